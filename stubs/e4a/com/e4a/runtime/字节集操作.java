// Part of the E4A runtime stand-in (the real runtime is not available): byte-set operations.
package com.e4a.runtime;

import java.util.Arrays;

public class 字节集操作 {
    public static int 取字节集长度(byte[] 字节集) {
        return 字节集 == null ? 0 : 字节集.length;
    }

    public static byte[] 取字节集中间(byte[] 字节集, int 起始位置, int 长度) {
        int a = Math.max(0, Math.min(起始位置, 字节集.length));
        return Arrays.copyOfRange(字节集, a, Math.max(a, Math.min(字节集.length, a + 长度)));
    }
}

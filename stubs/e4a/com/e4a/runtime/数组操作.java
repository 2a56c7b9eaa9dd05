// Part of the E4A runtime stand-in (the real runtime is not available): array operations.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Array;

public class 数组操作 {
    /** Number of members; an array never set has none. */
    public static int 取数组成员数(Variant 数组) {
        Object a = 数组.getObject();
        return a == null ? 0 : Array.getLength(a);
    }

    /** Size of the given dimension (1 = the outer one). */
    public static int 取数组下标(Variant 数组, int 维数) {
        Object a = 数组.getObject();
        for (int d = 1; d < 维数 && a != null && Array.getLength(a) > 0; d++) {
            a = Array.get(a, 0);
        }
        return a == null ? 0 : Array.getLength(a);
    }

    /** An array never set counts as one with no members. */
    public static String[] 合并文本数组(String[] 数组1, String[] 数组2) {
        数组1 = 数组1 == null ? new String[0] : 数组1;
        String[] out = new String[数组1.length + 数组2.length];
        System.arraycopy(数组1, 0, out, 0, 数组1.length);
        System.arraycopy(数组2, 0, out, 数组1.length, 数组2.length);
        return out;
    }
}

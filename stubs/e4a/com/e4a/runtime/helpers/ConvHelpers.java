// Part of the E4A runtime stand-in (the real runtime is not available): conversions the compiled code calls.
package com.e4a.runtime.helpers;

import com.e4a.runtime.转换操作;

public class ConvHelpers {
    /** Boolean as numeric text, the form its caller turns back into a number. */
    public static String boolean2string(boolean b) {
        return b ? "1" : "0";
    }

    public static int byte2integer(byte b) {
        return b;
    }

    public static byte integer2byte(int i) {
        return (byte) i;
    }

    public static boolean string2boolean(String s) {
        String t = s == null ? "" : s.trim();
        return t.equals("真") || t.equalsIgnoreCase("true") || (!t.isEmpty() && 转换操作.到数值(t) != 0);
    }

    public static int string2integer(String s) {
        return 转换操作.到整数(s);
    }

    public static long string2long(String s) {
        return 转换操作.到长整数(s);
    }
}

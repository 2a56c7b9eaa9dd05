// Part of the E4A runtime stand-in (the real runtime is not available): bit operations.
package com.e4a.runtime;

public class 位运算 {
    public static int 位与(int a, int b) {
        return a & b;
    }

    public static int 位或(int a, int b) {
        return a | b;
    }

    public static long 位左移(int 数值, int 位数) {
        return ((long) 数值) << 位数;
    }

    public static long 位右移(int 数值, int 位数) {
        return 数值 >> 位数;
    }
}

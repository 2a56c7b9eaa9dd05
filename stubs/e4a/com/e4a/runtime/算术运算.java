// Part of the E4A runtime stand-in (the real runtime is not available): arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class 算术运算 {
    public static int 取整(Variant 数值) {
        return (int) Math.floor(数值.getDouble());
    }

    public static int 取整(double 数值) {
        return (int) Math.floor(数值);
    }

    /** Rounds half away from zero to the given number of decimals, e.g. 2.05 to 2.1. */
    public static double 四舍五入(double 数值, int 小数位数) {
        return new java.math.BigDecimal(Double.toString(数值)).setScale(小数位数, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    public static double 求余数(double 被除数, double 除数) {
        return 被除数 % 除数;
    }
}

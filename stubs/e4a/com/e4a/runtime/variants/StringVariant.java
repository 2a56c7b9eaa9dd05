// Part of the E4A runtime stand-in (the real runtime is not available).
package com.e4a.runtime.variants;

import com.e4a.runtime.转换操作;

public class StringVariant extends Variant {
    private final String value;

    StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    int rank() {
        return 转换操作.到数值(value) == (long) 转换操作.到数值(value) ? 0 : 2;
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    public long getLong() {
        return 转换操作.到长整数(value);
    }

    @Override
    public double getDouble() {
        return 转换操作.到数值(value);
    }
}

// Part of the E4A runtime stand-in (the real runtime is not available).
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    int rank() {
        return 2;
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    public long getLong() {
        return (long) value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}

// Part of the E4A runtime stand-in (the real runtime is not available).
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    final int value;

    IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    public int getInteger() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}

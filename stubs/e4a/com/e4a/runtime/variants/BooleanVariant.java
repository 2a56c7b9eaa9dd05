// Part of the E4A runtime stand-in (the real runtime is not available).
package com.e4a.runtime.variants;

public class BooleanVariant extends Variant {
    private final boolean value;

    BooleanVariant(boolean value) {
        this.value = value;
    }

    public static BooleanVariant getBooleanVariant(boolean value) {
        return new BooleanVariant(value);
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    public boolean getBoolean() {
        return value;
    }

    @Override
    public double getDouble() {
        return value ? 1 : 0;
    }
}

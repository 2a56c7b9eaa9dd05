// Part of the E4A runtime stand-in (the real runtime is not available).
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    int rank() {
        return 1;
    }

    @Override
    public Object getObject() {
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

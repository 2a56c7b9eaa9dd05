// Part of the E4A runtime stand-in (the real runtime is not available): wraps an array of any element type.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object array;

    ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    @Override
    public Object getObject() {
        return array;
    }

    @Override
    public double getDouble() {
        return 0;
    }
}

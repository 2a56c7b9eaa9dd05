// Part of the E4A runtime stand-in (the real runtime is not available): wraps an object, e.g. a component.
package com.e4a.runtime.variants;

public class ObjectVariant extends Variant {
    private final Object value;

    ObjectVariant(Object value) {
        this.value = value;
    }

    public static ObjectVariant getObjectVariant(Object value) {
        return new ObjectVariant(value);
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    public double getDouble() {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }
}

// Part of the E4A runtime stand-in (the real runtime is not available): a by-reference object.
package com.e4a.runtime.parameters;

public class ObjectReferenceParameter<T> {
    private T value;

    public ObjectReferenceParameter(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}

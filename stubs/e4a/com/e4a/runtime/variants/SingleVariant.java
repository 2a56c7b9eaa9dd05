// Part of the E4A runtime stand-in (the real runtime is not available).
package com.e4a.runtime.variants;

public class SingleVariant extends DoubleVariant {
    SingleVariant(float value) {
        super(value);
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }
}

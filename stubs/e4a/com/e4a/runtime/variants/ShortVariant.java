// Part of the E4A runtime stand-in (the real runtime is not available).
package com.e4a.runtime.variants;

public class ShortVariant extends IntegerVariant {
    ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}

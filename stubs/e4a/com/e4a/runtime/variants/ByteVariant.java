// Part of the E4A runtime stand-in (the real runtime is not available).
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {
    ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}

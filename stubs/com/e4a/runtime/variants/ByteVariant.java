package com.e4a.runtime.variants;

/** Stand-in for the runtime's whole-number variant of Java type byte. */
public final class ByteVariant extends WholeVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}

package com.e4a.runtime.variants;

/** Stand-in for the runtime's whole-number variant of Java type short. */
public final class ShortVariant extends WholeVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}

package com.e4a.runtime.variants;

/** Stand-in for the runtime's whole-number variant of Java type long. */
public final class LongVariant extends WholeVariant {
    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}

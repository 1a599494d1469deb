package com.e4a.runtime.variants;

/** Stand-in for the runtime's whole-number variant of Java type int. */
public final class IntegerVariant extends WholeVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}

package com.e4a.runtime.variants;

/** Stand-in for the runtime's array variant (a text array handed to the array helpers). */
public final class ArrayVariant extends Variant {
    private final String[] value;

    private ArrayVariant(String[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(String[] value) {
        return new ArrayVariant(value);
    }

    @Override
    public String[] getArray() {
        return value;
    }

    @Override
    public String getString() {
        return String.join(",", value);
    }
}

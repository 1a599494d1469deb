package com.e4a.runtime.variants;

/** Stand-in for the runtime's text variant: compares as text with text, as a number with numbers. */
public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    protected boolean isWhole() {
        return value.trim().matches("-?\\d+");
    }

    @Override
    public int cmp(Variant other) {
        return other instanceof StringVariant ? value.compareTo(other.getString()) : super.cmp(other);
    }
}

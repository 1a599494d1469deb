package com.e4a.runtime.variants;

/** Stand-in for the runtime's whole-number variant of Java type long. */
public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    protected boolean isWhole() {
        return true;
    }
}

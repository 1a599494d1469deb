package com.e4a.runtime.variants;

/** Stand-in for the runtime's whole-number variant of Java type byte. */
public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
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

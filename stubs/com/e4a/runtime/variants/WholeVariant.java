package com.e4a.runtime.variants;

/** Stand-in for the runtime's base of the whole-number variants (Byte, Short, Integer, Long). */
abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(long value) {
        this.value = value;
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

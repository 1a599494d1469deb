package com.e4a.runtime.variants;

/** Stand-in for the runtime's floating-point variant. */
public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public String getString() {
        return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    @Override
    public double getDouble() {
        return value;
    }
}

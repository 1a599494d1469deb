package com.e4a.runtime.variants;

/**
 * Stand-in for the runtime's variant value, used by the generated code for arithmetic and
 * comparisons between mixed types: numbers combine as numbers (whole while both sides are whole),
 * text that reads as a number counts as that number.
 */
public abstract class Variant {
    public abstract String getString();

    public double getDouble() {
        String s = getString().trim();
        return s.isEmpty() ? 0 : Double.parseDouble(s);
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public long getLong() {
        return (long) getDouble();
    }

    public String[] getArray() {
        throw new IllegalArgumentException("not an array: " + getString());
    }

    /** Whether the value is a whole number, so results stay whole. */
    protected boolean isWhole() {
        return false;
    }

    private static Variant number(double value, boolean whole) {
        return whole ? LongVariant.getLongVariant((long) value) : DoubleVariant.getDoubleVariant(value);
    }

    public Variant add(Variant other) {
        return number(getDouble() + other.getDouble(), isWhole() && other.isWhole());
    }

    public Variant sub(Variant other) {
        return number(getDouble() - other.getDouble(), isWhole() && other.isWhole());
    }

    public Variant mul(Variant other) {
        return number(getDouble() * other.getDouble(), isWhole() && other.isWhole());
    }

    /** Below, equal or above zero as this is less than, equal to or more than the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}

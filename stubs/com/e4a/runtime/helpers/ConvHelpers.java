package com.e4a.runtime.helpers;

/** Stand-in helper for the runtime's conversions used by the generated code. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The text as a whole number; 0 when it is not one. */
    public static int string2integer(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

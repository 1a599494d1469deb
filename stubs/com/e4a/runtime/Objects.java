package com.e4a.runtime;

/** Stand-in for the runtime's property initialiser: designer defaults are set by the window's own calls. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object component) {
    }
}

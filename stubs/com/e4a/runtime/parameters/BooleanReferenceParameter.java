package com.e4a.runtime.parameters;

/** Stand-in for the runtime's by-reference boolean argument of an event (the handler may change it). */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}

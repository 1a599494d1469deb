package com.e4a.runtime.components.impl.android.n46;

public class GIFu56feu7247u6846Impl extends com.e4a.runtime.components.impl.android.ViewComponent implements GIFu56feu7247u6846 {
    public GIFu56feu7247u6846Impl(com.e4a.runtime.components.ComponentContainer container) {
        super(container);
    }
}

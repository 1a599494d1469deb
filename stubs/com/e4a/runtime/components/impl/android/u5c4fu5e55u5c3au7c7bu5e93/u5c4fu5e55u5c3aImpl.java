package com.e4a.runtime.components.impl.android.u5c4fu5e55u5c3au7c7bu5e93;

public class u5c4fu5e55u5c3aImpl extends com.e4a.runtime.components.impl.android.ViewComponent implements u5c4fu5e55u5c3a {
    public u5c4fu5e55u5c3aImpl(com.e4a.runtime.components.ComponentContainer container) {
        super(container);
    }
}

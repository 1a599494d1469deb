package com.e4a.runtime.components.impl.android.n14;

public class u8fdbu5ea6u6761Impl extends com.e4a.runtime.components.impl.android.ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(com.e4a.runtime.components.ComponentContainer container) {
        super(container);
    }
}

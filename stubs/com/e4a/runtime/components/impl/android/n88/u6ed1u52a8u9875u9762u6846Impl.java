package com.e4a.runtime.components.impl.android.n88;

public class u6ed1u52a8u9875u9762u6846Impl extends com.e4a.runtime.components.impl.android.ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    public u6ed1u52a8u9875u9762u6846Impl(com.e4a.runtime.components.ComponentContainer container) {
        super(container);
    }
}

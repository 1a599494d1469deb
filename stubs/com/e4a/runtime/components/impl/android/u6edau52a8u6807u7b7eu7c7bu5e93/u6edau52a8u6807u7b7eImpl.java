package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

public class u6edau52a8u6807u7b7eImpl extends com.e4a.runtime.components.impl.android.ViewComponent implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(com.e4a.runtime.components.ComponentContainer container) {
        super(container);
    }
}

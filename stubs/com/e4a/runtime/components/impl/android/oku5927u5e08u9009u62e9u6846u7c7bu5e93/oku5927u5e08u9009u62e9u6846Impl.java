package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

public class oku5927u5e08u9009u62e9u6846Impl extends com.e4a.runtime.components.impl.android.ViewComponent implements oku5927u5e08u9009u62e9u6846 {
    public oku5927u5e08u9009u62e9u6846Impl(com.e4a.runtime.components.ComponentContainer container) {
        super(container);
    }
}

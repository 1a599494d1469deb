package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

public class u6e05u660e_u5361u7247u9762u677fImpl extends com.e4a.runtime.components.impl.android.ViewComponent implements u6e05u660e_u5361u7247u9762u677f {
    public u6e05u660e_u5361u7247u9762u677fImpl(com.e4a.runtime.components.ComponentContainer container) {
        super(container);
    }
}

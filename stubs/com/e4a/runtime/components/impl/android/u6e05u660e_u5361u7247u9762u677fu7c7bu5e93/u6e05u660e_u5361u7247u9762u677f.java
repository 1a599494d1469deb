package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

public interface u6e05u660e_u5361u7247u9762u677f extends com.e4a.runtime.components.Component {
}

package com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the Thunder download extension (迅雷下载): the app only creates it. */
public interface u8fc5u96f7u4e0bu8f7d extends Component {
}

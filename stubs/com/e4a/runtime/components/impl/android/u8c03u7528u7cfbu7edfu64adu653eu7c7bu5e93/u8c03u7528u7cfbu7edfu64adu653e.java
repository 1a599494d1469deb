package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the system-player extension (调用系统播放): hands a video address to the device's player. */
public interface u8c03u7528u7cfbu7edfu64adu653e extends Component {
    void 开始播放(String 地址);
}

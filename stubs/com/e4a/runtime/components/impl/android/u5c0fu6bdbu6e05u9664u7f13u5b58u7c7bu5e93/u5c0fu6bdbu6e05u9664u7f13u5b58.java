package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the extension 小毛清除缓存 (clear the app's cache). */
public interface u5c0fu6bdbu6e05u9664u7f13u5b58 extends Component {
    void 清除缓存(String 包名);
}

package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the ok page-sniffer extension (ok网页解析): reports the addresses a page loads. */
public interface oku7f51u9875u89e3u6790 extends Component {
    void 初始化(String 标识);
    void 禁止加载图片(boolean 禁止);
    void 跳转(String 地址);
    void 停止();
}

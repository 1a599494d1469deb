package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** Stand-in for the runtime's window (窗口): a full screen that holds components at absolute positions. */
public interface u7a97u53e3 extends Component, ComponentContainer {
    void 标题(String 标题);
    void 背景颜色(int 颜色);
    void 布局(Variant 布局);
    void 显示方式(int 方式);
    void 背景图片(String 图片);
    void 可否滚动(boolean 可否);
    void 开启特效(int 特效, int 时长, boolean 循环);
}

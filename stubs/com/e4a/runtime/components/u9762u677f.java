package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** Stand-in for the runtime's panel (面板): a visible component that holds others at absolute positions. */
public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 布局(Variant 布局);
    boolean 可视();
    void 背景颜色(int 颜色);
    void 开启特效(int 特效, int 时长, boolean 循环);
    void 添加组件(ViewComponent 组件);
}

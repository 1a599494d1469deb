package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the runtime's browser box (浏览框): an in-window web view. */
public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String 地址);
    boolean 可否后退();
    void 后退();
    void 重载();
    void 获取焦点();
    int 高度();
}

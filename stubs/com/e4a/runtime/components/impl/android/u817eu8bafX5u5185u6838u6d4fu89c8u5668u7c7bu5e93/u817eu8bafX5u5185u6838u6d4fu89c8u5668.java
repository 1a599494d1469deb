package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the Tencent X5 browser extension (腾讯X5内核浏览器): an in-window web browser. */
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    void 跳转(String 地址);
    String 取地址();
    boolean 可否后退();
    void 后退();
    void 前进();
    void 重载();
    void 停止();
    void 启用缩放(boolean 启用);
    void 启用缩放按钮(boolean 启用);
    void 启用自动播放(boolean 启用);
    void 允许加载图片(boolean 允许);
    void 开启全屏播放模式();
    void 释放内存();
}

package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the marquee label library's component (滚动标签). */
public interface u6edau52a8u6807u7b7e extends VisibleComponent {
    void 标题(String 标题);
    void 字体大小(float 大小);
    void 字体颜色(int 颜色);
    void 背景颜色(int 颜色);
    void 开始滚动(int 速度);
    void 停止滚动();
}

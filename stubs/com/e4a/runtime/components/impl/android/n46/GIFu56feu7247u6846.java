package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the runtime's GIF picture box (GIF图片框). */
public interface GIFu56feu7247u6846 extends VisibleComponent {
    void 图像(String 图像);
    void 背景颜色(int 颜色);
}

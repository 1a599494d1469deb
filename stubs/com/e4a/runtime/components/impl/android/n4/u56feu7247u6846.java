package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the runtime's picture box (图片框): raises 被单击. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String 图像);
    void 显示方式(int 方式);
    boolean 可视();
    void 背景颜色(int 颜色);
    void 开启特效(int 特效, int 时长, boolean 循环);
}

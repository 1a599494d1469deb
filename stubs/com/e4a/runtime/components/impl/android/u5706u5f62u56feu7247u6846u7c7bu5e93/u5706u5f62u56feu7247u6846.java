package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the round picture box library's component (圆形图片框): raises 被单击. */
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    void 图像(String 图像);
    void 置边框样式(int 宽度, int 颜色);
    void 开启特效(int 特效, int 时长, boolean 循环);
}

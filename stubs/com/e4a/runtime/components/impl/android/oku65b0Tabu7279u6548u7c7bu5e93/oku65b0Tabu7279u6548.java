package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the tab strip library's component (ok新Tab特效): raises 项目被点击(索引). */
public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] 标题);
    String 取项目标题(int 索引);
    void 置现行选择项(int 索引);
    void 置指示器位置(int 索引);
    void 设置显示器(int 样式);
    void 置指示器颜色(int 颜色);
    void 置指示器圆角弧度(int 弧度);
    void 置选中字体颜色(int 颜色);
    void 置未选中字体颜色(int 颜色);
    void 置字体大小(int 大小);
}

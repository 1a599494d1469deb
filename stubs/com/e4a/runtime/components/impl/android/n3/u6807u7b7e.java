package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the runtime's label (标签): a text view; raises 被单击 and 被长按. */
public interface u6807u7b7e extends VisibleComponent {
    void 标题(String 标题);
    String 标题();
    void 内容(String 内容);
    void 字体大小(float 大小);
    void 字体颜色(int 颜色);
    void 粗体(boolean 粗体);
    void 斜体(boolean 斜体);
    void 对齐方式(int 方式);
    void 置背景图片(int 图片);
    void 自定义字体(String 字体文件);
    void 添加滚动条();
    void 背景颜色(int 颜色);
    void 透明度(int 透明度);
    void 开启特效(int 特效, int 时长, boolean 循环);
    int 高度();
}

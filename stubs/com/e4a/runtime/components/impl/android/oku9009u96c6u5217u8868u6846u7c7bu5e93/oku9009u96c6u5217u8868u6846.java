package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the extension's episode picker (ok选集列表框). */
public interface oku9009u96c6u5217u8868u6846 extends VisibleComponent {
    void 置标题配置(int 字体大小, int 字体颜色, int 选中字体颜色, int 横向间距, int 纵向间距);
    void 置边框配置(int 圆角, int 边框颜色, int 背景颜色, int 边框宽度);
    void 添加项目(String 标题, String 内容);
    String 取项目内容(int 索引, int 列);
    void 清空项目();
    void 置选中项(int 索引);
}

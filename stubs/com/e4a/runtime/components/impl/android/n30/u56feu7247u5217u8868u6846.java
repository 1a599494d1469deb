package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the runtime's picture grid (图片列表框). */
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 背景颜色(int 颜色);
    void 获取焦点();
    void 背景图片(String 图片);
    void 字体大小(float 大小);
    void 字体颜色(int 颜色);
    void 列数(int 列数);
    void 列间距(int 间距);
    void 行间距(int 间距);
    void 图片宽度(int 宽度);
    void 图片高度(int 高度);
    void 图片外边距(int 边距);
    void 显示副标题();
    void 缩略显示内容(boolean 缩略);
    void 置项目样式(int 样式);
    void 自动拉伸高度(boolean 拉伸);
    void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 圆角, boolean 选项);
    void 添加项目(String 图片, String 标题);
    void 清空项目();
    int 取项目数();
    String 取项目标题(int 索引);
    void 置项目标记(int 索引, String 标记);
    String 取项目标记(int 索引);
    void 置项目副标题(int 索引, String 副标题);
    void 置现行选中项(int 索引);
}

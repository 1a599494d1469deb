package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the runtime's advanced list box (高级列表框). */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 背景颜色(int 颜色);
    void 获取焦点();
    void 背景图片(String 图片);
    void 标题字体大小(float 大小);
    void 标题字体颜色(int 颜色);
    void 信息字体大小(float 大小);
    void 信息字体颜色(int 颜色);
    void 按钮字体大小(float 大小);
    void 按钮字体颜色(int 颜色);
    void 显示图片(boolean 显示);
    void 显示按钮(boolean 显示);
    void 图片宽度(int 宽度);
    void 图片高度(int 高度);
    void 按钮宽度(int 宽度);
    void 按钮高度(int 高度);
    void 置分割线颜色(int 颜色);
    void 置分割线高度(int 高度);
    void 置选中项颜色(int 颜色);
    void 自动拉伸高度(boolean 拉伸);
    void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 圆角, boolean 选项);
    void 添加项目(String 图片, String 标题, String 信息, String 副标题一, String 按钮标题);
    void 清空项目();
    int 取项目数();
    String 取项目标题(int 索引);
    String 取项目信息(int 索引);
    String 取项目按钮标题(int 索引);
    void 置项目标记(int 索引, String 标记);
    String 取项目标记(int 索引);
    String 取副标题一(int 索引);
    void 置副标题一(int 索引, String 副标题);
    void 置项目背景图片(int 索引, int 图片);
}

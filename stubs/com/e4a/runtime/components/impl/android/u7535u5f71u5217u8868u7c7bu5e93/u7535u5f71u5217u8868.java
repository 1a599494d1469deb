package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the extension's film poster grid (电影列表). */
public interface u7535u5f71u5217u8868 extends VisibleComponent {
    void 初始化列表(int 项目宽度, int 项目高度, int 列数);
    void 添加项目(String 图片, String 标题, String 信息, String 角标, String 备注, String 链接);
    String 取项目链接(int 索引);
}

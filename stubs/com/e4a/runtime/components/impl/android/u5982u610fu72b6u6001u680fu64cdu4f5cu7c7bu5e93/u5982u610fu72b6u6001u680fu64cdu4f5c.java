package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the extension 如意状态栏操作 (status bar). */
public interface u5982u610fu72b6u6001u680fu64cdu4f5c extends Component {
    void 开启沉浸式状态栏(String 颜色);

    void 关闭沉浸式状态栏();

    void 设置状态栏字体颜色_亮色();

    void 设置状态栏字体颜色_暗色();
}

package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the runtime's paged view (滑动页面框): raises 页面被选择(页面索引). */
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面2(Object 页面);
    void 置现行页面(int 页面);
    void 置现行页面2(int 页面);
}

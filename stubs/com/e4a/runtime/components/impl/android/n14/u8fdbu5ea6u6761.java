package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the runtime's progress bar (进度条). */
public interface u8fdbu5ea6u6761 extends VisibleComponent {
    void 位置(int 位置);
    int 位置();
    void 最大位置(int 最大位置);
    void 进度图片(int 图片);
}

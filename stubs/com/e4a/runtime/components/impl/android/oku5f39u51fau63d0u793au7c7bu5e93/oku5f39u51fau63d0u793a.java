package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the extension ok弹出提示 (toast). */
public interface oku5f39u51fau63d0u793a extends Component {
    void 弹出(String 内容, int 时长, int 位置);
}

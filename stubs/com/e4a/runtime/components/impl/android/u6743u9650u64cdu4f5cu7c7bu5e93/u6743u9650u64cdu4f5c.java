package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the extension 权限操作 (permissions). */
public interface u6743u9650u64cdu4f5c extends Component {
    void 打开权限设置();
}

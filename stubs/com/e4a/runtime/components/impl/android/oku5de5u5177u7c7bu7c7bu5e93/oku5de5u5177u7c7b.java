package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the extension ok工具类 (tools). */
public interface oku5de5u5177u7c7b extends Component {
    void 简单信息框(int 任务id, String 标题, String 内容);
}

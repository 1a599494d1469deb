package com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the extension 进度对话框 (progress dialog). */
public interface u8fdbu5ea6u5bf9u8bddu6846 extends Component {
    void 显示(String 内容, boolean 可取消);

    void 关闭();
}

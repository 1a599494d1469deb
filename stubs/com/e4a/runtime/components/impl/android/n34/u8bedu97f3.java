package com.e4a.runtime.components.impl.android.n34;

import com.e4a.runtime.components.Component;

/** Stand-in for the runtime's speech component (语音): text-to-speech reading. */
public interface u8bedu97f3 extends Component {
    void 初始化语音朗读();
    void 语音朗读(String 文本);
    void 释放语音朗读();
}

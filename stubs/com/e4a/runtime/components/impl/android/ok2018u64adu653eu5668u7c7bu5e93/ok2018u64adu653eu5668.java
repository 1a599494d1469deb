package com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the ok2018 video player extension (ok2018播放器). */
public interface ok2018u64adu653eu5668 extends VisibleComponent {
    void 播放视频(String 标题, String 地址, String 附加);
    void 暂停播放();
    void 继续播放2(int 位置);
    void 重构();
    void 置分享可视(int 项目, boolean 可视);
    void 置画面效果(int 效果);
    void 置缓冲可视(boolean 可视);
    void 置缓冲文字(String 文字);
    void 到顶层();
    int 高度();
}

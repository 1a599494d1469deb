package com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93;

import android.media.MediaScannerConnection;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.obderia.okxbdspmg.OkBVideoView;

/**
 * Stand-in for the ok2018 video player extension (ok2018播放器): wraps OkBVideoView. A prepared video
 * raises 视频初始化完毕(位置) (the window then calls 继续播放2 to start it); the back and full-screen
 * buttons raise 单击事件(0) and 单击事件(5). Saved screenshots are added to the media library.
 */
public class ok2018u64adu653eu5668Impl extends ViewComponent implements ok2018u64adu653eu5668, OkBVideoView.Listener {
    public ok2018u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        OkBVideoView player = new OkBVideoView(mainActivity.getContext());
        player.setListener(this);
        player.setScreenshotCallback(path -> MediaScannerConnection.scanFile(mainActivity.getContext(), new String[] {path}, null, null));
        return player;
    }

    private OkBVideoView player() {
        return (OkBVideoView) getView();
    }

    @Override
    public void onPrepared(int position) {
        EventDispatcher.dispatchEvent(this, "视频初始化完毕", position);
    }

    @Override
    public void onButton(int type) {
        EventDispatcher.dispatchEvent(this, "单击事件", type);
    }

    /** Plays the address with the title shown; the third argument (always "" in the app) is unused. */
    public void 播放视频(String 标题, String 地址, String 附加) { player().play(标题, 地址); }
    public void 暂停播放() { player().pause(); }
    public void 继续播放2(int 位置) { player().resume(位置); }
    public void 重构() { player().reset(); }
    public void 置分享可视(int 项目, boolean 可视) { player().setShareVisible(项目, 可视); }
    public void 置画面效果(int 效果) { player().setPictureMode(效果); }
    public void 置缓冲可视(boolean 可视) { player().setBufferingVisible(可视); }
    public void 置缓冲文字(String 文字) { player().setBufferingText(文字); }
}

package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the Tencent X5 browser extension (腾讯X5内核浏览器): an Android WebView. A finished page
 * raises 载入完毕(地址); a horizontal fling raises 触摸手势(4) to the left, 触摸手势(5) to the right.
 * A page video asking for full screen is shown over the whole activity.
 */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private View fullScreenView;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String 地址) {
                EventDispatcher.dispatchEvent(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "载入完毕", 地址);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                fullScreenView = view;
                ((ViewGroup) mainActivity.getContext().getWindow().getDecorView()).addView(view,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            @Override
            public void onHideCustomView() {
                ((ViewGroup) mainActivity.getContext().getWindow().getDecorView()).removeView(fullScreenView);
                fullScreenView = null;
            }
        });
        GestureDetector gestures = new GestureDetector(mainActivity.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (Math.abs(vx) > Math.abs(vy)) {
                    EventDispatcher.dispatchEvent(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "触摸手势", vx < 0 ? 4 : 5);
                }
                return false;
            }
        });
        web.setOnTouchListener((v, event) -> {
            gestures.onTouchEvent(event);
            return false; // the page still gets the touch
        });
        return web;
    }

    private WebView web() {
        return (WebView) getView();
    }

    public void 跳转(String 地址) { web().loadUrl(地址); }
    public String 取地址() { return web().getUrl(); }
    public boolean 可否后退() { return web().canGoBack(); }
    public void 后退() { web().goBack(); }
    public void 前进() { web().goForward(); }
    public void 重载() { web().reload(); }

    /** Stops loading and pauses the page's sound and video. */
    public void 停止() {
        web().stopLoading();
        web().evaluateJavascript("document.querySelectorAll('video,audio').forEach(function(m){m.pause();});", null);
    }

    public void 启用缩放(boolean 启用) { web().getSettings().setSupportZoom(启用); }

    public void 启用缩放按钮(boolean 启用) {
        web().getSettings().setBuiltInZoomControls(启用);
        web().getSettings().setDisplayZoomControls(启用);
    }

    public void 启用自动播放(boolean 启用) { web().getSettings().setMediaPlaybackRequiresUserGesture(!启用); }
    public void 允许加载图片(boolean 允许) { web().getSettings().setLoadsImagesAutomatically(允许); }

    /** Asks the page's video for full screen (shown over the activity by the chrome client above). */
    public void 开启全屏播放模式() {
        web().evaluateJavascript("(function(){var v=document.querySelector('video');if(v&&v.requestFullscreen)v.requestFullscreen();})();", null);
    }

    /** Drops the page cache and the back/forward history. */
    public void 释放内存() {
        web().clearCache(true);
        web().clearHistory();
    }
}

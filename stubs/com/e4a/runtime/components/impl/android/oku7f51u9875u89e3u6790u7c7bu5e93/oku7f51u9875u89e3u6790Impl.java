package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the ok page-sniffer extension (ok网页解析): 跳转 loads the page in a hidden WebView and
 * every address the page requests (the page, scripts, streams…) raises 资源访问链接(地址) on the main
 * thread, until 停止 or the next 跳转.
 */
public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final WebView web = new WebView(mainActivity.getContext());
    private volatile int page;
    private boolean stopped = true;

    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
        super(container);
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                report(request.getUrl().toString()); // called on the WebView's loading thread
                return null; // the page loads it as usual
            }
        });
    }

    private void report(String 地址) {
        int at = page;
        main.post(() -> {
            if (!stopped && at == page) {
                EventDispatcher.dispatchEvent(this, "资源访问链接", 地址);
            }
        });
    }

    /** Sets the browser identity (user agent) the pages see; "" keeps the WebView's own. */
    public void 初始化(String 标识) {
        if (!标识.isEmpty()) {
            web.getSettings().setUserAgentString(标识);
        }
    }

    public void 禁止加载图片(boolean 禁止) {
        web.getSettings().setLoadsImagesAutomatically(!禁止);
    }

    public void 跳转(String 地址) {
        page++;
        stopped = false;
        web.loadUrl(地址);
    }

    /** Stops the page; addresses it still requests are no longer reported. */
    public void 停止() {
        stopped = true;
        web.stopLoading();
    }
}

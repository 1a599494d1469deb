package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the runtime's browser box (浏览框): a WebView; loading progress raises 进度改变(进度). */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient()); // links open inside the box
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int 进度) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", 进度);
            }
        });
        return web;
    }

    private WebView web() {
        return (WebView) getView();
    }

    public void 跳转(String 地址) { web().loadUrl(地址); }
    public boolean 可否后退() { return web().canGoBack(); }
    public void 后退() { web().goBack(); }
    public void 重载() { web().reload(); }
}

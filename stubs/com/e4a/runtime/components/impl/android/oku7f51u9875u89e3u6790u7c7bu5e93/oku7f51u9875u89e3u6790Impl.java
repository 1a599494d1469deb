package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the ok page-sniffer extension (ok网页解析): 跳转 loads the page on a background thread as a
 * browser does and raises 资源访问链接(地址) on the main thread for each address it requests: the page
 * itself, then every resource the page names by src (scripts, frames, videos and their sources; pictures
 * unless 禁止加载图片), resolved against the page, until 停止 or the next 跳转.
 */
public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    private static final Pattern SOURCE = Pattern.compile("<(\\w+)\\s[^>]*?\\bsrc\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile int page;
    private boolean stopped = true, noPictures;
    private String agent = "";

    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
        super(container);
    }

    private void report(int at, String 地址) {
        main.post(() -> {
            if (!stopped && at == page) {
                EventDispatcher.dispatchEvent(this, "资源访问链接", 地址);
            }
        });
    }

    /** Sets the browser identity (user agent) the pages see; "" keeps the default one. */
    public void 初始化(String 标识) {
        agent = 标识;
    }

    public void 禁止加载图片(boolean 禁止) {
        noPictures = 禁止;
    }

    public void 跳转(String 地址) {
        int at = ++page;
        stopped = false;
        String agent = this.agent;
        boolean noPictures = this.noPictures;
        new Thread(() -> {
            report(at, 地址);
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(地址).openConnection();
                c.setConnectTimeout(15000);
                c.setReadTimeout(15000);
                if (!agent.isEmpty()) {
                    c.setRequestProperty("User-Agent", agent);
                }
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (InputStream in = c.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, n);
                    }
                }
                Matcher m = SOURCE.matcher(bytes.toString("UTF-8"));
                while (m.find() && at == page) {
                    if (!(noPictures && m.group(1).equalsIgnoreCase("img"))) {
                        report(at, new URL(c.getURL(), m.group(2).replace("&amp;", "&")).toString());
                    }
                }
            } catch (Exception e) {
                // a page that can't be loaded requests nothing more
            }
        }).start();
    }

    /** Stops the page; addresses it still requests are no longer reported. */
    public void 停止() {
        stopped = true;
    }
}

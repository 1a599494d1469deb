package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the runtime's worker thread (多线程): HTTP GET or POST on a background thread, the
 * reply text (empty on any failure) raised on the main thread as 取网页源码2完毕 / 发送网络数据完毕.
 * One component is one worker: its requests run one after another, so its replies come in the
 * order the requests were started.
 */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final ExecutorService worker = new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        start("取网页源码2完毕", 网址, null, 编码);
    }

    /** POSTs 数据 (a form body such as a=1&b=2, sent as is in 编码). */
    @Override
    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        start("发送网络数据完毕", 网址, 数据, 编码);
    }

    private void start(String event, String address, String body, String charset) {
        worker.execute(() -> {
            String text = request(address, body, charset);
            MAIN.post(() -> EventDispatcher.dispatchEvent(this, event, text));
        });
    }

    /** The reply decoded with the charset, following redirects (also between http and https). */
    private static String request(String address, String body, String charset) {
        try {
            URL url = new URL(encode(address));
            for (int hops = 0; hops < 10; hops++) {
                HttpURLConnection c = (HttpURLConnection) url.openConnection();
                c.setConnectTimeout(15000);
                c.setReadTimeout(15000);
                c.setInstanceFollowRedirects(false);
                if (body != null) {
                    c.setRequestMethod("POST");
                    c.setDoOutput(true);
                    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
                    try (OutputStream out = c.getOutputStream()) {
                        out.write(body.getBytes(charset));
                    }
                }
                int code = c.getResponseCode();
                String location = c.getHeaderField("Location");
                if (code >= 300 && code < 400 && location != null) {
                    url = new URL(url, location);
                    body = null;
                    c.disconnect();
                    continue;
                }
                if (code >= 400) {
                    return "";
                }
                try (InputStream in = c.getInputStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, n);
                    }
                    return bytes.toString(charset);
                }
            }
            return "";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Spaces and non-ASCII characters percent-encoded (UTF-8), as Android's HttpURLConnection sends
     * them; a doubled slash after the host (a base address ending in "/" joined to a path starting
     * with "/") is sent as one, which every web server reads alike and the JDK's server needs.
     */
    private static String encode(String address) {
        address = address.replaceFirst("^(https?://[^/]+)/{2,}", "$1/");
        StringBuilder out = new StringBuilder();
        for (byte b : address.getBytes(StandardCharsets.UTF_8)) {
            out.append(b < 0 || b == ' ' ? String.format("%%%02X", b & 0xff) : String.valueOf((char) b));
        }
        return out.toString();
    }
}

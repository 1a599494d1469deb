package com.lzy.okgo.interceptor;

import java.io.IOException;
import java.util.logging.Logger;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.RequestBody;

/**
 * Stands in for OkGo's HttpLoggingInterceptor: logs each exchange through java.util.logging under its
 * tag, at the colour level given; print level BODY logs request and answer lines, headers and bodies.
 */
public class HttpLoggingInterceptor implements Interceptor {
    /**
     * Only NONE and BODY exist here, whereas OkGo's Level also has BASIC and HEADERS.
     */
    public enum Level { NONE, BODY }

    private final Logger logger;
    private Level printLevel = Level.NONE;
    private java.util.logging.Level colorLevel = java.util.logging.Level.INFO;

    public HttpLoggingInterceptor(String tag) {
        logger = Logger.getLogger(tag);
    }

    public void setPrintLevel(Level level) { printLevel = level; }

    public void setColorLevel(java.util.logging.Level level) { colorLevel = level; }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        if (printLevel == Level.NONE) return chain.proceed(request);
        StringBuilder out = new StringBuilder("--> ").append(request.method()).append(' ').append(request.url());
        out.append('\n').append((Object) request.headers());
        RequestBody body = request.body();
        if (body != null) {
            if (body instanceof FormBody) {
                FormBody form = (FormBody) body;
                for (int i = 0; i < form.size(); i++) out.append(i == 0 ? "\n" : "&").append(form.name(i)).append('=').append(form.value(i));
            } else {
                // Bodies that are not forms are logged only as type and length, whereas OkGo's
                // BODY level prints text bodies in full.
                out.append("\n(").append(body.contentType()).append(", ").append(body.contentLength()).append("-byte body)");
            }
        }
        logger.log(colorLevel, out.toString());
        long start = System.nanoTime();
        okhttp3.Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            logger.log(colorLevel, "<-- HTTP FAILED: " + e);
            throw e;
        }
        out = new StringBuilder("<-- ").append(response.code()).append(' ').append(response.message()).append(' ')
                .append(response.request().url()).append(" (").append((System.nanoTime() - start) / 1000000).append("ms)");
        out.append('\n').append((Object) response.headers());
        if (response.body() != null) out.append('\n').append(response.peekBody(Long.MAX_VALUE).string());
        logger.log(colorLevel, out.toString());
        return response;
    }
}

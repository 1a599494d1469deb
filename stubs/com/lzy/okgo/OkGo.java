package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * Stands in for OkGo's OkGo: the shared settings (OkHttp client, common parameters and headers, cache
 * mode and time, retry count), the in-memory response cache, and the GET/POST request builders.
 */
public class OkGo {
    private static final OkGo instance = new OkGo();

    private OkHttpClient client;
    private CacheMode cacheMode = CacheMode.NO_CACHE;
    private long cacheTime = -1;
    private int retryCount;
    private final HttpParams commonParams = new HttpParams();
    private final HttpHeaders commonHeaders = new HttpHeaders();
    /**
     * Cached answers live only in memory here and are lost when the process ends, unlike OkGo,
     * which keeps them in its database.
     */
    private final Map<String, Response<String>> cache = new HashMap<>();
    private final Map<String, Long> cachedAt = new HashMap<>();
    private Handler mainHandler;

    public static OkGo getInstance() { return instance; }

    public static <T> GetRequest<T> get(String url) { return new GetRequest<>(url); }

    public static <T> PostRequest<T> post(String url) { return new PostRequest<>(url); }

    /** Takes the application (these members need nothing of it); settings and common values made before stay. */
    public OkGo init(Application app) {
        // The application is dropped here, unlike OkGo, which keeps it as its context.
        return this;
    }

    public OkGo setOkHttpClient(OkHttpClient okHttpClient) {
        client = okHttpClient;
        return this;
    }

    public synchronized OkHttpClient getOkHttpClient() {
        if (client == null) client = new OkHttpClient();
        return client;
    }

    public OkGo setCacheMode(CacheMode mode) {
        cacheMode = mode;
        return this;
    }

    public CacheMode getCacheMode() { return cacheMode; }

    /** Milliseconds a cached answer stays valid; -1: for ever. */
    public OkGo setCacheTime(long time) {
        cacheTime = time;
        return this;
    }

    /** How many times a request that got no answer is sent again. */
    public OkGo setRetryCount(int count) {
        // A negative count becomes 0 here, unlike OkGo, which throws an IllegalArgumentException.
        retryCount = Math.max(0, count);
        return this;
    }

    public int getRetryCount() { return retryCount; }

    public OkGo addCommonParams(HttpParams params) {
        commonParams.put(params);
        return this;
    }

    public HttpParams getCommonParams() { return commonParams; }

    public OkGo addCommonHeaders(HttpHeaders headers) {
        commonHeaders.put(headers);
        return this;
    }

    public HttpHeaders getCommonHeaders() { return commonHeaders; }

    /** The cached answer under the key, or null if none or expired. */
    public synchronized Response<String> readCache(String key) {
        Long at = cachedAt.get(key);
        if (at == null) return null;
        if (cacheTime >= 0 && System.currentTimeMillis() - at > cacheTime) {
            cache.remove(key);
            cachedAt.remove(key);
            return null;
        }
        return cache.get(key);
    }

    public synchronized void saveCache(String key, Response<String> response) {
        cache.put(key, response);
        cachedAt.put(key, System.currentTimeMillis());
    }

    /** Runs the task on the Android main thread (callbacks are delivered there). */
    public synchronized void runOnMain(Runnable task) {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(task);
    }
}

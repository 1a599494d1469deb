package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;

/**
 * Stands in for OkGo's Request: collects url, parameters, headers (the common ones first), tag and cache
 * settings, then execute sends it through OkGo's OkHttp client and reports to the callback on the main
 * thread.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Request<T, R extends Request> {
    protected final String url;
    protected final HttpParams params = new HttpParams();
    protected final HttpHeaders headers = new HttpHeaders();
    protected Object tag;
    protected String cacheKey;
    protected CacheMode cacheMode;

    protected Request(String url) {
        this.url = url;
        params.put(OkGo.getInstance().getCommonParams());
        headers.put(OkGo.getInstance().getCommonHeaders());
    }

    public R params(HttpParams p) { params.put(p); return (R) this; }

    public R headers(HttpHeaders h) { headers.put(h); return (R) this; }

    public R tag(Object t) { tag = t; return (R) this; }

    public R cacheKey(String key) { cacheKey = key; return (R) this; }

    public R cacheMode(CacheMode mode) { cacheMode = mode; return (R) this; }

    public String getBaseUrl() { return url; }

    /** The OkHttp request without headers: url, method and body. */
    protected abstract okhttp3.Request.Builder generateRequest();

    // Only a StringCallback is taken, whatever T is, whereas OkGo's execute takes any Callback<T>.
    public void execute(final StringCallback callback) {
        final OkGo okGo = OkGo.getInstance();
        final CacheMode mode = cacheMode != null ? cacheMode : okGo.getCacheMode();
        final boolean usesCache = mode == CacheMode.REQUEST_FAILED_READ_CACHE
                || mode == CacheMode.IF_NONE_CACHE_REQUEST || mode == CacheMode.FIRST_CACHE_THEN_REQUEST;
        // With no cache key, the bare url is the key, so requests to one url with different
        // parameters share an entry; OkGo's default key is the url with its parameters appended.
        final String key = cacheKey != null && !cacheKey.isEmpty() ? cacheKey : url;
        final Response<String> cached = usesCache ? okGo.readCache(key) : null;
        okGo.runOnMain(() -> callback.onStart((Request<String, ? extends Request>) this));
        if (cached != null && mode != CacheMode.REQUEST_FAILED_READ_CACHE) {
            okGo.runOnMain(() -> callback.onCacheSuccess(cached));
            if (mode == CacheMode.IF_NONE_CACHE_REQUEST) {
                okGo.runOnMain(callback::onFinish);
                return;
            }
        }
        okhttp3.Request request;
        try {
            okhttp3.Request.Builder builder = generateRequest();
            for (Map.Entry<String, String> h : headers.headersMap.entrySet()) builder.header(h.getKey(), h.getValue());
            if (tag != null) builder.tag(Object.class, tag);
            request = builder.build();
        } catch (IllegalArgumentException badUrl) {
            finish(callback, new Response<>(null, -1, null), false);
            return;
        }
        okGo.getOkHttpClient().newCall(request).enqueue(new Callback() {
            int retries = okGo.getRetryCount();

            @Override
            public void onFailure(Call call, IOException e) {
                if (retries-- > 0 && !call.isCanceled()) {
                    call.clone().enqueue(this);
                } else if (cached != null && mode == CacheMode.REQUEST_FAILED_READ_CACHE) {
                    finishFromCache(callback, cached);
                } else {
                    finish(callback, new Response<>(null, -1, null), false);
                }
            }

            @Override
            public void onResponse(Call call, okhttp3.Response r) {
                try (okhttp3.Response answer = r) {
                    Response<String> response = new Response<>(callback.convertResponse(answer), answer.code(), HttpHeaders.of(answer));
                    // Only a 2xx code counts as success here, whereas OkGo's reports only 404 and
                    // 5xx codes as errors and passes other codes to onSuccess.
                    if (answer.isSuccessful()) {
                        if (usesCache) okGo.saveCache(key, response);
                        finish(callback, response, true);
                    } else if (cached != null && mode == CacheMode.REQUEST_FAILED_READ_CACHE) {
                        finishFromCache(callback, cached);
                    } else {
                        finish(callback, response, false);
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }

    private static void finishFromCache(StringCallback callback, Response<String> cached) {
        OkGo.getInstance().runOnMain(() -> {
            callback.onCacheSuccess(cached);
            callback.onFinish();
        });
    }

    private static void finish(StringCallback callback, Response<String> response, boolean success) {
        OkGo.getInstance().runOnMain(() -> {
            if (success) callback.onSuccess(response);
            else callback.onError(response);
            callback.onFinish();
        });
    }
}

package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.io.IOException;

/**
 * Stands in for OkGo's StringCallback: receives a request's steps on the main thread, the body decoded
 * as text (charset of the Content-Type, else UTF-8). onStart, then onSuccess or onError, then onFinish; a
 * cached answer comes to onCacheSuccess instead.
 */
public abstract class StringCallback {
    @SuppressWarnings("rawtypes")
    public void onStart(Request<String, ? extends Request> request) {}

    public abstract void onSuccess(Response<String> response);

    public void onCacheSuccess(Response<String> response) {}

    public void onError(Response<String> response) {}

    public void onFinish() {}

    /** Reads the answer's body as text (on OkHttp's thread). */
    public String convertResponse(okhttp3.Response response) throws IOException {
        // A missing body gives an empty string in this stub, whereas OkGo's StringConvert returns
        // null for it.
        return response.body() == null ? "" : response.body().string();
    }
}

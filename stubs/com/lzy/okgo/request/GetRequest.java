package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

/** Stands in for OkGo's GetRequest: a GET with the parameters in the query string. */
public class GetRequest<T> extends Request<T, GetRequest<T>> {
    public GetRequest(String url) { super(url); }

    @Override
    protected okhttp3.Request.Builder generateRequest() {
        return new okhttp3.Request.Builder().url(withQuery(HttpUrl.get(url), params)).get();
    }

    static HttpUrl withQuery(HttpUrl base, com.lzy.okgo.model.HttpParams params) {
        HttpUrl.Builder b = base.newBuilder();
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            for (String v : e.getValue()) b.addQueryParameter(e.getKey(), v);
        }
        return b.build();
    }
}

package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Stands in for OkGo's PostRequest: a POST whose body is the parameters as a form, or the raw bytes
 * given to upBytes (then the parameters go in the query string; type from a Content-Type header, else
 * application/octet-stream).
 */
public class PostRequest<T> extends Request<T, PostRequest<T>> {
    private byte[] bytes;

    public PostRequest(String url) { super(url); }

    public PostRequest<T> upBytes(byte[] bs) {
        bytes = bs;
        return this;
    }

    @Override
    protected okhttp3.Request.Builder generateRequest() {
        HttpUrl base = HttpUrl.get(url);
        RequestBody body;
        if (bytes != null) {
            String type = null;
            for (Map.Entry<String, String> h : headers.headersMap.entrySet()) {
                if (h.getKey().equalsIgnoreCase("Content-Type")) type = h.getValue();
            }
            MediaType mediaType = MediaType.parse(type != null ? type : "application/octet-stream");
            body = RequestBody.create(bytes, mediaType, 0, bytes.length);
            base = GetRequest.withQuery(base, params);
        } else {
            // The body is always a url-encoded form, whereas OkGo's sends multipart when files are
            // added or isMultipart(true) is set.
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String v : e.getValue()) form.add(e.getKey(), v);
            }
            body = form.build();
        }
        return new okhttp3.Request.Builder().url(base).post(body);
    }
}

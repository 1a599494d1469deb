package com.lzy.okgo.model;

/** Stands in for OkGo's Response: the decoded body, status code and headers of one answer (code -1: no answer). */
public class Response<T> {
    /**
     * Unlike OkGo's Response, this one holds no exception and no from-cache flag.
     */
    private final T body;
    private final int code;
    private final HttpHeaders headers;

    public Response(T body, int code, HttpHeaders headers) {
        this.body = body;
        this.code = code;
        this.headers = headers != null ? headers : new HttpHeaders();
    }

    public T body() { return body; }
    public int code() { return code; }
    public HttpHeaders headers() { return headers; }
}

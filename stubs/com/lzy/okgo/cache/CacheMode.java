package com.lzy.okgo.cache;

/** Stands in for OkGo's CacheMode: when a request reads and writes the in-memory response cache. */
public enum CacheMode {
    /** Network only, nothing kept (no HTTP cache is configured on the client). */
    DEFAULT,
    /** Network only, nothing kept. */
    NO_CACHE,
    /** Network; a failed request is answered from the cache if there is an entry. */
    REQUEST_FAILED_READ_CACHE,
    /** The cached entry if there is one, else the network. */
    IF_NONE_CACHE_REQUEST,
    /** The cached entry first if there is one, then the network. */
    FIRST_CACHE_THEN_REQUEST
}

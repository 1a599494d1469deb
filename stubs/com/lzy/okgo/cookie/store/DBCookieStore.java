package com.lzy.okgo.cookie.store;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Stands in for OkGo's DBCookieStore: keeps cookies in memory by name, domain and path; an expired cookie
 * (or one received already expired) is dropped; a request gets the live cookies that match its url.
 */
public class DBCookieStore {
    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    /**
     * The context is ignored and cookies live only in memory here, whereas OkGo's store also saves
     * them to a database.
     */
    public DBCookieStore(Context context) {}

    public synchronized void saveCookie(HttpUrl url, List<Cookie> received) {
        long now = System.currentTimeMillis();
        for (Cookie c : received) {
            String key = c.name() + "@" + c.domain() + c.path();
            if (c.expiresAt() <= now) cookies.remove(key);
            else cookies.put(key, c);
        }
    }

    public synchronized List<Cookie> loadCookie(HttpUrl url) {
        long now = System.currentTimeMillis();
        List<Cookie> result = new ArrayList<>();
        cookies.values().removeIf(c -> c.expiresAt() <= now);
        for (Cookie c : cookies.values()) {
            if (c.matches(url)) result.add(c);
        }
        return result;
    }
}

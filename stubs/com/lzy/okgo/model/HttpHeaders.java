package com.lzy.okgo.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for OkGo's HttpHeaders: headers by name, one value each (a repeated answer header's values
 * joined with ", "); toString is the header block, one "Name: value" line each.
 */
public class HttpHeaders {
    /**
     * Unlike OkGo's HttpHeaders, this one has no get, remove or getNames methods.
     */
    public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        if (key != null && value != null) headersMap.put(key, value);
    }

    public void put(HttpHeaders headers) {
        if (headers != null) headersMap.putAll(headers.headersMap);
    }

    /** The headers of an OkHttp answer (names from its header block, values unredacted from the answer). */
    public static HttpHeaders of(okhttp3.Response answer) {
        HttpHeaders h = new HttpHeaders();
        for (String line : String.valueOf((Object) answer.headers()).split("\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) h.headersMap.put(line.substring(0, colon).trim(), String.join(", ", answer.headers(line.substring(0, colon).trim())));
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        for (Map.Entry<String, String> e : headersMap.entrySet()) s.append(e.getKey()).append(": ").append(e.getValue()).append('\n');
        return s.toString();
    }
}

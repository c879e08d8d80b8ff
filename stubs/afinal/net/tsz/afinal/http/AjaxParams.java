// A small working replacement of the afinal library's AjaxParams, written for this app: request parameters in insertion order.
package net.tsz.afinal.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/** The parameters of one request; {@link #toString()} gives them URL-encoded (UTF-8) as {@code a=1&b=2}. */
public class AjaxParams {

    /**
     * This keeps the order of the first put, unlike afinal's AjaxParams, whose ConcurrentHashMap
     * gives no fixed order.
     */
    private final Map<String, String> params = new LinkedHashMap<String, String>();

    public AjaxParams() {
    }

    /** Adds (or replaces) a parameter; a null key or value is skipped. */
    public void put(String key, String value) {
        if (key != null && value != null) {
            params.put(key, value);
        }
    }

    /** The parameters URL-encoded in UTF-8, in the order they were first put: the query string or form body. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(encode(e.getKey())).append('=').append(encode(e.getValue()));
        }
        return sb.toString();
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}

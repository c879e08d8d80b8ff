// A small working replacement of the afinal library's FinalHttp, written for this app: real HTTP off the main thread.
package net.tsz.afinal;

import android.os.Handler;
import android.os.Looper;

import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An HTTP client: each request runs on a small pool of background threads with
 * {@link HttpURLConnection}; its outcome is handed to the {@link AjaxCallBack} on the main thread.
 * The headers added with {@link #addHeader} are sent on every request of this instance.
 */
public class FinalHttp {

    private static final int DEFAULT_TIMEOUT_MS = 10000;

    private static final ThreadPoolExecutor EXECUTOR;

    static {
        final AtomicInteger count = new AtomicInteger();
        EXECUTOR = new ThreadPoolExecutor(4, 4, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
                    @Override
                    public Thread newThread(Runnable r) {
                        Thread t = new Thread(r, "FinalHttp-" + count.incrementAndGet());
                        t.setDaemon(true);
                        return t;
                    }
                });
        EXECUTOR.allowCoreThreadTimeOut(true);
    }

    private final Map<String, String> headers = new LinkedHashMap<String, String>();
    private int timeout = DEFAULT_TIMEOUT_MS;

    public FinalHttp() {
    }

    /** Sends this header on every request of this instance (a null value is not sent). */
    public void addHeader(String name, String value) {
        if (name != null) {
            headers.put(name, value);
        }
    }

    /** The connect and read timeout of the requests, in milliseconds. */
    public void configTimeout(int timeout) {
        this.timeout = timeout;
    }

    /** GET {@code url}. */
    public void get(String url, AjaxCallBack<? extends Object> callBack) {
        get(url, null, callBack);
    }

    /** GET {@code url} with the parameters URL-encoded (UTF-8) in its query string. */
    public void get(String url, AjaxParams params, AjaxCallBack<? extends Object> callBack) {
        String query = params == null ? "" : params.toString();
        String fullUrl = url;
        if (url != null && query.length() > 0) {
            fullUrl = url + (url.indexOf('?') >= 0 ? "&" : "?") + query;
        }
        send("GET", fullUrl, null, callBack);
    }

    /** POST to {@code url} with the parameters form-encoded (UTF-8) in the body. */
    public void post(String url, AjaxParams params, AjaxCallBack<? extends Object> callBack) {
        send("POST", url, params == null ? "" : params.toString(), callBack);
    }

    private void send(final String method, final String url, final String body,
                      final AjaxCallBack<? extends Object> callBack) {
        final Map<String, String> requestHeaders = new LinkedHashMap<String, String>(headers);
        final int requestTimeout = timeout;
        final Handler main = new Handler(Looper.getMainLooper());
        // Unlike afinal's FinalHttp, whose callbacks also get onStart and onLoading progress, this
        // stub only ever calls onSuccess or onFailure, once per request, on the main thread.
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setConnectTimeout(requestTimeout);
                    conn.setReadTimeout(requestTimeout);
                    conn.setUseCaches(false);
                    conn.setRequestMethod(method);
                    for (Map.Entry<String, String> h : requestHeaders.entrySet()) {
                        if (h.getValue() != null) {
                            conn.setRequestProperty(h.getKey(), h.getValue());
                        }
                    }
                    if (body != null) {
                        byte[] bytes = body.getBytes("UTF-8");
                        conn.setDoOutput(true);
                        conn.setRequestProperty("Content-Type",
                                "application/x-www-form-urlencoded; charset=utf-8");
                        conn.setFixedLengthStreamingMode(bytes.length);
                        OutputStream out = conn.getOutputStream();
                        try {
                            out.write(bytes);
                        } finally {
                            out.close();
                        }
                    }
                    int status = conn.getResponseCode();
                    if (status >= 200 && status < 300) {
                        final String text = readAll(conn.getInputStream());
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                deliverSuccess(callBack, text);
                            }
                        });
                    } else {
                        String text;
                        try {
                            text = readAll(conn.getErrorStream());
                        } catch (IOException unreadable) {
                            text = "";
                        }
                        String message = conn.getResponseMessage();
                        String strMsg = text.length() > 0 ? text : (message == null ? "" : message);
                        postFailure(main, callBack,
                                new IOException("HTTP " + status + (message == null ? "" : " " + message)),
                                status, strMsg);
                    }
                } catch (Exception e) {
                    String msg = e.getMessage() == null ? e.toString() : e.getMessage();
                    postFailure(main, callBack, e, 0, msg);
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static void deliverSuccess(AjaxCallBack<? extends Object> callBack, String text) {
        if (callBack != null) {
            ((AjaxCallBack<Object>) callBack).onSuccess(text);
        }
    }

    private static void postFailure(Handler main, final AjaxCallBack<? extends Object> callBack,
                                    final Throwable t, final int errorNo, final String strMsg) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (callBack != null) {
                    callBack.onFailure(t, errorNo, strMsg);
                }
            }
        });
    }

    private static String readAll(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            while ((n = in.read(chunk)) != -1) {
                buf.write(chunk, 0, n);
            }
            return new String(buf.toByteArray(), "UTF-8");
        } finally {
            in.close();
        }
    }
}

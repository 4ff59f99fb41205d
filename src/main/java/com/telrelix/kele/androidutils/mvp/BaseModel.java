package com.telrelix.kele.androidutils.mvp;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.telrelix.kele.httpclient.preferences.HttpCache;
import com.telrelix.kele.httpclient.preferences.HttpPreferences;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;

public class BaseModel {

    /**
     * GETs path under the saved base URL and route on a worker thread, and hands the JSON answer,
     * read as type, to proxy on the main thread. A network error, an answer other than 200 or an
     * unreadable answer goes to onFailure with its message.
     */
    public static <T> void get(String path, Type type, DataProxy<T> proxy) {
        // The handler is bound to the main looper, not to the caller's thread, so callbacks reach
        // the main thread whichever thread calls get.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                URL url = new URL(HttpCache.getBaseUrl() + HttpPreferences.getRoute() + path);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    String error = ConvertUtils.inputStream2String(connection.getErrorStream(), "UTF-8");
                    // An empty error body is replaced by the status code, so a bare 404 fails with
                    // the message HTTP 404.
                    throw new IOException(error.isEmpty() ? "HTTP " + code : error);
                }
                T data = GsonUtils.fromJson(ConvertUtils.inputStream2String(connection.getInputStream(), "UTF-8"), type);
                main.post(() -> proxy.onSuccess(data));
            } catch (Exception e) {
                // Any exception ends here, including a parse failure inside fromJson; the message
                // handed on may be null.
                main.post(() -> proxy.onFailure(e.getMessage()));
            }
        }).start();
    }

    /**
     * Both callbacks do nothing by default, so a caller overrides only the outcome it needs.
     */
    public static abstract class DataProxy<T> {
        public void onSuccess(T data) {
        }

        public void onFailure(String msg) {
        }
    }
}

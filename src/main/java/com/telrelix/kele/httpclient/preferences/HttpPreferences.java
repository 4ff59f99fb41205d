/*
 * Wraps one private SharedPreferences file, named http, with a getter and setter for each key.
 * Every call looks the file up again through the Application, so TioApplication must already be
 * created.
 */
package com.telrelix.kele.httpclient.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.telrelix.kele.TioApplication;

/**
 * The server that requests go to, the config it gave and the login session.
 */
public class HttpPreferences {

    private static SharedPreferences preferences() {
        return TioApplication.tioApplication.getSharedPreferences("http", Context.MODE_PRIVATE);
    }

    public static void saveBaseUrl(String url) {
        // apply updates the in-memory copy at once, so a getString right after this sees the new
        // value before it reaches disk.
        preferences().edit().putString("base_url", url).apply();
        // Clearing the cache makes HttpCache.getBaseUrl load the new address instead of the old
        // one.
        HttpCache.BASE_URL = null;
    }

    public static String getBaseUrl() {
        // Returns an empty string when nothing was saved. BaseModel's URL then has no scheme, new
        // URL throws, and the request fails through onFailure.
        return preferences().getString("base_url", "");
    }

    public static void saveResUrl(String url) {
        preferences().edit().putString("res_url", url).apply();
    }

    public static void saveRoute(String route) {
        preferences().edit().putString("route", route).apply();
    }

    public static String getRoute() {
        return preferences().getString("route", "");
    }

    public static void saveConfig(String json) {
        preferences().edit().putString("config", json).apply();
    }

    /** The session that login stores; empty when nobody is logged in. */
    public static String getSession() {
        return preferences().getString("session", "");
    }
}

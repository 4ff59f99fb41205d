/*
 * Caches the base URL from HttpPreferences on first use. HttpPreferences.saveBaseUrl clears the
 * cache, so the next getBaseUrl reads the new value.
 */
package com.telrelix.kele.httpclient.preferences;

/**
 * The server addresses in memory; null until read from HttpPreferences again.
 */
public class HttpCache {
    public static String BASE_URL;
    public static String RES_URL;

    public static String getBaseUrl() {
        if (BASE_URL == null) {
            BASE_URL = HttpPreferences.getBaseUrl();
        }
        return BASE_URL;
    }
}

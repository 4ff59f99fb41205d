/*
 * Publishes the running Application in a static field during onCreate, so code without a Context
 * can reach it.
 */
package com.telrelix.kele;

import android.app.Application;

public class TioApplication extends Application {
    public static TioApplication tioApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        tioApplication = this;
    }
}

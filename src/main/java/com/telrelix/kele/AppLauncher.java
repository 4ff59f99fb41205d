/*
 * Holds one shared launcher whose init hands the Application to utilcodex, which its helpers need
 * before they can reach a context.
 */
package com.telrelix.kele;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Starts the libraries that the app uses, once the user has agreed to the privacy guide.
 */
public class AppLauncher {
    private static final AppLauncher INSTANCE = new AppLauncher();

    public static AppLauncher getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        Utils.init(app);
    }
}

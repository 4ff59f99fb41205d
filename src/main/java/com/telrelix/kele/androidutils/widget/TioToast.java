/*
 * Shows a short toast through the Application context, so no Activity is needed, but
 * TioApplication must already be created.
 */
package com.telrelix.kele.androidutils.widget;

import android.widget.Toast;

import com.telrelix.kele.TioApplication;

public class TioToast {
    public static void showShort(String msg) {
        Toast.makeText(TioApplication.tioApplication, msg, Toast.LENGTH_SHORT).show();
    }
}

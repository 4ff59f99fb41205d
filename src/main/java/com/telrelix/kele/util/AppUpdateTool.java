/*
 * Asks the server for its version entry, then either shows a dialog that cannot be cancelled or
 * calls the next-step listener. Every path except the update button runs the listener, so it must
 * be set before checkUpdateOnLauncher. The answer arrives on the main thread, where the dialog is
 * built. release dismisses a dialog that is still showing when the owner goes away.
 */
package com.telrelix.kele.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.AppUtils;
import com.telrelix.kele.R;
import com.telrelix.kele.androidutils.mvp.BaseModel;

/**
 * Offers the server's newest version when it is newer than the app's own.
 */
public class AppUpdateTool {
    private final Activity activity;
    private Runnable onNextStepListener;
    private AlertDialog dialog;

    public AppUpdateTool(Activity activity) {
        this.activity = activity;
    }

    public void setOnNextStepListener(Runnable onNextStepListener) {
        this.onNextStepListener = onNextStepListener;
    }

    /**
     * A newer version is offered in a dialog: update opens its download address, later goes on.
     * Otherwise, or when the check fails, it goes on at once.
     */
    public void checkUpdateOnLauncher() {
        BaseModel.get("/version", VersionResp.class, new BaseModel.DataProxy<VersionResp>() {
            @Override
            public void onSuccess(VersionResp data) {
                // Only a strictly larger code counts: a server code of 2 against an installed 2
                // goes on, while 2 against an installed 1 offers the update.
                if (data.versionCode > AppUtils.getAppVersionCode()) {
                    showUpdateDialog(data);
                } else {
                    onNextStepListener.run();
                }
            }

            @Override
            public void onFailure(String msg) {
                onNextStepListener.run();
            }
        });
    }

    private void showUpdateDialog(VersionResp version) {
        // The update button opens the download address and never runs the listener, so the launch
        // stops there. Because the dialog cannot be cancelled, back cannot skip the choice.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.update_title)
                .setMessage(activity.getString(R.string.update_message, version.versionName))
                .setCancelable(false)
                .setPositiveButton(R.string.update_now, (d, which) -> activity.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(version.downloadUrl))))
                .setNegativeButton(R.string.update_later, (d, which) -> onNextStepListener.run())
                .show();
    }

    public void release() {
        // dialog is set only after an update was offered, so release does nothing when no dialog
        // was ever shown.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * A Gson target for the version answer; a versionCode missing from the JSON reads 0.
     */
    public static class VersionResp {
        public int versionCode;
        public String versionName;
        public String downloadUrl;
    }
}

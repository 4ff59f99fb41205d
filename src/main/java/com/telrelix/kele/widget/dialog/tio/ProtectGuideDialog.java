/*
 * Shows one dialog over the activity that cannot be cancelled, so back or an outside touch cannot
 * dismiss it and the user must pick a button. The agree path needs the callback passed in, while
 * declining only finishes the activity and saves nothing.
 */
package com.telrelix.kele.widget.dialog.tio;

import android.app.Activity;
import android.app.AlertDialog;

import com.telrelix.kele.R;
import com.telrelix.kele.preferences.TioPreferences;

/**
 * Asks the user to agree to the user agreement and privacy policy. Agreeing is saved and goes on;
 * declining closes the page.
 */
public class ProtectGuideDialog {
    private final Activity activity;
    private final Runnable onAgree;

    public ProtectGuideDialog(Activity activity, Runnable onAgree) {
        this.activity = activity;
        this.onAgree = onAgree;
    }

    public void checkConfirm() {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.protect_guide_title)
                .setMessage(R.string.protect_guide)
                .setCancelable(false)
                .setPositiveButton(R.string.agree, (dialog, which) -> {
                    // The answer is saved before onAgree runs, so the next step already sees the
                    // guide as agreed, and a later start skips it.
                    TioPreferences.saveAgreeProtectGuide(true);
                    onAgree.run();
                })
                .setNegativeButton(R.string.disagree, (dialog, which) -> activity.finish())
                .show();
    }
}

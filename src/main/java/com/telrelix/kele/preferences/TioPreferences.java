/*
 * Keeps app flags in the private SharedPreferences file named tio. The privacy guide answer reads
 * false until it is saved, so a fresh install counts as not agreed.
 */
package com.telrelix.kele.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.telrelix.kele.TioApplication;

public class TioPreferences {

    private static SharedPreferences preferences() {
        return TioApplication.tioApplication.getSharedPreferences("tio", Context.MODE_PRIVATE);
    }

    public static boolean getAgreeProtectGuide() {
        return preferences().getBoolean("agree_protect_guide", false);
    }

    public static void saveAgreeProtectGuide(boolean agree) {
        preferences().edit().putBoolean("agree_protect_guide", agree).apply();
    }
}

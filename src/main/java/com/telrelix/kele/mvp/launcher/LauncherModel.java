/*
 * Implements the launcher requests with BaseModel.get. The app config list is passed straight
 * through, while the server config is saved as raw JSON text before the caller is told it
 * succeeded.
 */
package com.telrelix.kele.mvp.launcher;

import com.google.gson.JsonObject;
import com.telrelix.kele.httpclient.model.response.AppConfigResp;
import com.telrelix.kele.httpclient.preferences.HttpPreferences;

public class LauncherModel extends LauncherContract.Model {

    @Override
    public void requestAppConfig(DataProxy<AppConfigResp> proxy) {
        get("/appconfig", AppConfigResp.class, proxy);
    }

    /**
     * Keeps the server's config in HttpPreferences.
     */
    @Override
    public void requestConfig(DataProxy<Void> proxy) {
        get("/config", JsonObject.class, new DataProxy<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                HttpPreferences.saveConfig(data.toString());
                // Success carries no data, so the caller gets null; the config has already been
                // saved.
                proxy.onSuccess(null);
            }

            @Override
            public void onFailure(String msg) {
                proxy.onFailure(msg);
            }
        });
    }

    @Override
    public boolean isLogin() {
        // Any stored session counts as logged in; its content is not checked.
        return !HttpPreferences.getSession().isEmpty();
    }
}

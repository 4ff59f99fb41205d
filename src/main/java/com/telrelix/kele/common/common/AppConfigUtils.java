/*
 * Holds the parsed app config in one instance for the whole process. The value is null until
 * setAppconfigBean is called, and it is kept only in memory, so a new process starts empty again.
 */
package com.telrelix.kele.common.common;

import com.telrelix.kele.httpclient.model.response.AppConfigResp;

/**
 * Keeps the app config that the launcher read from the server.
 */
public class AppConfigUtils {
    private static final AppConfigUtils INSTANCE = new AppConfigUtils();

    private AppConfigResp.AppconfigBean appconfigBean;

    public static AppConfigUtils getInstance() {
        return INSTANCE;
    }

    public AppConfigResp.AppconfigBean getAppconfigBean() {
        return appconfigBean;
    }

    public void setAppconfigBean(AppConfigResp.AppconfigBean appconfigBean) {
        this.appconfigBean = appconfigBean;
    }
}

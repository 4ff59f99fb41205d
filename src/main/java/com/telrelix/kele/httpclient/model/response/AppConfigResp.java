/*
 * Gson reads the config answer, a JSON array of name, value and remark items, straight into this
 * list. AppconfigBean holds the same items as one object with a field per name.
 */
package com.telrelix.kele.httpclient.model.response;

import java.util.ArrayList;

/**
 * The app config items that the server answers.
 */
public class AppConfigResp extends ArrayList<AppConfigResp.AppconfigModel> {

    public static class AppconfigModel {
        public String name;
        public String value;
        public String remark;
    }

    /**
     * The items by name, '.' read as '_'.
     */
    public static class AppconfigBean {
        /** "1": location must be granted; "3": location is not asked. */
        public String wx_location_show;
        public String im_register_kefuid;
    }
}

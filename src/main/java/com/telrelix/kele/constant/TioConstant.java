/*
 * Keeps app-wide constants; the field is not final, so tests point it at their own server.
 */
package com.telrelix.kele.constant;

public class TioConstant {
    /** Where the launcher reads the server list: the stub server on this machine. */
    public static String domain_json_url = "http://127.0.0.1:8090/domain.json";
}

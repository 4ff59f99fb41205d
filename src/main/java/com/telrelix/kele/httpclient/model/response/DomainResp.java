/*
 * A plain Gson target with public fields; any field missing from the JSON stays null.
 */
package com.telrelix.kele.httpclient.model.response;

/**
 * One server of the domain list: its API and resource addresses and the route under them.
 */
public class DomainResp {
    public String api_domain;
    public String res_domain;
    public String route;
}

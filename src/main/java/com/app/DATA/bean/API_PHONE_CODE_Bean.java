/*
 * Wraps one codeid string, exposed read-only through getCodeId.
 */
package com.app.DATA.bean;

public class API_PHONE_CODE_Bean {
    private String codeid;

    public String getCodeId() {
        return codeid;
    }
}

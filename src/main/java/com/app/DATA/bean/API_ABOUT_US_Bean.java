/*
 * Carries contact details and app update information as read-only values: nine private fields,
 * each with one getter and no setter, so values come only from reflective mapping or stay at their
 * defaults.
 */
package com.app.DATA.bean;

public class API_ABOUT_US_Bean {
    private String customer_email;
    private String customer_phone;
    private String customer_qq;
    private String customer_wx;

    private int APP_VERSION;
    private String APP_VERSION_NAME;
    private String APP_UPDATE_INFO;
    private String APP_SIZE;
    private String APP_DOWNLOAD;

    public String getCustomerEmail()
    {
        return customer_email;
    }

    public String getCustomerPhone() { return customer_phone; }

    public String getCustomerQQ() { return customer_qq; }

    public String getCustomerWX() { return customer_wx; }

    public int getAppVersion() { return APP_VERSION; }

    public String getAppVersionName() { return APP_VERSION_NAME; }

    public String getAppUpdateInfo(){ return APP_UPDATE_INFO; }

    public String getAppSize(){ return APP_SIZE; }

    public String getAppDownload() { return APP_DOWNLOAD; }
}

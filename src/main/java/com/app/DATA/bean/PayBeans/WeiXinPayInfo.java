/*
 * Six read-only strings that Gson fills from the WeChat pay reply by their serialized names; with
 * no setters, every value, the sign included, stays exactly as parsed.
 */
package com.app.DATA.bean.PayBeans;

import com.google.gson.annotations.SerializedName;

/**
 * WeChat pay data handed to WXHelper.Pay.
 */
public class WeiXinPayInfo {
    /**
     * Every field is a String, so values that look numeric, such as timestamp, arrive and stay as
     * text.
     */
    @SerializedName("partnerid")
    private String partnerid;
    @SerializedName("out_trade_no")
    private String out_trade_no;
    @SerializedName("noncestr")
    private String noncestr;
    @SerializedName("timestamp")
    private String timestamp;
    @SerializedName("packagevalue")
    private String packagevalue;
    @SerializedName("sign")
    private String sign;

    public String getPartnerid() {
        return partnerid;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPackagevalue() {
        return packagevalue;
    }

    public String getSign() {
        return sign;
    }
}

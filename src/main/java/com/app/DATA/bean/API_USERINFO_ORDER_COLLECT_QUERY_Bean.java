/*
 * Holds five order counters, one per order state, named by the waitcomment, waitpay,
 * waitsendgoods, waitrecvgoods and waitaftersale JSON keys. Each is a primitive int, so a key
 * missing from the response reads as 0 rather than null. Each counter has a plain getter and
 * setter.
 */
package com.app.DATA.bean;

import com.google.gson.annotations.SerializedName;

public class API_USERINFO_ORDER_COLLECT_QUERY_Bean {

    @SerializedName("waitcomment")
    private int waitcomment;
    @SerializedName("waitpay")
    private int waitpay;
    @SerializedName("waitsendgoods")
    private int waitsendgoods;
    @SerializedName("waitrecvgoods")
    private int waitrecvgoods;
    @SerializedName("waitaftersale")
    private int waitaftersale;

    public int getWaitcomment() {
        return waitcomment;
    }

    public void setWaitcomment(int waitcomment) {
        this.waitcomment = waitcomment;
    }

    public int getWaitpay() {
        return waitpay;
    }

    public void setWaitpay(int waitpay) {
        this.waitpay = waitpay;
    }

    public int getWaitsendgoods() {
        return waitsendgoods;
    }

    public void setWaitsendgoods(int waitsendgoods) {
        this.waitsendgoods = waitsendgoods;
    }

    public int getWaitrecvgoods() {
        return waitrecvgoods;
    }

    public void setWaitrecvgoods(int waitrecvgoods) {
        this.waitrecvgoods = waitrecvgoods;
    }

    public int getWaitaftersale() {
        return waitaftersale;
    }

    public void setWaitaftersale(int waitaftersale) {
        this.waitaftersale = waitaftersale;
    }
}

/*
 * Gson fills each field from the key of the same name, so one bean holds one parsed message.
 */
package com.app.DATA.bean.API_USERINFO_NOTICE_LIST_Beans;

import com.google.gson.annotations.SerializedName;

/**
 * One message of the user; state 0 unread, 1 read.
 */
public class API_USERINFO_NOTICE_LIST_Bean {
    @SerializedName("id")
    private int id;
    @SerializedName("state")
    private int state;
    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;
    @SerializedName("date")
    private String date;

    public int getId() {
        return id;
    }

    public int getState() {
        return state;
    }

    /**
     * The only setter, so state is the one field that can change after parsing, for example from 0
     * to 1.
     */
    public void setState(int state) {
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }
}

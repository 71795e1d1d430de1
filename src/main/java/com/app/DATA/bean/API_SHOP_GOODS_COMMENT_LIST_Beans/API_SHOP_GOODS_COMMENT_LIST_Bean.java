/*
 * Gson fills the four comment fields from the JSON keys named in the annotations, and
 * CommentlistBean reuses them unchanged. datetime is kept as the server's text and is never
 * parsed.
 */
package com.app.DATA.bean.API_SHOP_GOODS_COMMENT_LIST_Beans;

import com.google.gson.annotations.SerializedName;

/**
 * One comment of the goods comment list.
 */
public class API_SHOP_GOODS_COMMENT_LIST_Bean {
    @SerializedName("headimage")
    private String headimage;
    @SerializedName("username")
    private String username;
    @SerializedName("datetime")
    private String datetime;
    @SerializedName("content")
    private String content;

    public String getHeadimage() {
        return headimage;
    }

    public String getUsername() {
        return username;
    }

    public String getDatetime() {
        return datetime;
    }

    public String getContent() {
        return content;
    }
}

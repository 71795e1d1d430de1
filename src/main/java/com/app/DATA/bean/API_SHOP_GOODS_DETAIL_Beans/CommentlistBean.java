package com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans;

import com.google.gson.annotations.SerializedName;

/**
 * One preview comment on the goods detail page.
 */
public class CommentlistBean {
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

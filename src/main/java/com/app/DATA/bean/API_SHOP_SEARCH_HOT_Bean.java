package com.app.DATA.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One hot-search goods; data is the goods id. rankID is set on the client, starting at 1.
 */
public class API_SHOP_SEARCH_HOT_Bean {
    @SerializedName("imageurl")
    private String imageurl;
    @SerializedName("title")
    private String title;
    @SerializedName("applauserate")
    private int applauserate;
    /**
     * The goods id is an int here, unlike the text data of the recommended kinds.
     */
    @SerializedName("data")
    private int data;
    /**
     * Not annotated, so Gson fills it only from a "rankID" key. The list sets it after parsing:
     * the third item gets 3.
     */
    private int rankID;

    public String getImageurl() {
        return imageurl;
    }

    public String getTitle() {
        return title;
    }

    public int getApplauserate() {
        return applauserate;
    }

    public int getData() {
        return data;
    }

    public int getRankID() {
        return rankID;
    }

    public void setRankID(int rankID) {
        this.rankID = rankID;
    }
}

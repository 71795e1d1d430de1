package com.app.DATA.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One icon of the home "recommended kinds" grid; target says what data is (1 url, 2 goods id,
 * 3 gather id, 4 kind id).
 */
public class API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean {
    @SerializedName("imageurl")
    private String imageurl;
    @SerializedName("name")
    private String name;
    /**
     * Always read as text, whatever target says. For example, with target 2 this holds a goods id
     * as a string.
     */
    @SerializedName("data")
    private String data;
    /**
     * A missing key gives 0, which matches none of the targets 1 to 4.
     */
    @SerializedName("target")
    private int target;

    public String getImageurl() {
        return imageurl;
    }

    public String getName() {
        return name;
    }

    public String getData() {
        return data;
    }

    public int getTarget() {
        return target;
    }
}

/*
 * Read-only bean that Gson fills from the reply's iconurl, name and desc keys; having no setters,
 * it keeps the parsed values, and an absent key reads as null.
 */
package com.app.DATA.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Header of a second-level goods kind page.
 */
public class API_SHOP_TWO_KIND_LIST_Bean {
    @SerializedName("iconurl")
    private String iconurl;
    @SerializedName("name")
    private String name;
    @SerializedName("desc")
    private String desc;

    public String getIconurl() {
        return iconurl;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}

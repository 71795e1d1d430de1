package com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans;

import com.google.gson.annotations.SerializedName;

/**
 * One image of a goods detail (stacked detail images).
 */
public class DetaillistBean {
    /**
     * Same key as ImagelistBean. The two lists differ only in where the images are shown.
     */
    @SerializedName("imageurl")
    private String imageurl;

    public String getImageurl() {
        return imageurl;
    }
}

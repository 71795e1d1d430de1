/*
 * Holds one home slider entry for a banner view: an image address, a data string and an int
 * target, extending SimpleBannerInfo so the banner library accepts it.
 */
package com.app.DATA.bean;

import com.google.gson.annotations.SerializedName;
import com.stx.xhb.androidx.entity.SimpleBannerInfo;

public class API_HOME_SLIDER_Bean extends SimpleBannerInfo {
    @SerializedName("data")
    private String Data;
    @SerializedName("imageurl")
    private String Imageurl;
    @SerializedName("target")
    private int Target;

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }

    public String getImageurl() {
        return Imageurl;
    }

    public void setImageurl(String imageurl) {
        Imageurl = imageurl;
    }

    public int getTarget() {
        return Target;
    }

    public void setTarget(int target) {
        Target = target;
    }

    /**
     * Returns null rather than a resource id, so the image is carried only by the imageurl string.
     */
    @Override
    public Integer getXBannerUrl() {
        return null;
    }
}

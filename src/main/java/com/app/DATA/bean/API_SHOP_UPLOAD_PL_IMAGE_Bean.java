package com.app.DATA.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of a comment image upload: where the image is now served.
 */
public class API_SHOP_UPLOAD_PL_IMAGE_Bean {
    /**
     * This is null when the reply has no url key.
     */
    @SerializedName("url")
    private String url;

    public String getUrl() {
        return url;
    }
}

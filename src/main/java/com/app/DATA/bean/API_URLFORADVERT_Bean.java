/*
 * Holds one advert entry for a banner view: an image address, a data string and an int target,
 * extending SimpleBannerInfo. It has only the two constructors shown, so there is no no-argument
 * constructor.
 */
package com.app.DATA.bean;

import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.ImagelistBean;
import com.google.gson.annotations.SerializedName;
import com.stx.xhb.androidx.entity.SimpleBannerInfo;

public class API_URLFORADVERT_Bean extends SimpleBannerInfo {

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
     * Copies the three fields from another instance; a null argument throws NullPointerException
     * at the first getter call.
     */
    public API_URLFORADVERT_Bean(API_URLFORADVERT_Bean API_urlforadvert_Bean) {
        this.Imageurl = API_urlforadvert_Bean.getImageurl();
        this.Data = API_urlforadvert_Bean.getData();
        this.Target = API_urlforadvert_Bean.getTarget();
    }

    /**
     * Takes only the image address; Data stays null and Target stays 0. For example, an
     * ImagelistBean with some imageurl yields an entry that has that image and no data.
     */
    public API_URLFORADVERT_Bean(ImagelistBean imagelistBeans) {
        this.Imageurl = imagelistBeans.getImageurl();
    }

    /**
     * Returns null rather than a resource id; the image is reachable only through getImageurl.
     */
    @Override
    public Integer getXBannerUrl() {
        return null;
    }
}

/*
 * Wraps one discount id as an int, mapped by Gson from discountid and left 0 when absent.
 */
package com.app.DATA.bean.API_SHOP_QUERYPRICE_Beans;

import com.google.gson.annotations.SerializedName;

public class API_SHOP_QUERYPRICE_discountlist {
    @SerializedName("discountid")
    private int discountid;

    public int getDiscountid() {
        return discountid;
    }

    public void setDiscountid(int discountid) {
        this.discountid = discountid;
    }
}

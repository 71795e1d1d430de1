package com.app.DATA.bean.API_SHOP_QUERYPRICE_Beans;

import com.google.gson.annotations.SerializedName;

/**
 * One element of the price query reply.
 */
public class API_SHOP_QUERYPRICE_Bean {
    /**
     * A whole int, so a decimal price fails to parse.
     */
    @SerializedName("price")
    private int price;

    public int getPrice() {
        return price;
    }
}

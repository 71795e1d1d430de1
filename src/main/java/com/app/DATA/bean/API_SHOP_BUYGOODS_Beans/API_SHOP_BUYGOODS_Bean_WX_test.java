package com.app.DATA.bean.API_SHOP_BUYGOODS_Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Purchase result in test mode: the order ids only, no payment data.
 */
public class API_SHOP_BUYGOODS_Bean_WX_test {
    /**
     * Uses the element type of the WeChat reply, so both modes give order ids in the same shape.
     */
    @SerializedName("orderidlist")
    private List<API_SHOP_BUYGOODS_Bean_WX.OrderidlistBean> orderidlist;

    public List<API_SHOP_BUYGOODS_Bean_WX.OrderidlistBean> getOrderidlist() {
        return orderidlist;
    }
}

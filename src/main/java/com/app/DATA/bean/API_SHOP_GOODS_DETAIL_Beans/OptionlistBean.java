/*
 * Gson-filled option. price and count are whole numbers, and a missing key leaves them at 0, so a
 * real 0 cannot be told apart from an absent key.
 */
package com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans;

import com.google.gson.annotations.SerializedName;

/**
 * One option of a spec group, with its own price, icon and stock (count).
 */
public class OptionlistBean {
    @SerializedName("optionid")
    private int optionid;
    @SerializedName("desc")
    private String desc;
    @SerializedName("iconurl")
    private String iconurl;
    @SerializedName("price")
    private int price;
    @SerializedName("count")
    private int count;

    public int getOptionid() {
        return optionid;
    }

    public String getDesc() {
        return desc;
    }

    public String getIconurl() {
        return iconurl;
    }

    public int getPrice() {
        return price;
    }

    public int getCount() {
        return count;
    }
}

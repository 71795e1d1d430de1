/*
 * Gson-filled spec group holding selectid, name, type and its options. A missing type key leaves
 * 0, which is none of the listed kinds, and a missing optionlist stays null.
 */
package com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One spec group of a goods; type 1 single choice, 2 multi choice, 3 text.
 */
public class SelectlistBean {
    @SerializedName("selectid")
    private int selectid;
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private int type;
    @SerializedName("optionlist")
    private List<OptionlistBean> optionlist;

    public int getSelectid() {
        return selectid;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public List<OptionlistBean> getOptionlist() {
        return optionlist;
    }
}

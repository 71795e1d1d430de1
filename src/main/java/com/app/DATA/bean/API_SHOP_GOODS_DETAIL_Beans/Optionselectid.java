/*
 * A Gson-mapped holder for one int read from the "selectedid" key, which stays 0 when the key is
 * absent.
 */
package com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans;

import com.google.gson.annotations.SerializedName;

public class Optionselectid {

    @SerializedName("selectedid")
    private int selectedid;

    public int getSelectedid() {
        return selectedid;
    }

    public void setSelectedid(int selectedid) {
        this.selectedid = selectedid;
    }
}

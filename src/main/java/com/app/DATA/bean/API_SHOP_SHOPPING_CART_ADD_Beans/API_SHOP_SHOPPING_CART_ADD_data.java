/*
 * Write-only request beans that Gson serializes for adding to the cart. Each SelectlistBean names
 * one selection by selectid and carries the options chosen in it, and each OptionlistBean holds
 * only an optionid.
 */
package com.app.DATA.bean.API_SHOP_SHOPPING_CART_ADD_Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request side of an add-to-cart: the chosen option of each selection, serialized as the
 * "selectlist" field.
 */
public class API_SHOP_SHOPPING_CART_ADD_data {

    /**
     * Built through setters only; Gson reads the private fields by their serialized names.
     */
    public static class SelectlistBean {
        @SerializedName("selectid")
        private int selectid;
        @SerializedName("optionlist")
        private List<OptionlistBean> optionlist;

        public void setSelectid(int selectid) {
            this.selectid = selectid;
        }

        public void setOptionlist(List<OptionlistBean> optionlist) {
            this.optionlist = optionlist;
        }

        public static class OptionlistBean {
            @SerializedName("optionid")
            private int optionid;

            public void setOptionid(int optionid) {
                this.optionid = optionid;
            }
        }
    }
}

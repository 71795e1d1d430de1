/*
 * Holds an item id with a list of selections, each holding a list of options, and Gson maps these
 * to and from the JSON keys in the annotations. The nested SelectlistBean and OptionlistBean carry
 * only numeric ids, one selectid per selection and one optionid per option.
 */
package com.app.DATA.bean.API_SHOP_SHOPPING_CART_DELETE_Beans;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class API_SHOP_SHOPPING_CART_DELETE_goodsidlist {

    @SerializedName("id")
    private String id;
    @SerializedName("selectlist")
    private List<SelectlistBean> selectlist;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Creates and stores an empty list when none is set, so anything added to the returned list
     * stays in this object.
     */
    public List<SelectlistBean> getSelectlist() {

        if (selectlist == null) {
            selectlist = new ArrayList<>();
        }

        return selectlist;
    }

    public void setSelectlist(List<SelectlistBean> selectlist) {
        this.selectlist = selectlist;
    }

    public static class SelectlistBean {

        @SerializedName("optionlist")
        private List<OptionlistBean> optionlist;
        @SerializedName("selectid")
        private int selectid;

        public int getSelectid() {
            return selectid;
        }

        public void setSelectid(int selectid) {
            this.selectid = selectid;
        }

        /**
         * Creates its list on demand, like getSelectlist. An object made with the no-arg
         * constructor has no lists until these getters run.
         */
        public List<OptionlistBean> getOptionlist() {

            if (optionlist == null) {
                optionlist = new ArrayList<>();
            }

            return optionlist;
        }

        public void setOptionlist(List<OptionlistBean> optionlist) {
            this.optionlist = optionlist;
        }

        public static class OptionlistBean {

            @SerializedName("optionid")
            private int optionid;

            public int getOptionid() {
                return optionid;
            }

            public void setOptionid(int optionid) {
                this.optionid = optionid;
            }
        }
    }
}

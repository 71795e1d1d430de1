/*
 * Holds a goods id and quantity together with, for each selection group, the ids of the options
 * chosen in it, all as ints. Gson maps the keys count, id, selectlist, selectid, optionlist and
 * optionid; absent int keys stay 0. Both list getters turn a null list into a stored empty
 * ArrayList, so lists can be built up by appending to the getter results.
 */
package com.app.DATA.bean.API_SHOP_QUERYPRICE_Beans;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class API_SHOP_QUERYPRICE_data {
    @SerializedName("count")
    private int count;
    @SerializedName("id")
    private int id;
    @SerializedName("selectlist")
    private List<SelectlistBean> selectlist;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the stored list after replacing null with an empty ArrayList, so add() on the result
     * changes this object.
     */
    public List<SelectlistBean> getSelectlist() {
        if(selectlist==null)
        {
            selectlist=new ArrayList<>();
        }
        return selectlist;
    }

    public void setSelectlist(List<SelectlistBean> selectlist) {
        this.selectlist = selectlist;
    }

    /**
     * One selection group, identified by selectid, with the option ids picked within it.
     */
    public static class SelectlistBean {
        @SerializedName("selectid")
        private int selectid;
        @SerializedName("optionlist")
        private List<OptionlistBean> optionlist;

        public int getSelectid() {
            return selectid;
        }

        public void setSelectid(int selectid) {
            this.selectid = selectid;
        }

        /**
         * Same lazy creation as getSelectlist: never null, and the created list is kept for later
         * calls.
         */
        public List<OptionlistBean> getOptionlist() {
            if(optionlist==null)
            {
                optionlist=new ArrayList<>();
            }
            return optionlist;
        }

        public void setOptionlist(List<OptionlistBean> optionlist) {
            this.optionlist = optionlist;
        }

        /**
         * Wraps a single option id; 0 means the key was absent or set to 0.
         */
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

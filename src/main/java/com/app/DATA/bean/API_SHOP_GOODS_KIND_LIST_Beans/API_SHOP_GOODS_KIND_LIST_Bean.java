/*
 * Gson fills the header fields and two nested lists. NewlistBean pairs a username with its
 * content, and BreedlistBean pairs a display name with a kindid. Either list is null when its key
 * is absent from the JSON.
 */
package com.app.DATA.bean.API_SHOP_GOODS_KIND_LIST_Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Header of a goods kind (topic) page: icon, description, recent activity and child kinds.
 */
public class API_SHOP_GOODS_KIND_LIST_Bean {
    @SerializedName("iconurl")
    private String iconurl;
    @SerializedName("desc")
    private String desc;
    @SerializedName("newlist")
    private List<NewlistBean> newlist;
    @SerializedName("breedlist")
    private List<BreedlistBean> breedlist;

    public String getIconurl() {
        return iconurl;
    }

    public String getDesc() {
        return desc;
    }

    public List<NewlistBean> getNewlist() {
        return newlist;
    }

    public List<BreedlistBean> getBreedlist() {
        return breedlist;
    }

    /**
     * Both nested classes are static so Gson can create them on their own.
     */
    public static class NewlistBean {
        @SerializedName("content")
        private String content;
        @SerializedName("username")
        private String username;

        public String getContent() {
            return content;
        }

        public String getUsername() {
            return username;
        }
    }

    public static class BreedlistBean {
        @SerializedName("name")
        private String name;
        @SerializedName("kindid")
        private String kindid;

        public String getName() {
            return name;
        }

        public String getKindid() {
            // kindid is a string, the same as the kindid of the category sub-types.
            return kindid;
        }
    }
}

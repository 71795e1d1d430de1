/*
 * Gson fills content and subtype from the JSON. selected has no serialized name, but Gson still
 * maps it by its field name, so a "selected" key in the JSON would set it.
 */
package com.app.DATA.bean.API_SHOP_CATEGORY_LIST_Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One goods category with its sub-types; selected is a UI-only flag, false by default.
 */
public class API_SHOP_CATEGORY_LIST_Bean {
    @SerializedName("content")
    private String content;
    @SerializedName("subtype")
    private List<SubtypeBean> subtype;
    private boolean selected;

    public String getContent() {
        return content;
    }

    /**
     * Null when the JSON has no subtype key; Gson does not create an empty list.
     */
    public List<SubtypeBean> getSubtype() {
        return subtype;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Static, so Gson can create it without an outer instance.
     */
    public static class SubtypeBean {
        @SerializedName("content")
        private String content;
        @SerializedName("img")
        private String img;
        @SerializedName("kindid")
        private String kindid;

        public String getContent() {
            return content;
        }

        public String getImg() {
            return img;
        }

        /**
         * Kept as the string the JSON gives, with no numeric parsing.
         */
        public String getKindid() {
            return kindid;
        }
    }
}

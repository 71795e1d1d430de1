/*
 * Models the home-screen topic response as parsed by Gson: a layout number and a list of topics.
 * Each topic carries a title and description, a type code, a kind id, a start time, a goods list
 * and a list of image and link pairs. The getters for the three list fields replace a null list
 * with a new empty ArrayList and store it, so callers can iterate without null checks, and items
 * added to a returned list stay on the bean. The goods entries here share most JSON keys with the
 * other shop goods beans, but they hold a single TagBean rather than a list and have no pricename
 * field.
 */
package com.app.DATA.bean.API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Beans;

import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.TagBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean {

    /**
     * layout is kept as the raw int from the response; this class neither range-checks nor
     * interprets it.
     */
    @SerializedName("layout")    private int layout;
    @SerializedName("topiclist")    private List<TopiclistBean> topiclist;

    public int getLayout() {        return layout;    }

    public void setLayout(int layout) {        this.layout = layout;    }

    /**
     * For a response without a topiclist key, the first call stores a new empty list and returns
     * it, and later calls return that same instance.
     */
    public List<TopiclistBean> getTopiclist() {
        if (topiclist == null) topiclist = new ArrayList<>();
        return topiclist;
    }

    public void setTopiclist(List<TopiclistBean> topiclist) {
        this.topiclist = topiclist;
    }

    /**
     * One topic block. type and kindid are kept as received, and starttime stays a plain string
     * that is never parsed into a date here.
     */
    public static class TopiclistBean {

        @SerializedName("title")        private String title;
        @SerializedName("desc")        private String desc;
        @SerializedName("type")        private int type;
        @SerializedName("kindid")        private String kindid;
        @SerializedName("goodslist")        private List<GoodslistBean> goodslist;
        @SerializedName("imageurllist")        private List<ImageurllistBean> imageurllist;
        @SerializedName("starttime")        private String starttime;

        public String getStarttime() {
            return starttime;
        }

        public void setStarttime(String starttime) {
            this.starttime = starttime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getKindid() {
            return kindid;
        }

        public void setKindid(String kindid) {
            this.kindid = kindid;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Uses the same lazy default as getGoodslist: a null list becomes a stored empty
         * ArrayList, so calling setImageurllist(null) and then this getter yields an empty list
         * rather than null.
         */
        public List<ImageurllistBean> getImageurllist() {
            if (imageurllist == null) imageurllist = new ArrayList<>();
            return imageurllist;
        }

        public void setImageurllist(List<ImageurllistBean> imageurllist) {
            this.imageurllist = imageurllist;
        }

        public List<GoodslistBean> getGoodslist() {
            if (goodslist == null) goodslist = new ArrayList<>();
            return goodslist;
        }

        /**
         * Passing null is allowed; the next getGoodslist call swaps it for an empty list.
         */
        public void setGoodslist(List<GoodslistBean> goodslist) {
            this.goodslist = goodslist;
        }

        /**
         * Goods entry inside a topic. Its getters return fields exactly as stored, so missing keys
         * give null strings, a null tag and 0 for every count and price, including priceMax and
         * oldpriceMax.
         */
        public static class GoodslistBean {
            @SerializedName("oldprice_max")        private int oldpriceMax;
            @SerializedName("note")        private String note;
            @SerializedName("oldprice")        private int oldprice;
            @SerializedName("salescount")        private int salescount;
            @SerializedName("buyercount")        private int buyercount;
            @SerializedName("stockcount")        private int stockcount;
            @SerializedName("price")        private int price;
            @SerializedName("unitname")        private String unitname;
            @SerializedName("imageurl")        private String imageurl;
            @SerializedName("name")        private String name;
            @SerializedName("id")        private int id;
            /**
             * Unlike the other goods beans, tag maps to one JSON object rather than an array; a
             * response that sends an array under this key makes Gson parsing of the whole payload
             * fail.
             */
            @SerializedName("tag")        private TagBean tag;
            @SerializedName("price_max")        private int priceMax;
            @SerializedName("unitcount")        private String unitcount;
            @SerializedName("unitcount_max")        private String unitcountMax;
            @SerializedName("unitname_max")        private String unitnameMax;

            public String getNote() {
                return note;
            }

            public void setNote(String note) {
                this.note = note;
            }

            public int getOldpriceMax() {
                return oldpriceMax;
            }

            public void setOldpriceMax(int oldpriceMax) {
                this.oldpriceMax = oldpriceMax;
            }

            public String getUnitcount() {
                return unitcount;
            }

            public void setUnitcount(String unitcount) {
                this.unitcount = unitcount;
            }

            public int getOldprice() {
                return oldprice;
            }

            public void setOldprice(int oldprice) {
                this.oldprice = oldprice;
            }

            public String getUnitnameMax() {
                return unitnameMax;
            }

            public void setUnitnameMax(String unitnameMax) {
                this.unitnameMax = unitnameMax;
            }

            public int getSalescount() {
                return salescount;
            }

            public void setSalescount(int salescount) {
                this.salescount = salescount;
            }

            public int getBuyercount() {
                return buyercount;
            }

            public void setBuyercount(int buyercount) {
                this.buyercount = buyercount;
            }

            public int getStockcount() {
                return stockcount;
            }

            public void setStockcount(int stockcount) {
                this.stockcount = stockcount;
            }

            public String getUnitcountMax() {
                return unitcountMax;
            }

            public void setUnitcountMax(String unitcountMax) {
                this.unitcountMax = unitcountMax;
            }

            public int getPrice() {
                return price;
            }

            public void setPrice(int price) {
                this.price = price;
            }

            public String getUnitname() {
                return unitname;
            }

            public void setUnitname(String unitname) {
                this.unitname = unitname;
            }

            public String getImageurl() {
                return imageurl;
            }

            public void setImageurl(String imageurl) {
                this.imageurl = imageurl;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            /**
             * Returns null when the tag key is absent; unlike the list getters in the enclosing
             * classes, it creates no default value.
             */
            public TagBean getTag() {
                return tag;
            }

            public void setTag(TagBean tag) {
                this.tag = tag;
            }

            public int getPriceMax() {
                return priceMax;
            }

            public void setPriceMax(int priceMax) {
                this.priceMax = priceMax;
            }


        }

        /**
         * One image and link pair of a topic; both strings come straight from the imageurl and
         * linkurl keys and are not checked to be URLs here.
         */
        public static class ImageurllistBean {
            @SerializedName("imageurl")            private String imageurl;
            @SerializedName("linkurl")            private String linkurl;

            public String getImageurl() {
                return imageurl;
            }

            public void setImageurl(String imageurl) {
                this.imageurl = imageurl;
            }

            public String getLinkurl() {
                return linkurl;
            }

            public void setLinkurl(String linkurl) {
                this.linkurl = linkurl;
            }
        }
    }
}

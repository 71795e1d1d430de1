/*
 * Holds one goods-gather response as parsed by Gson: a banner image URL, a background colour
 * string and a list of goods entries. Each field is mapped from the JSON key named in its
 * @SerializedName annotation. Gson writes the private fields directly, so the setters matter only
 * to code that builds or edits instances by hand. A key missing from the JSON leaves its field at
 * the Java default, null for strings and lists and 0 for ints, and getPricename is the only getter
 * that replaces a null with a value.
 */
package com.app.DATA.bean.API_SHOP_GOODS_GATHER_LIST_Beans;

import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.TagBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class API_SHOP_GOODS_GATHER_LIST_Bean {

    @SerializedName("bannerurl")
    private String bannerurl;
    @SerializedName("backgroundcolor")
    private String backgroundcolor;
    /**
     * Stays null when the response has no goodslist key, and getGoodslist returns that null
     * unchanged, so callers must check before iterating.
     */
    @SerializedName("goodslist")
    private List<GoodslistBean> goodslist;

    public String getBannerurl() {
        return bannerurl;
    }

    public void setBannerurl(String bannerurl) {
        this.bannerurl = bannerurl;
    }

    public String getBackgroundcolor() {
        return backgroundcolor;
    }

    public void setBackgroundcolor(String backgroundcolor) {
        this.backgroundcolor = backgroundcolor;
    }

    public List<GoodslistBean> getGoodslist() {
        return goodslist;
    }

    public void setGoodslist(List<GoodslistBean> goodslist) {
        this.goodslist = goodslist;
    }

    /**
     * One goods entry in the gathered list; its tag element type is shared with the goods-detail
     * beans, so a change to TagBean changes how this payload parses too.
     */
    public static class GoodslistBean {
        @SerializedName("note")
        private String note;
        @SerializedName("pricename")
        private String pricename;
        /**
         * Range values come in pairs stored as separate JSON keys (oldprice and oldprice_max,
         * price and price_max, unitcount and unitcount_max, unitname and unitname_max); this class
         * keeps each pair as received and enforces no ordering between low and high. A fractional
         * JSON number sent for one of the int fields makes Gson parsing fail.
         */
        @SerializedName("oldprice_max")
        private int oldpriceMax;
        @SerializedName("unitcount")
        private String unitcount;
        @SerializedName("oldprice")
        private int oldprice;
        @SerializedName("unitname_max")
        private String unitnameMax;
        @SerializedName("salescount")
        private int salescount;
        /**
         * Gson builds this list from a JSON array of TagBean objects; a missing key leaves it
         * null.
         */
        @SerializedName("tag")
        private List<TagBean> tag;
        @SerializedName("buyercount")
        private int buyercount;
        @SerializedName("stockcount")
        private int stockcount;
        @SerializedName("unitcount_max")
        private String unitcountMax;
        @SerializedName("price")
        private int price;
        @SerializedName("unitname")
        private String unitname;
        @SerializedName("imageurl")
        private String imageurl;
        @SerializedName("name")
        private String name;
        @SerializedName("id")
        private int id;
        @SerializedName("price_max")
        private int priceMax;

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        /**
         * Replaces a null pricename with an empty string and stores it, so this call and every
         * later one return an empty string rather than null. For example, a response without the
         * pricename key gives an empty string here, while getNote still returns null for a missing
         * note.
         */
        public String getPricename() {
            if (pricename == null) pricename = "";
            return pricename;
        }

        public void setPricename(String pricename) {
            this.pricename = pricename;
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

        public int getPriceMax() {
            return priceMax;
        }

        public void setPriceMax(int priceMax) {
            this.priceMax = priceMax;
        }

        /**
         * Returns the stored list itself, possibly null, so any change the caller makes to it also
         * changes this bean.
         */
        public List<TagBean> getTag() {
            return tag;
        }

        public void setTag(List<TagBean> tag) {
            this.tag = tag;
        }
    }
}

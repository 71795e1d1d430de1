/*
 * Holds one item of the FLASHSCALE goods list as Gson maps it from JSON, with fields bound by
 * their @SerializedName keys and read or replaced through plain accessors. Absent keys leave ints
 * at 0 and object fields null. getPricename is the only accessor with logic: it turns a null
 * pricename into an empty string and stores it. Tags use TagBean from the goods-detail package,
 * the same element type as the other shop item beans.
 */
package com.app.DATA.bean.API_SHOP_FLASHSCALE_GOODSLIST_Beans;

import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.TagBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class API_SHOP_FLASHSCALE_GOODSLIST_Bean {

    @SerializedName("id")
    private int id;
    @SerializedName("imageurl")
    private String imageurl;
    @SerializedName("name")
    private String name;
    //金额
    @SerializedName("price")
    private int price;
    //金额区间值
    @SerializedName("price_max")
    private int priceMax;
    @SerializedName("oldprice")
    private int oldprice;
    @SerializedName("oldprice_max")
    private int oldpriceMax;
    /**
     * The unit count pair is stored as text rather than int. A value like a decimal or a label
     * survives unchanged, but callers must parse it before doing math.
     */
    @SerializedName("unitcount")
    private String unitcount;
    @SerializedName("unitcount_max")
    private String unitcountMax;
    @SerializedName("unitname")
    private String unitname;
    @SerializedName("unitname_max")
    private String unitnameMax;
    @SerializedName("stockcount")
    private int stockcount;
    @SerializedName("pricename")
    private String pricename;
    @SerializedName("tag")
    private List<TagBean> tag;
    @SerializedName("note")
    private String note;
    //买家数量
    @SerializedName("buyercount")
    private int buyercount;
    //销量
    @SerializedName("salescount")
    private int salescount;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Replaces a null field with "" on read and writes it back, so the field stays non-null from
     * then on unless setPricename is called with null again.
     */
    public String getPricename() {
        if (pricename == null)
            pricename = "";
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

    /**
     * Read straight from the price_max key, independent of price. Missing JSON gives 0, not a copy
     * of price, so code showing a range should check for that.
     */
    public int getPriceMax() {
        return priceMax;
    }

    public void setPriceMax(int priceMax) {
        this.priceMax = priceMax;
    }

    /**
     * Hands back the stored reference with no copy or default. Callers see null when the tag key
     * is absent, and edits to the returned list show up in this bean.
     */
    public List<TagBean> getTag() {
        return tag;
    }

    public void setTag(List<TagBean> tag) {
        this.tag = tag;
    }
}

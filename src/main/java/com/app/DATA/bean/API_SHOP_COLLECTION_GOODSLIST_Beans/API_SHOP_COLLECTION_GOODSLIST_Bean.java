/*
 * Holds one goods entry from a collection list: identity, name and image, price figures, unit and
 * stock data, sales counters and a list of TagBean tags. Each field is filled from the JSON key
 * named in its annotation, where keys with a _max suffix map to camel-case fields. Absent keys
 * leave ints at 0 and strings and the tag list at null. The one exception is pricename, whose
 * getter turns null into an empty string.
 */
package com.app.DATA.bean.API_SHOP_COLLECTION_GOODSLIST_Beans;

import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.TagBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class API_SHOP_COLLECTION_GOODSLIST_Bean {

    @SerializedName("note")
    private String note;
    /**
     * Each price figure is paired with a _max counterpart (oldprice/oldprice_max,
     * price/price_max), so a low and a high value can both be held.
     */
    @SerializedName("oldprice")
    private int oldprice;
    @SerializedName("oldprice_max")
    private int oldpriceMax;
    @SerializedName("pricename")
    private String pricename;
    @SerializedName("unitcount")
    private String unitcount;
    @SerializedName("unitname")
    private String unitname;
    /**
     * collectioncount, unitcount, stockcount and their _max forms are kept as strings and passed
     * on unparsed, unlike buyercount and salescount, which are ints.
     */
    @SerializedName("collectioncount")
    private String collectioncount;
    @SerializedName("price")
    private int price;
    @SerializedName("buyercount")
    private int buyercount;
    @SerializedName("salescount")
    private int salescount;
    @SerializedName("unitname_max")
    private String unitnameMax;
    @SerializedName("stockcount")
    private String stockcount;
    @SerializedName("unitcount_max")
    private String unitcountMax;
    @SerializedName("name")
    private String name;
    @SerializedName("price_max")
    private int priceMax;
    @SerializedName("id")
    private int id;
    @SerializedName("imageurl")
    private String imageurl;
    /**
     * Reuses the TagBean type from the goods detail beans, so tags in both places share one shape.
     */
    @SerializedName("tag")
    private List<TagBean> tag;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * The getter writes back to the field. If JSON gave no pricename, the first call stores "" and
     * returns it, and every later call returns that same "" until setPricename sets a new value.
     * After setPricename(null), the next get again yields "".
     */
    public String getPricename() {
        if(pricename==null)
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

    public String getStockcount() {
        return stockcount;
    }

    public void setStockcount(String stockcount) {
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

    /**
     * Stays 0 when the id key is missing, since the field is a primitive int.
     */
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

    public List<TagBean> getTag() {
        return tag;
    }

    public void setTag(List<TagBean> tag) {
        this.tag = tag;
    }

    public String getCollectioncount() {
        return collectioncount;
    }

    public void setCollectioncount(String collectioncount) {
        this.collectioncount = collectioncount;
    }
}

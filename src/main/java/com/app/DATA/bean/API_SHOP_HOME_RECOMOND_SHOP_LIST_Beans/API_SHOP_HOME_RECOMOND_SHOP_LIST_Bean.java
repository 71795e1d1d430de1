/*
 * Holds one recommended goods entry as Gson parses it from JSON, each field bound to the key named
 * in its @SerializedName. The getters and setters only read and write those fields, except
 * getPricename, which replaces a missing value with an empty string.
 */
package com.app.DATA.bean.API_SHOP_HOME_RECOMOND_SHOP_LIST_Beans;

import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.TagBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * With no constructor of its own, Gson builds it through the implicit no-arg constructor. Keys
 * missing from the JSON leave int fields at 0 and the other fields at null.
 */
public class API_SHOP_HOME_RECOMOND_SHOP_LIST_Bean {


    /**
     * price : 3
     * unitname : 酒
     * note : 基础特首信仰
     * name : 茅台
     * id : 1
     */

    @SerializedName("price")
    private int price;
    @SerializedName("unitname")
    private String unitname;
    @SerializedName("note")
    private String note;
    @SerializedName("imageurl")
    private String imageurl;
    @SerializedName("name")
    private String name;
    @SerializedName("id")
    private int id;
    /**
     * The element type is shared with the goods detail beans, so a change to TagBean changes how
     * this key parses too.
     */
    @SerializedName("tag")
    private List<TagBean> tag;
    /**
     * The four keys ending in _max carry a second set of price, old price, unit count and unit
     * name values. They are stored separately from the base four, and nothing here checks how the
     * two sets relate.
     */
    @SerializedName("price_max")
    private int priceMax;
    @SerializedName("oldprice_max")
    private int oldpriceMax;
    /**
     * The unit counts are strings, unlike the int prices, so they are kept as sent with no number
     * parsing.
     */
    @SerializedName("unitcount_max")
    private String unitcountMax;
    @SerializedName("unitname_max")
    private String unitnameMax;
    @SerializedName("oldprice")
    private int oldprice;
    @SerializedName("unitcount")
    private String unitcount;
    @SerializedName("salescount")
    private int salescount;
    @SerializedName("buyercount")
    private int buyercount;
    @SerializedName("stockcount")
    private int stockcount;
    @SerializedName("pricename")
    private String pricename;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * A null price name is replaced by an empty string and stored back into the field, so this
     * getter and later ones never return null; setPricename(null) restores null until the next
     * get.
     */
    public String getPricename() {
        if (pricename == null) {
            pricename = "";
        }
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
     * Returns the stored list itself, which is null when the JSON had no tag key, so callers must
     * check before iterating.
     */
    public List<TagBean> getTag() {
        return tag;
    }

    public void setTag(List<TagBean> tag) {
        this.tag = tag;
    }


}

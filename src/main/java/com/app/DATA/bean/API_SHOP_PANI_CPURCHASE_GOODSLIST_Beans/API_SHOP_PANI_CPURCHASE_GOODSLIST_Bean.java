/*
 * Models one goods entry of a goods list as Gson maps it, with prices, counts and the id as int
 * while names, units and note stay String. Fields come in pairs such as price and price_max,
 * oldprice and oldprice_max, and unitcount and unitcount_max, each mapped to a camelCase Java
 * field. Only getPricename normalises a missing value (to an empty string); the other getters
 * return fields as they are.
 */
package com.app.DATA.bean.API_SHOP_PANI_CPURCHASE_GOODSLIST_Beans;

import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.TagBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class API_SHOP_PANI_CPURCHASE_GOODSLIST_Bean {

    /**
     * Primitive int fields keep 0 when their JSON key is absent, so 0 cannot be told apart from a
     * missing value.
     */
    @SerializedName("buyercount")
    private int buyercount;
    @SerializedName("note")
    private String note;
    @SerializedName("salescount")
    private int salescount;
    @SerializedName("oldprice")
    private int oldprice;
    @SerializedName("stockcount")
    private int stockcount;
    @SerializedName("price")
    private int price;
    @SerializedName("id")
    private int id;
    /**
     * The underscore JSON keys are mapped onto camelCase fields here; renaming a field is safe but
     * changing the annotation string breaks the mapping.
     */
    @SerializedName("oldprice_max")
    private int oldpriceMax;
    @SerializedName("unitcount")
    private String unitcount;
    @SerializedName("pricename")
    private String pricename;
    @SerializedName("unitname")
    private String unitname;
    @SerializedName("price_max")
    private int priceMax;
    @SerializedName("imageurl")
    private String imageurl;
    @SerializedName("name")
    private String name;
    @SerializedName("unitcount_max")
    private String unitcountMax;
    @SerializedName("unitname_max")
    private String unitnameMax;
    /**
     * Tags reuse TagBean from the goods-detail package, so the same tag model is shared across
     * both responses.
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
     * A null pricename is replaced by "" and stored, so callers can append or measure it without
     * null checks; e.g. an entry with no pricename key yields "" on every call.
     */
    public String getPricename() {
        if(pricename==null)
        {
            pricename="";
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
     * Unlike the lazy list getters elsewhere, this returns null when the JSON had no tag key, so
     * callers must check before iterating.
     */
    public List<TagBean> getTag() {
        return tag;
    }

    public void setTag(List<TagBean> tag) {
        this.tag = tag;
    }
}

/*
 * Models one goods search result as Gson maps it, and also implements Parcelable so instances can
 * be written to and rebuilt from an Android Parcel. writeToParcel writes the fields in one fixed
 * order, and both the Parcel constructor (used by CREATOR) and readFromParcel read them back in
 * exactly that order, so the three sequences must change together. The tag list goes through
 * writeTypedList and createTypedArrayList with TagBean.CREATOR, which requires TagBean to be
 * Parcelable. getPricename turns null into a stored empty string, while getTag may return null.
 */
package com.app.DATA.bean.API_SHOP_SEARCH_GOODS_Beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.TagBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class API_SHOP_SEARCH_GOODS_Bean implements Parcelable {

    /**
     * The JSON keys here match the goods list bean, with ints defaulting to 0 and Strings to null
     * when a key is absent.
     */
    @SerializedName("note")
    private String note;
    @SerializedName("buyercount")
    private int buyercount;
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
    @SerializedName("oldprice_max")
    private int oldpriceMax;
    @SerializedName("unitcount")
    private String unitcount;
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
    @SerializedName("pricename")
    private String pricename;
    @SerializedName("unitname_max")
    private String unitnameMax;
    @SerializedName("tag")
    private List<TagBean> tag;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Null becomes "" and is stored in the field, so after one call the parcel also carries ""
     * instead of null.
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
     * Returns null when no tags were received or parcelled, since a null list round-trips through
     * the parcel as null.
     */
    public List<TagBean> getTag() {
        return tag;
    }

    public void setTag(List<TagBean> tag) {
        this.tag = tag;
    }


    /**
     * Returns 0 because no file descriptors or other special objects are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the wire format: each writeInt or writeString here must line up with the
     * same position in readFromParcel and the Parcel constructor, or values shift into the wrong
     * fields. Strings and the list are written straight from the fields, so nulls survive the
     * round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.note);
        dest.writeString(this.pricename);
        dest.writeInt(this.oldpriceMax);
        dest.writeString(this.unitcount);
        dest.writeInt(this.oldprice);
        dest.writeString(this.unitnameMax);
        dest.writeInt(this.salescount);
        dest.writeInt(this.buyercount);
        dest.writeInt(this.stockcount);
        dest.writeString(this.unitcountMax);
        dest.writeInt(this.price);
        dest.writeString(this.unitname);
        dest.writeString(this.imageurl);
        dest.writeString(this.name);
        dest.writeInt(this.id);
        dest.writeInt(this.priceMax);
        dest.writeTypedList(this.tag);
    }

    /**
     * Overwrites every field of an existing instance using the same order as the constructor; it
     * is not called by CREATOR, which builds a new instance instead.
     */
    public void readFromParcel(Parcel source) {
        this.note = source.readString();
        this.pricename = source.readString();
        this.oldpriceMax = source.readInt();
        this.unitcount = source.readString();
        this.oldprice = source.readInt();
        this.unitnameMax = source.readString();
        this.salescount = source.readInt();
        this.buyercount = source.readInt();
        this.stockcount = source.readInt();
        this.unitcountMax = source.readString();
        this.price = source.readInt();
        this.unitname = source.readString();
        this.imageurl = source.readString();
        this.name = source.readString();
        this.id = source.readInt();
        this.priceMax = source.readInt();
        this.tag = source.createTypedArrayList(TagBean.CREATOR);
    }

    /**
     * Declaring the Parcel constructor removes the implicit default constructor, so this empty one
     * keeps plain construction and Gson's no-argument path available.
     */
    public API_SHOP_SEARCH_GOODS_Bean() {
    }

    /**
     * Called only through CREATOR.createFromParcel; reads fields in the same order writeToParcel
     * wrote them.
     */
    protected API_SHOP_SEARCH_GOODS_Bean(Parcel in) {
        this.note = in.readString();
        this.pricename = in.readString();
        this.oldpriceMax = in.readInt();
        this.unitcount = in.readString();
        this.oldprice = in.readInt();
        this.unitnameMax = in.readString();
        this.salescount = in.readInt();
        this.buyercount = in.readInt();
        this.stockcount = in.readInt();
        this.unitcountMax = in.readString();
        this.price = in.readInt();
        this.unitname = in.readString();
        this.imageurl = in.readString();
        this.name = in.readString();
        this.id = in.readInt();
        this.priceMax = in.readInt();
        this.tag = in.createTypedArrayList(TagBean.CREATOR);
    }

    /**
     * The public static CREATOR field is what Parcel uses to rebuild instances, including for
     * lists read with createTypedArrayList. newArray returns an array of the requested size filled
     * with nulls.
     */
    public static final Creator<API_SHOP_SEARCH_GOODS_Bean> CREATOR = new Creator<API_SHOP_SEARCH_GOODS_Bean>() {
        @Override
        public API_SHOP_SEARCH_GOODS_Bean createFromParcel(Parcel source) {
            return new API_SHOP_SEARCH_GOODS_Bean(source);
        }

        @Override
        public API_SHOP_SEARCH_GOODS_Bean[] newArray(int size) {
            return new API_SHOP_SEARCH_GOODS_Bean[size];
        }
    };
}

/*
 * Represents one recommended goods item on the shop home screen. Gson fills it from JSON through
 * the @SerializedName keys, and implementing Parcelable lets Android write it into a Parcel, for
 * example inside an Intent or Bundle. writeToParcel flattens the fields in a fixed sequence, and
 * both the Parcel constructor used by CREATOR and readFromParcel read them back in exactly that
 * sequence. That sequence differs from the field declarations, with priceMax placed after id; only
 * the write and read sequences have to agree. The tag list travels as a typed list and is rebuilt
 * through TagBean.CREATOR.
 */
package com.app.DATA.bean.API_SHOP_HOME_RECOMMOND_DATA_LIST_Beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.TagBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean implements Parcelable {

    /**
     * Gson matches each field by its annotated key regardless of JSON key order; a missing key
     * leaves null or 0.
     */
    @SerializedName("note")    private String note;
    @SerializedName("pricename")    private String pricename;
    @SerializedName("price_max")    private int priceMax;
    @SerializedName("oldprice_max")    private int oldpriceMax;
    @SerializedName("unitcount")    private String unitcount;
    @SerializedName("oldprice")    private int oldprice;
    @SerializedName("unitname_max")    private String unitnameMax;
    @SerializedName("salescount")    private int salescount;
    @SerializedName("buyercount")    private int buyercount;
    @SerializedName("stockcount")    private int stockcount;
    @SerializedName("unitcount_max")    private String unitcountMax;
    @SerializedName("price")    private int price;
    @SerializedName("unitname")    private String unitname;
    @SerializedName("imageurl")    private String imageurl;
    @SerializedName("name")    private String name;
    @SerializedName("id")    private int id;
    @SerializedName("tag")    private List<TagBean> tag;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Turns a null pricename into an empty string and keeps it. After this has been called,
     * writeToParcel writes the empty string rather than null, so a parcelled copy no longer shows
     * that pricename was missing.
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

    public List<TagBean> getTag() {
        return tag;
    }

    public void setTag(List<TagBean> tag) {
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the flattened data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here has a matching read at the same position in readFromParcel and in the
        // Parcel constructor. Adding, removing or reordering a field on only one side shifts every
        // later read, so the values that come back are misaligned.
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
        // For a null list, writeTypedList records a length of -1, and createTypedArrayList turns
        // -1 back into null. Otherwise it writes the size followed by each TagBean's own flattened
        // form.
        dest.writeTypedList(this.tag);
    }

    /**
     * Refills an existing instance from a Parcel positioned at the start of this object's data. It
     * uses the same read order as the Parcel constructor and overwrites every field, including any
     * already set.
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
     * All fields start at null or 0 until Gson or a caller sets them.
     */
    public API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean() {
    }

    /**
     * Called through CREATOR.createFromParcel; it consumes exactly the values writeToParcel
     * produced and leaves the Parcel positioned just after this object.
     */
    protected API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean(Parcel in) {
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
     * Android looks up a public static field named CREATOR to rebuild Parcelable objects. newArray
     * lets the framework allocate typed arrays; for example, newArray(3) returns an array with
     * three null slots.
     */
    public static final Parcelable.Creator<API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean> CREATOR = new Parcelable.Creator<API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean>() {
        @Override
        public API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean createFromParcel(Parcel source) {
            return new API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean(source);
        }

        @Override
        public API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean[] newArray(int size) {
            return new API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean[size];
        }
    };
}

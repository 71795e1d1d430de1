/*
 * Carries a cart listing as a total count plus its goods lines, filled by Gson from JSON and
 * passed between Android components as a Parcelable. Each line is written with writeTypedList and
 * rebuilt through API_SHOP_SHOPPING_CART_GOODSLIST_Data.CREATOR, so that type must keep its own
 * write order and read order in step.
 */
package com.app.DATA.bean.API_SHOP_SHOPPING_CART_GOODSLIST_Beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class API_SHOP_SHOPPING_CART_GOODSLIST_Bean implements Parcelable {

    @SerializedName("cartstotal")
    private int cartstotal;
    @SerializedName("goodslist")
    private List<API_SHOP_SHOPPING_CART_GOODSLIST_Data> goodslist;

    public int getCartstotal() {
        return cartstotal;
    }

    public void setCartstotal(int cartstotal) {
        this.cartstotal = cartstotal;
    }

    public List<API_SHOP_SHOPPING_CART_GOODSLIST_Data> getGoodslist() {
        return goodslist;
    }

    public void setGoodslist(List<API_SHOP_SHOPPING_CART_GOODSLIST_Data> goodslist) {
        this.goodslist = goodslist;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.cartstotal);
        dest.writeTypedList(this.goodslist);
    }

    /**
     * Refills an existing bean in place, and goodslist becomes a new list built from the parcel.
     */
    public void readFromParcel(Parcel source) {
        this.cartstotal = source.readInt();
        this.goodslist = source.createTypedArrayList(API_SHOP_SHOPPING_CART_GOODSLIST_Data.CREATOR);
    }

    public API_SHOP_SHOPPING_CART_GOODSLIST_Bean() {
    }

    protected API_SHOP_SHOPPING_CART_GOODSLIST_Bean(Parcel in) {
        this.cartstotal = in.readInt();
        this.goodslist = in.createTypedArrayList(API_SHOP_SHOPPING_CART_GOODSLIST_Data.CREATOR);
    }

    /**
     * Android looks this field up by reflection when it reads a bean of this type back from a
     * parcel.
     */
    public static final Parcelable.Creator<API_SHOP_SHOPPING_CART_GOODSLIST_Bean> CREATOR = new Parcelable.Creator<API_SHOP_SHOPPING_CART_GOODSLIST_Bean>() {
        @Override
        public API_SHOP_SHOPPING_CART_GOODSLIST_Bean createFromParcel(Parcel source) {
            return new API_SHOP_SHOPPING_CART_GOODSLIST_Bean(source);
        }

        @Override
        public API_SHOP_SHOPPING_CART_GOODSLIST_Bean[] newArray(int size) {
            return new API_SHOP_SHOPPING_CART_GOODSLIST_Bean[size];
        }
    };
}

/*
 * Gson fills the address from JSON, and Parcelable carries it between screens. writeToParcel
 * writes id, the seven strings and the default flag in one fixed order, and the Parcel constructor
 * reads them back in that same order.
 */
package com.app.DATA.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One delivery address of the user; parcelled between the address and checkout screens.
 */
public class API_SHOP_SHOPING_ADDRESS_GET_Bean implements Parcelable {
    /**
     * 0 when the key is missing from the JSON.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;
    @SerializedName("country")
    private String country;
    @SerializedName("province")
    private String province;
    @SerializedName("city")
    private String city;
    @SerializedName("district")
    private String district;
    @SerializedName("detail")
    private String detail;
    /**
     * Gson reads the JSON boolean; a missing key leaves it false.
     */
    @SerializedName("enabledefault")
    private boolean enabledefault;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getDetail() {
        return detail;
    }

    public boolean isEnabledefault() {
        return enabledefault;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.phone);
        dest.writeString(this.country);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.district);
        dest.writeString(this.detail);
        // The flag travels as one byte: 1 for true and 0 for false.
        dest.writeByte(this.enabledefault ? (byte) 1 : (byte) 0);
    }

    /**
     * Gson creates the bean through this constructor before it sets the fields.
     */
    public API_SHOP_SHOPING_ADDRESS_GET_Bean() {
    }

    /**
     * Reads must follow the write order above exactly, so a new field has to be added at the same
     * position in both methods.
     */
    protected API_SHOP_SHOPING_ADDRESS_GET_Bean(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.phone = in.readString();
        this.country = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.district = in.readString();
        this.detail = in.readString();
        // Any nonzero byte reads as true, which matches the 1 written above.
        this.enabledefault = in.readByte() != 0;
    }

    /**
     * Android finds the factory for unparcelling through this public static field; without it,
     * reading the bean from a Parcel fails.
     */
    public static final Creator<API_SHOP_SHOPING_ADDRESS_GET_Bean> CREATOR = new Creator<API_SHOP_SHOPING_ADDRESS_GET_Bean>() {
        @Override
        public API_SHOP_SHOPING_ADDRESS_GET_Bean createFromParcel(Parcel source) {
            return new API_SHOP_SHOPING_ADDRESS_GET_Bean(source);
        }

        @Override
        public API_SHOP_SHOPING_ADDRESS_GET_Bean[] newArray(int size) {
            // Used when an array of addresses is unparcelled; the new array's entries start as
            // null.
            return new API_SHOP_SHOPING_ADDRESS_GET_Bean[size];
        }
    };
}

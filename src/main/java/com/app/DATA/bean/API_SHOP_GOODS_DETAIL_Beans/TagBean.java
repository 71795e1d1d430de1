/*
 * Gson fills value from the JSON, and Parcelable writes and reads that one string so a tag can
 * travel in an Intent or Bundle.
 */
package com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One tag text shown on a goods card; parcelled inside the goods list beans.
 */
public class TagBean implements Parcelable {
    @SerializedName("value")
    private String value;

    public String getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the Parcel constructor, which reads back the same single string.
        dest.writeString(this.value);
    }

    public TagBean() {
    }

    protected TagBean(Parcel in) {
        this.value = in.readString();
    }

    /**
     * Android rebuilds the bean through this public static final field, which must be named
     * CREATOR.
     */
    public static final Creator<TagBean> CREATOR = new Creator<TagBean>() {
        @Override
        public TagBean createFromParcel(Parcel source) {
            return new TagBean(source);
        }

        @Override
        public TagBean[] newArray(int size) {
            return new TagBean[size];
        }
    };
}

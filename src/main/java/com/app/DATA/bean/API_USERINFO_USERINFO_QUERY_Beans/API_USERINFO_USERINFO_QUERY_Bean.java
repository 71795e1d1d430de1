/*
 * Gson fills the three profile fields from their keys; nickname and sex have setters so the cached
 * copy can be edited in place, as the nickname screen does once the server accepts a new name.
 */
package com.app.DATA.bean.API_USERINFO_USERINFO_QUERY_Beans;

import com.google.gson.annotations.SerializedName;

/**
 * Profile of the logged-in user; sex 0 female, 1 male.
 */
public class API_USERINFO_USERINFO_QUERY_Bean {
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("sex")
    private int sex;
    @SerializedName("birthday")
    private String birthday;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }
}

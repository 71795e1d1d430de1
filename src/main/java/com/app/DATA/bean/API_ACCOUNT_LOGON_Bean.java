/*
 * Gson maps the login JSON into the private fields by their serialized names. The second
 * constructor copies a saved row field by field, with the row's uid becoming userid.
 */
package com.app.DATA.bean;

import com.app.BASE.db.UserLoginInfoDB;
import com.google.gson.annotations.SerializedName;

/**
 * Login reply; also rebuilt from the login row saved in the database.
 */
public class API_ACCOUNT_LOGON_Bean {
    @SerializedName("token")
    private String token;
    @SerializedName("userid")
    private String userid;
    @SerializedName("account")
    private String account;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("headicon")
    private String headicon;

    /**
     * Gson builds the bean through this constructor; each field stays null until parsing sets it.
     */
    public API_ACCOUNT_LOGON_Bean() {
    }

    /**
     * db must not be null; token, account, nickname and headicon are copied unchanged.
     */
    public API_ACCOUNT_LOGON_Bean(UserLoginInfoDB db) {
        this.token = db.token;
        this.userid = db.uid;
        this.account = db.account;
        this.nickname = db.nickname;
        this.headicon = db.headicon;
    }

    public String getToken() {
        return token;
    }

    public String getUserid() {
        return userid;
    }

    public String getAccount() {
        return account;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadicon() {
        return headicon;
    }
}

/*
 * Holds one top kind entry's type, name and kindid; the fields are public, so they can also be
 * read or written directly.
 */
package com.app.DATA.bean;

public class API_SHOP_HOME_TOP_KIND_LIST_Bean {
    public int type;
    public String name;
    public String kindid;

    public int getType(){
        return type;
    }

    public String getName(){
        return name;
    }

    public String getKindID(){
        return kindid;
    }
}

/*
 * Holds a single integer, cartstotal, which Gson binds to the JSON key of the same name and which
 * is read and written through a plain getter and setter.
 */
package com.app.DATA.bean.API_SHOP_SHOPPING_CART_ADD_Beans;

import com.google.gson.annotations.SerializedName;

public class API_SHOP_SHOPPING_CART_ADD_Bean {

    @SerializedName("cartstotal")
    private int cartstotal;


    public int getCartstotal() {
        return cartstotal;
    }

    public void setCartstotal(int cartstotal) {
        this.cartstotal = cartstotal;
    }
}

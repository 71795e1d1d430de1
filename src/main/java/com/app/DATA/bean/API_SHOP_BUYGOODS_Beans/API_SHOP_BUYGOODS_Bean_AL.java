/*
 * Holds the result of a goods purchase paid with AlipayPayInfo data: a list of order ids plus the
 * payment data. Both come from the orderidlist and paydata JSON keys and stay null when absent.
 */
package com.app.DATA.bean.API_SHOP_BUYGOODS_Beans;

import com.app.DATA.bean.PayBeans.AlipayPayInfo;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class API_SHOP_BUYGOODS_Bean_AL {
    @SerializedName("orderidlist")
    private List<OrderidlistBean> orderidlist;
    @SerializedName("paydata")
    private AlipayPayInfo paydata;

    public AlipayPayInfo getPaydata() {
        return paydata;
    }

    public void setPaydata(AlipayPayInfo paydata) {
        this.paydata = paydata;
    }

    public List<OrderidlistBean> getOrderidlist() {
        return orderidlist;
    }

    public void setOrderidlist(List<OrderidlistBean> orderidlist) {
        this.orderidlist = orderidlist;
    }

    /**
     * Static, so Gson can build it without an enclosing instance; it is a separate type from the
     * same-named class in the _WX bean.
     */
    public static class OrderidlistBean {
        @SerializedName("orderid")
        private String orderid;

        public String getOrderid() {
            return orderid;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }
    }
}

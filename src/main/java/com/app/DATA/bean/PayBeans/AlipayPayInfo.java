package com.app.DATA.bean.PayBeans;

import com.google.gson.annotations.SerializedName;

/**
 * Alipay pay data: the signed order string for PayTask.payV2.
 */
public class AlipayPayInfo {
    /**
     * Passed to payV2 whole. It is signed, so it must not be changed.
     */
    @SerializedName("orderInfo")
    private String orderInfo;

    public String getOrderInfo() {
        return orderInfo;
    }
}

/*
 * Gson fills the carrier, the tracking code and the trace list. Each TracesBean pairs a station
 * text with its time, and both are kept as the server's text.
 */
package com.app.DATA.bean.API_SHOP_QUERYLOGISTIC_Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Logistics of an order: carrier, tracking number and the traces, oldest first.
 */
public class API_SHOP_QUERYLOGISTIC_Bean {
    @SerializedName("shipper")
    private String shipper;
    @SerializedName("logisticcode")
    private String logisticcode;
    @SerializedName("traces")
    private List<TracesBean> traces;

    public String getShipper() {
        return shipper;
    }

    public String getLogisticcode() {
        return logisticcode;
    }

    public List<TracesBean> getTraces() {
        // Null if traces is absent; the order is the server's, since the bean does no sorting.
        return traces;
    }

    public static class TracesBean {
        @SerializedName("acceptstation")
        private String acceptstation;
        @SerializedName("accepttime")
        private String accepttime;

        public String getAcceptstation() {
            return acceptstation;
        }

        public String getAccepttime() {
            return accepttime;
        }
    }
}

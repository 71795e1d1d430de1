/*
 * Models one entry of an order list as Gson maps it from JSON, with a three-level nesting: an
 * order holds goods, each good holds selection groups, and each group holds options. Every scalar
 * field, flags and amounts alike, is kept as the raw String from the JSON, so any parsing or
 * comparison is left to callers. Each list getter lazily replaces a null list with an empty
 * ArrayList and stores it in the field, so callers can iterate or append without null checks.
 * Setters assign directly and may put null back, which the next list-getter call turns into a new
 * empty list.
 */
package com.app.DATA.bean.API_SHOP_ORDER_LIST_Beans;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class API_SHOP_ORDER_LIST_Bean {

    /**
     * Absent JSON keys leave these fields null; no defaults are filled in for the scalar fields.
     */
    @SerializedName("orderid")
    private String orderid;
    @SerializedName("canrefund")
    private String canrefund;
    @SerializedName("canappraise")
    private String canappraise;
    @SerializedName("closetime")
    private String closetime;
    @SerializedName("ordertime")
    private String ordertime;
    @SerializedName("orderstate")
    private String orderstate;
    @SerializedName("appraisestate")
    private String appraisestate;
    @SerializedName("reasonforrefund")
    private String reasonforrefund;
    @SerializedName("expressfee")
    private String expressfee;
    @SerializedName("finishstate")
    private String finishstate;
    @SerializedName("actualpay")
    private String actualpay;
    @SerializedName("refundstate")
    private String refundstate;
    @SerializedName("goodslist")
    private List<GoodslistBean> goodslist;

    public String getReasonforrefund() {
        return reasonforrefund;
    }

    public void setReasonforrefund(String reasonforrefund) {
        this.reasonforrefund = reasonforrefund;
    }

    /**
     * Despite the is prefix this returns the String as received, not a boolean, so callers must
     * compare its text themselves and handle null when the key was absent.
     */
    public String isCanappraise() {
        return canappraise;
    }

    public void setCanappraise(String canappraise) {
        this.canappraise = canappraise;
    }

    public String getRefundstate() {
        return refundstate;
    }

    public void setRefundstate(String refundstate) {
        this.refundstate = refundstate;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    /**
     * Same as isCanappraise: the raw String flag, possibly null, rather than a parsed boolean.
     */
    public String isCanrefund() {
        return canrefund;
    }

    public void setCanrefund(String canrefund) {
        this.canrefund = canrefund;
    }

    public String getClosetime() {
        return closetime;
    }

    public void setClosetime(String closetime) {
        this.closetime = closetime;
    }

    public String getOrdertime() {
        return ordertime;
    }

    public void setOrdertime(String ordertime) {
        this.ordertime = ordertime;
    }

    public String getOrderstate() {
        return orderstate;
    }

    public void setOrderstate(String orderstate) {
        this.orderstate = orderstate;
    }

    public String getAppraisestate() {
        return appraisestate;
    }

    public void setAppraisestate(String appraisestate) {
        this.appraisestate = appraisestate;
    }

    public String getExpressfee() {
        return expressfee;
    }

    public void setExpressfee(String expressfee) {
        this.expressfee = expressfee;
    }

    public String getFinishstate() {
        return finishstate;
    }

    public void setFinishstate(String finishstate) {
        this.finishstate = finishstate;
    }

    public String getActualpay() {
        return actualpay;
    }

    public void setActualpay(String actualpay) {
        this.actualpay = actualpay;
    }

    /**
     * The empty list created here is kept in the field, so items added through the returned
     * reference persist and later calls return that same instance; after setGoodslist(null) the
     * next call creates a fresh empty list.
     */
    public List<GoodslistBean> getGoodslist() {
        if(goodslist==null)
        {
            goodslist=new ArrayList<>();
        }
        return goodslist;
    }

    public void setGoodslist(List<GoodslistBean> goodslist) {
        this.goodslist = goodslist;
    }

    /**
     * One goods line within an order; count, price and unit values are kept as Strings exactly as
     * received, and its selection groups hang off selectlist.
     */
    public static class GoodslistBean {

        @SerializedName("unitcount")
        private String unitcount;
        @SerializedName("price")
        private String price;
        @SerializedName("unitname")
        private String unitname;
        @SerializedName("imageurl")
        private String imageurl;
        @SerializedName("name")
        private String name;
        @SerializedName("count")
        private String count;
        @SerializedName("id")
        private String id;
        @SerializedName("selectlist")
        private List<SelectlistBean> selectlist;

        public String getUnitcount() {
            return unitcount;
        }

        public void setUnitcount(String unitcount) {
            this.unitcount = unitcount;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getUnitname() {
            return unitname;
        }

        public void setUnitname(String unitname) {
            this.unitname = unitname;
        }

        public String getImageurl() {
            return imageurl;
        }

        public void setImageurl(String imageurl) {
            this.imageurl = imageurl;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Same lazy pattern as getGoodslist: null becomes a stored empty list, so the result is
         * never null.
         */
        public List<SelectlistBean> getSelectlist() {
            if(selectlist==null)
            {
                selectlist=new ArrayList<>();
            }
            return selectlist;
        }

        public void setSelectlist(List<SelectlistBean> selectlist) {
            this.selectlist = selectlist;
        }

        /**
         * A selection group on a goods line, carrying its name, type, chosen selectid and the
         * options it offers.
         */
        public static class SelectlistBean {

            @SerializedName("name")
            private String name;
            @SerializedName("type")
            private String type;
            @SerializedName("optionlist")
            private List<OptionlistBean> optionlist;
            @SerializedName("selectid")
            private String selectid;

            public String getSelectid() {
                return selectid;
            }

            public void setSelectid(String selectid) {
                this.selectid = selectid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            /**
             * Never returns null; an absent optionlist becomes an empty list that is stored and
             * reused on later calls.
             */
            public List<OptionlistBean> getOptionlist() {
                if(optionlist==null)
                {
                    optionlist=new ArrayList<>();
                }
                return optionlist;
            }

            public void setOptionlist(List<OptionlistBean> optionlist) {
                this.optionlist = optionlist;
            }

            /**
             * A single option within a selection group, holding its icon URL, option id and
             * description text, all as Strings.
             */
            public static class OptionlistBean {

                @SerializedName("iconurl")
                private String iconurl;
                @SerializedName("optionid")
                private String optionid;
                @SerializedName("desc")
                private String desc;

                public String getIconurl() {
                    return iconurl;
                }

                public void setIconurl(String iconurl) {
                    this.iconurl = iconurl;
                }

                public String getOptionid() {
                    return optionid;
                }

                public void setOptionid(String optionid) {
                    this.optionid = optionid;
                }

                public String getDesc() {
                    return desc;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }
            }
        }
    }
}

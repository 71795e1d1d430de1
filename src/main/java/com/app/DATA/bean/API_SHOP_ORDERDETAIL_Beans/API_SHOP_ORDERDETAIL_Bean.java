/*
 * Carries one order's details as Gson parses them from JSON and lets the whole tree be written to
 * and rebuilt from an Android Parcel. The order holds scalar strings plus a list of cost lines and
 * a list of goods; each goods item holds a list of selections, and each selection a list of
 * options, every level being its own Parcelable. Writing walks that tree depth first: each class
 * writes its strings in a fixed order, then its lists through writeList. Reading, through CREATOR
 * or readFromParcel, must consume the same values in the same order, so a field added to any class
 * must go into the same position in its writeToParcel, readFromParcel and Parcel constructor.
 */
package com.app.DATA.bean.API_SHOP_ORDERDETAIL_Beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Every value here, prices, times and state codes included, is a String, so Gson accepts both
 * quoted and bare numbers for these keys, and a state has to be compared as text, such as "1"
 * rather than 1.
 */
public class API_SHOP_ORDERDETAIL_Bean implements Parcelable {

    /**
     * reasonforrefund : 老板跑路了
     * refundstate : 2（0申请 1退款失败 2已退款）
     * createtime : 2018/05/03 04:42
     * costlist : [{"cost":"200","type":"1","desc":"套餐费用"}]
     * logisticsnumber : 1234567
     * address : 地址
     * orderid : 1234567890
     * goodslist : [{"price":"200","selectlist":[{"name":"iphone红色","selectid":"01"},{"name":"配件二","selectid":"02"}],"imageurl":"","name":"iphoneX","count":"1"}]
     * totalprice : 200
     * closetime :
     * paytime : 2018/05/03 04:42
     * orderstate : 1(0已关闭 1待付款 2待发货 3待收货 4完成)
     * sendgoodstime : 2018/05/03 04:42
     * finishstate : 1(0已关闭 1等待超时自动收货 2卖家手动点击关闭 3买家手动确认收货)
     * canappraise : 1(是否可以点击申请售后 1是0否)
     * canrefund : 1(是否可以点击申请售后 1是0否)
     * appraisestate : 0(可评价状态，0待评价 1申请评价 2已评价)
     * transactiontime : 2018/05/03 04:42
     * paytype : 1(付款类型 ali weixin)
     * actualpay : 200
     */

    @SerializedName("reasonforrefund")
    private String reasonforrefund;
    @SerializedName("refundstate")
    private String refundstate;
    @SerializedName("createtime")
    private String createtime;
    @SerializedName("logisticsnumber")
    private String logisticsnumber;
    @SerializedName("address")
    private String address;
    @SerializedName("orderid")
    private String orderid;
    @SerializedName("userphone")
    private String userphone;
    /**
     * totalprice and actualpay are separate server values; nothing in this class computes one from
     * the other or from the cost lines.
     */
    @SerializedName("totalprice")
    private String totalprice;
    @SerializedName("closetime")
    private String closetime;
    @SerializedName("paytime")
    private String paytime;
    @SerializedName("orderstate")
    private String orderstate;
    @SerializedName("sendgoodstime")
    private String sendgoodstime;
    @SerializedName("deliveryname")
    private String deliveryname;
    @SerializedName("finishstate")
    private String finishstate;
    @SerializedName("canappraise")
    private String canappraise;
    @SerializedName("canrefund")
    private String canrefund;
    @SerializedName("appraisestate")
    private String appraisestate;
    @SerializedName("transactiontime")
    private String transactiontime;
    @SerializedName("paytype")
    private String paytype;
    @SerializedName("username")
    private String username;
    @SerializedName("actualpay")
    private String actualpay;
    /**
     * costlist and goodslist stay null after Gson parsing when their keys are absent, and their
     * getters do not guard against that, unlike the selection and option getters further down.
     */
    @SerializedName("costlist")
    private List<CostlistBean> costlist;
    @SerializedName("goodslist")
    private List<GoodslistBean> goodslist;

    public String getReasonforrefund() {
        return reasonforrefund;
    }

    public void setReasonforrefund(String reasonforrefund) {
        this.reasonforrefund = reasonforrefund;
    }

    public String getRefundstate() {
        return refundstate;
    }

    public void setRefundstate(String refundstate) {
        this.refundstate = refundstate;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getLogisticsnumber() {
        return logisticsnumber;
    }

    public void setLogisticsnumber(String logisticsnumber) {
        this.logisticsnumber = logisticsnumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getUserphone() {
        return userphone;
    }

    public void setUserphone(String userphone) {
        this.userphone = userphone;
    }

    public String getTotalprice() {
        return totalprice;
    }

    public void setTotalprice(String totalprice) {
        this.totalprice = totalprice;
    }

    public String getClosetime() {
        return closetime;
    }

    public void setClosetime(String closetime) {
        this.closetime = closetime;
    }

    public String getPaytime() {
        return paytime;
    }

    public void setPaytime(String paytime) {
        this.paytime = paytime;
    }

    public String getOrderstate() {
        return orderstate;
    }

    public void setOrderstate(String orderstate) {
        this.orderstate = orderstate;
    }

    public String getSendgoodstime() {
        return sendgoodstime;
    }

    public void setSendgoodstime(String sendgoodstime) {
        this.sendgoodstime = sendgoodstime;
    }

    public String getDeliveryname() {
        return deliveryname;
    }

    public void setDeliveryname(String deliveryname) {
        this.deliveryname = deliveryname;
    }

    public String getFinishstate() {
        return finishstate;
    }

    public void setFinishstate(String finishstate) {
        this.finishstate = finishstate;
    }

    public String getCanappraise() {
        return canappraise;
    }

    public void setCanappraise(String canappraise) {
        this.canappraise = canappraise;
    }

    public String getCanrefund() {
        return canrefund;
    }

    public void setCanrefund(String canrefund) {
        this.canrefund = canrefund;
    }

    public String getAppraisestate() {
        return appraisestate;
    }

    public void setAppraisestate(String appraisestate) {
        this.appraisestate = appraisestate;
    }

    public String getTransactiontime() {
        return transactiontime;
    }

    public void setTransactiontime(String transactiontime) {
        this.transactiontime = transactiontime;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getActualpay() {
        return actualpay;
    }

    public void setActualpay(String actualpay) {
        this.actualpay = actualpay;
    }

    public List<CostlistBean> getCostlist() {
        return costlist;
    }

    public void setCostlist(List<CostlistBean> costlist) {
        this.costlist = costlist;
    }

    /**
     * Returns the live list, so changes a caller makes to it show up in this bean and in any later
     * parcel written from it.
     */
    public List<GoodslistBean> getGoodslist() {
        return goodslist;
    }

    public void setGoodslist(List<GoodslistBean> goodslist) {
        this.goodslist = goodslist;
    }

    /**
     * One cost line of the order, parceled as its three strings in the order cost, type, desc;
     * readFromParcel and the Parcel constructor must repeat that order.
     */
    public static class CostlistBean implements Parcelable {
        /**
         * cost : 200
         * type : 1
         * desc : 套餐费用
         */

        @SerializedName("cost")
        private String cost;
        @SerializedName("type")
        private String type;
        @SerializedName("desc")
        private String desc;

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Returns 0 because nothing written here is a file descriptor; the same holds for every
         * class in this tree.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.cost);
            dest.writeString(this.type);
            dest.writeString(this.desc);
        }

        /**
         * Overwrites this instance's fields from the parcel's current read position. CREATOR goes
         * through the Parcel constructor instead, so the two must read the same sequence or one
         * path will misread the other's data.
         */
        public void readFromParcel(Parcel source) {
            this.cost = source.readString();
            this.type = source.readString();
            this.desc = source.readString();
        }

        /**
         * No-arg constructor for Gson and for callers; all fields start as null.
         */
        public CostlistBean() {
        }

        protected CostlistBean(Parcel in) {
            this.cost = in.readString();
            this.type = in.readString();
            this.desc = in.readString();
        }

        /**
         * Android looks up this public static CREATOR by name when it rebuilds a CostlistBean,
         * including for each element the parent order's readList meets; newArray lets the
         * framework build typed arrays.
         */
        public static final Parcelable.Creator<CostlistBean> CREATOR = new Parcelable.Creator<CostlistBean>() {
            @Override
            public CostlistBean createFromParcel(Parcel source) {
                return new CostlistBean(source);
            }

            @Override
            public CostlistBean[] newArray(int size) {
                return new CostlistBean[size];
            }
        };
    }

    /**
     * One purchased item: six strings, then its selection list, whose elements nest a further list
     * of options.
     */
    public static class GoodslistBean implements Parcelable {
        /**
         * price : 200
         * selectlist : [{"name":"iphone红色","selectid":"01"},{"name":"配件二","selectid":"02"}]
         * imageurl :
         * name : iphoneX
         * count : 1
         */

        @SerializedName("price")
        private String price;
        @SerializedName("imageurl")
        private String imageurl;
        @SerializedName("name")
        private String name;
        @SerializedName("count")
        private String count;
        @SerializedName("remark")
        private String remark;
        @SerializedName("id")
        private String id;
        @SerializedName("selectlist")
        private List<SelectlistBean> selectlist;


        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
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

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * A null selection list is replaced by an empty ArrayList and stored, so callers can
         * iterate or add without a null check, and anything they add stays in this bean and goes
         * into later parcels.
         */
        public List<SelectlistBean> getSelectlist() {
            if (selectlist == null) selectlist = new ArrayList<>();
            return selectlist;
        }

        public void setSelectlist(List<SelectlistBean> selectlist) {
            this.selectlist = selectlist;
        }

        /**
         * One selection on a goods item. It parcels three strings and then its option list, the
         * only nested list below the goods level.
         */
        public static class SelectlistBean implements Parcelable {
            /**
             * name : iphone红色
             * selectid : 01
             */

            @SerializedName("selectid")
            private String selectid;
            @SerializedName("name")
            private String name;
            @SerializedName("type")
            private String type;  //（1单选 2多选 3文本框）
            /**
             * Stays null after Gson parsing when the key is absent; getOptionlist hides that from
             * callers.
             */
            @SerializedName("optionlist")
            private List<OptionlistBean> optionlist;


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
             * Like getSelectlist, it creates and keeps an empty list on first access, so the
             * returned list is never null.
             */
            public List<OptionlistBean> getOptionlist() {
                if (optionlist == null) optionlist = new ArrayList<>();
                return optionlist;
            }

            public void setOptionlist(List<OptionlistBean> optionlist) {
                this.optionlist = optionlist;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.selectid);
                dest.writeString(this.name);
                dest.writeString(this.type);
                // writeList writes the list's size and then each OptionlistBean through its own
                // writeToParcel, tagged with its type, so the options land inside this selection's
                // block of the parcel.
                dest.writeList(this.optionlist);
            }

            public void readFromParcel(Parcel source) {
                this.selectid = source.readString();
                this.name = source.readString();
                this.type = source.readString();
                // A fresh list is assigned before readList fills it, so the field is non-null
                // after reading, even for a list that was null when written.
                this.optionlist = new ArrayList<OptionlistBean>();
                // The class loader lets readList resolve the option class and its CREATOR for each
                // element it reads back.
                source.readList(this.optionlist, OptionlistBean.class.getClassLoader());
            }

            public SelectlistBean() {
            }

            /**
             * Called by CREATOR; it reads selectid, name and type, then the option list, matching
             * writeToParcel step for step.
             */
            protected SelectlistBean(Parcel in) {
                this.selectid = in.readString();
                this.name = in.readString();
                this.type = in.readString();
                this.optionlist = new ArrayList<OptionlistBean>();
                in.readList(this.optionlist, OptionlistBean.class.getClassLoader());
            }

            public static final Parcelable.Creator<SelectlistBean> CREATOR = new Parcelable.Creator<SelectlistBean>() {
                @Override
                public SelectlistBean createFromParcel(Parcel source) {
                    return new SelectlistBean(source);
                }

                @Override
                public SelectlistBean[] newArray(int size) {
                    return new SelectlistBean[size];
                }
            };

            /**
             * One option inside a selection. It is the leaf of the tree, so it parcels only its
             * three strings and has no list to rebuild.
             */
            public static class OptionlistBean implements Parcelable {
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

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(this.iconurl);
                    dest.writeString(this.optionid);
                    dest.writeString(this.desc);
                }

                public void readFromParcel(Parcel source) {
                    this.iconurl = source.readString();
                    this.optionid = source.readString();
                    this.desc = source.readString();
                }

                public OptionlistBean() {
                }

                /**
                 * Reads iconurl, optionid and desc in the same order writeToParcel wrote them.
                 */
                protected OptionlistBean(Parcel in) {
                    this.iconurl = in.readString();
                    this.optionid = in.readString();
                    this.desc = in.readString();
                }

                public static final Parcelable.Creator<OptionlistBean> CREATOR = new Parcelable.Creator<OptionlistBean>() {
                    @Override
                    public OptionlistBean createFromParcel(Parcel source) {
                        return new OptionlistBean(source);
                    }

                    @Override
                    public OptionlistBean[] newArray(int size) {
                        return new OptionlistBean[size];
                    }
                };
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the six strings in field order and then the selection list. Each selection in
         * turn writes its options, so the parcel holds this goods item's whole subtree in one
         * contiguous run.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.price);
            dest.writeString(this.imageurl);
            dest.writeString(this.name);
            dest.writeString(this.count);
            dest.writeString(this.remark);
            dest.writeString(this.id);
            dest.writeList(this.selectlist);
        }

        /**
         * Reads the six strings and then the selection list in the order writeToParcel used.
         */
        public void readFromParcel(Parcel source) {
            this.price = source.readString();
            this.imageurl = source.readString();
            this.name = source.readString();
            this.count = source.readString();
            this.remark = source.readString();
            this.id = source.readString();
            // A new ArrayList is assigned rather than the old one refilled, so a list handed out
            // earlier by getSelectlist is detached and no longer reflects this bean.
            this.selectlist = new ArrayList<SelectlistBean>();
            source.readList(this.selectlist, SelectlistBean.class.getClassLoader());
        }

        public GoodslistBean() {
        }

        /**
         * Called by CREATOR; it must stay in step with writeToParcel and readFromParcel when
         * fields are added or reordered.
         */
        protected GoodslistBean(Parcel in) {
            this.price = in.readString();
            this.imageurl = in.readString();
            this.name = in.readString();
            this.count = in.readString();
            this.remark = in.readString();
            this.id = in.readString();
            this.selectlist = new ArrayList<SelectlistBean>();
            in.readList(this.selectlist, SelectlistBean.class.getClassLoader());
        }

        public static final Parcelable.Creator<GoodslistBean> CREATOR = new Parcelable.Creator<GoodslistBean>() {
            @Override
            public GoodslistBean createFromParcel(Parcel source) {
                return new GoodslistBean(source);
            }

            @Override
            public GoodslistBean[] newArray(int size) {
                return new GoodslistBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 21 strings in declaration order, then costlist, then goodslist. For example, an
     * order with two goods, where the first has one selection with three options, writes 21
     * strings, the cost list, and a goods list of size two; its first element writes six strings
     * and a selection list of size one, whose element writes three strings and an option list of
     * size three.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.reasonforrefund);
        dest.writeString(this.refundstate);
        dest.writeString(this.createtime);
        dest.writeString(this.logisticsnumber);
        dest.writeString(this.address);
        dest.writeString(this.orderid);
        dest.writeString(this.userphone);
        dest.writeString(this.totalprice);
        dest.writeString(this.closetime);
        dest.writeString(this.paytime);
        dest.writeString(this.orderstate);
        dest.writeString(this.sendgoodstime);
        dest.writeString(this.deliveryname);
        dest.writeString(this.finishstate);
        dest.writeString(this.canappraise);
        dest.writeString(this.canrefund);
        dest.writeString(this.appraisestate);
        dest.writeString(this.transactiontime);
        dest.writeString(this.paytype);
        dest.writeString(this.username);
        dest.writeString(this.actualpay);
        // Cost lines go before goods; reading them back in the other order on one side only would
        // fill each list with the other's element type.
        dest.writeList(this.costlist);
        dest.writeList(this.goodslist);
    }

    /**
     * Refills this existing instance from the parcel in the same order as writeToParcel, replacing
     * both lists with new ones built from the parcel.
     */
    public void readFromParcel(Parcel source) {
        this.reasonforrefund = source.readString();
        this.refundstate = source.readString();
        this.createtime = source.readString();
        this.logisticsnumber = source.readString();
        this.address = source.readString();
        this.orderid = source.readString();
        this.userphone = source.readString();
        this.totalprice = source.readString();
        this.closetime = source.readString();
        this.paytime = source.readString();
        this.orderstate = source.readString();
        this.sendgoodstime = source.readString();
        this.deliveryname = source.readString();
        this.finishstate = source.readString();
        this.canappraise = source.readString();
        this.canrefund = source.readString();
        this.appraisestate = source.readString();
        this.transactiontime = source.readString();
        this.paytype = source.readString();
        this.username = source.readString();
        this.actualpay = source.readString();
        // Fresh lists mean both fields are non-null after reading, even when they were null before
        // writing, so a round trip can turn a missing list into an empty one.
        this.costlist = new ArrayList<CostlistBean>();
        source.readList(this.costlist, CostlistBean.class.getClassLoader());
        this.goodslist = new ArrayList<GoodslistBean>();
        source.readList(this.goodslist, GoodslistBean.class.getClassLoader());
    }

    public API_SHOP_ORDERDETAIL_Bean() {
    }

    /**
     * Called by CREATOR; it reads exactly what writeToParcel wrote, 21 strings and then the two
     * lists, and must change whenever that method or readFromParcel does.
     */
    protected API_SHOP_ORDERDETAIL_Bean(Parcel in) {
        this.reasonforrefund = in.readString();
        this.refundstate = in.readString();
        this.createtime = in.readString();
        this.logisticsnumber = in.readString();
        this.address = in.readString();
        this.orderid = in.readString();
        this.userphone = in.readString();
        this.totalprice = in.readString();
        this.closetime = in.readString();
        this.paytime = in.readString();
        this.orderstate = in.readString();
        this.sendgoodstime = in.readString();
        this.deliveryname = in.readString();
        this.finishstate = in.readString();
        this.canappraise = in.readString();
        this.canrefund = in.readString();
        this.appraisestate = in.readString();
        this.transactiontime = in.readString();
        this.paytype = in.readString();
        this.username = in.readString();
        this.actualpay = in.readString();
        this.costlist = new ArrayList<CostlistBean>();
        in.readList(this.costlist, CostlistBean.class.getClassLoader());
        this.goodslist = new ArrayList<GoodslistBean>();
        in.readList(this.goodslist, GoodslistBean.class.getClassLoader());
    }

    /**
     * Android finds this CREATOR by name to rebuild an order from a parcel; createFromParcel hands
     * the parcel to the protected constructor, which in turn rebuilds every nested list through
     * the nested CREATORs.
     */
    public static final Parcelable.Creator<API_SHOP_ORDERDETAIL_Bean> CREATOR = new Parcelable.Creator<API_SHOP_ORDERDETAIL_Bean>() {
        @Override
        public API_SHOP_ORDERDETAIL_Bean createFromParcel(Parcel source) {
            return new API_SHOP_ORDERDETAIL_Bean(source);
        }

        @Override
        public API_SHOP_ORDERDETAIL_Bean[] newArray(int size) {
            return new API_SHOP_ORDERDETAIL_Bean[size];
        }
    };
}

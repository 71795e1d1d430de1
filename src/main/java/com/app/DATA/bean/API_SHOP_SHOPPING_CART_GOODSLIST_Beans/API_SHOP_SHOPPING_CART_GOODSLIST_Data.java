/*
 * Holds one goods line of a shopping cart, which Gson reads from JSON and which moves between
 * Android components as a Parcelable. A line can also be built from a goods detail: that copies
 * the goods fields, sets the quantity to 1, marks the line selected and attaches one selection
 * holding one option. When the chosen selection and option exist in the detail, it copies their
 * ids and texts and takes the option's price. Selections and options are nested Parcelable types
 * written inside the line's parcel, so at every level the write method and both read paths must
 * use the same field order.
 */
package com.app.DATA.bean.API_SHOP_SHOPPING_CART_GOODSLIST_Beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.API_SHOP_GOODS_DETAIL_Bean;
import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.TagBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Java field names differ from the JSON keys in places, for example oldpriceMax against
 * oldprice_max, and Gson matches on the SerializedName values.
 */
public class API_SHOP_SHOPPING_CART_GOODSLIST_Data implements Parcelable {

    @SerializedName("note")
    private String note;
    @SerializedName("pricename")
    private String pricename;
    @SerializedName("oldprice_max")
    private int oldpriceMax;
    @SerializedName("unitcount")
    private String unitcount;
    @SerializedName("oldprice")
    private int oldprice;
    @SerializedName("unitname_max")
    private String unitnameMax;
    @SerializedName("salescount")
    private int salescount;
    /**
     * Gives the quantity of this goods in the line, which the goods-detail constructor starts at
     * 1.
     */
    @SerializedName("count")
    private int count;
    @SerializedName("buyercount")
    private int buyercount;
    @SerializedName("stockcount")
    private int stockcount;
    @SerializedName("unitcount_max")
    private String unitcountMax;
    /**
     * Gives the unit price as an int. The goods-detail constructor first takes the goods price
     * here, then replaces it with the chosen option's price when one is found.
     */
    @SerializedName("price")
    private int price;
    @SerializedName("unitname")
    private String unitname;
    @SerializedName("imageurl")
    private String imageurl;
    @SerializedName("name")
    private String name;
    @SerializedName("id")
    private int id;
    @SerializedName("price_max")
    private int priceMax;
    /**
     * Says whether the line is checked, and lines built from a goods detail start checked.
     */
    @SerializedName("selected")
    private boolean selected;
    /**
     * Stays null when Gson reads JSON without this key. Reading it through getSelectlist creates
     * an empty list on demand.
     */
    @SerializedName("selectlist")
    private List<SelectlistBean> selectlist;
    @SerializedName("tag")
    private List<TagBean> tag;

    /**
     * Builds a new cart line from a goods detail. selectIndex indexes the detail's selectlist and
     * optionIndex indexes that selection's optionlist; an index out of range, or an empty image list, throws.
     */
    public API_SHOP_SHOPPING_CART_GOODSLIST_Data(API_SHOP_GOODS_DETAIL_Bean goodsData, int selectIndex, int optionIndex) {
        setNote(goodsData.getNote());
        // Keeps the goods price as text, so a price of 1200 becomes "1200". It is set only here,
        // so a later option price does not change it.
        setPricename("" + goodsData.getPrice());
        // Keeps only the first image of the goods.
        setImageurl(goodsData.getImagelist().get(0).getImageurl());
        setOldpriceMax(goodsData.getOldprice_max());
        setUnitcount(goodsData.getUnitcount());
        setOldprice(goodsData.getOldprice());
        setUnitnameMax(goodsData.getUnitname_max());
        setSalescount(goodsData.getSalescount());
        setCount(1);
        setBuyercount(goodsData.getBuyercount());
        setStockcount(goodsData.getStockcount());
        setUnitcountMax(goodsData.getUnitcount_max());
        setPrice(goodsData.getPrice());
        setUnitname(goodsData.getUnitname());
        setName(goodsData.getName());
        setId(goodsData.getId());
        setPriceMax(goodsData.getPrice_max());
        setSelected(true);
        setTag(goodsData.getTag());


        // Exactly one selection holding one option is attached, and both are filled from the
        // detail below when it has them.
        SelectlistBean selectlistBean = new SelectlistBean();
        SelectlistBean.OptionlistBean optionlistBean = new SelectlistBean.OptionlistBean();
        // getOptionlist and getSelectlist create and store their lists on first call, so these
        // adds land in the bean's own fields. If they did not, the new selection and option would
        // be lost.
        selectlistBean.getOptionlist().add( optionlistBean);
        getSelectlist().add(selectlistBean);

        // Goods with no option to choose keep the empty selection and the goods price.
        if (goodsData.getSelectlist().size() <= selectIndex || goodsData.getSelectlist().get(selectIndex).getOptionlist().size() <= optionIndex) {
            return;
        }
        // Copy the chosen selection and option from the goods detail
        com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.SelectlistBean selectlistBean1 = goodsData.getSelectlist().get(selectIndex);
        com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.OptionlistBean optionlistBean1 = selectlistBean1.getOptionlist().get(optionIndex);
        selectlistBean.setSelectid(selectlistBean1.getSelectid());
        selectlistBean.setName(selectlistBean1.getName());
        // Turns the detail's type into text by string concatenation, because this bean stores type
        // as a String.
        selectlistBean.setType("" +selectlistBean1.getType());
        optionlistBean.setOptionid(optionlistBean1.getOptionid());
        optionlistBean.setDesc(optionlistBean1.getDesc());
        optionlistBean.setIconurl(optionlistBean1.getIconurl());
        // Replaces the goods price set above with the chosen option's price. The name, note,
        // counts and other fields stay those of the goods.
        setPrice(optionlistBean1.getPrice());

    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Replaces a null pricename with an empty string and stores it, so callers never get null from
     * this getter.
     */
    public String getPricename() {

        if (pricename == null) {
            pricename = "";
        }

        return pricename;
    }

    public void setPricename(String pricename) {
        this.pricename = pricename;
    }

    public int getOldpriceMax() {
        return oldpriceMax;
    }

    public void setOldpriceMax(int oldpriceMax) {
        this.oldpriceMax = oldpriceMax;
    }

    public String getUnitcount() {
        return unitcount;
    }

    public void setUnitcount(String unitcount) {
        this.unitcount = unitcount;
    }

    public int getOldprice() {
        return oldprice;
    }

    public void setOldprice(int oldprice) {
        this.oldprice = oldprice;
    }

    public String getUnitnameMax() {
        return unitnameMax;
    }

    public void setUnitnameMax(String unitnameMax) {
        this.unitnameMax = unitnameMax;
    }

    public int getSalescount() {
        return salescount;
    }

    public void setSalescount(int salescount) {
        this.salescount = salescount;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getBuyercount() {
        return buyercount;
    }

    public void setBuyercount(int buyercount) {
        this.buyercount = buyercount;
    }

    public int getStockcount() {
        return stockcount;
    }

    public void setStockcount(int stockcount) {
        this.stockcount = stockcount;
    }

    public String getUnitcountMax() {
        return unitcountMax;
    }

    public void setUnitcountMax(String unitcountMax) {
        this.unitcountMax = unitcountMax;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPriceMax() {
        return priceMax;
    }

    public void setPriceMax(int priceMax) {
        this.priceMax = priceMax;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Creates and stores an empty list when none is set, so a caller can add to the returned list
     * and the change stays in this bean. The goods-detail constructor relies on this.
     */
    public List<SelectlistBean> getSelectlist() {

        if (selectlist == null) {
            selectlist = new ArrayList<>();
        }

        return selectlist;
    }

    public void setSelectlist(List<SelectlistBean> selectlist) {
        this.selectlist = selectlist;
    }

    /**
     * Unlike getSelectlist, this can return null, as after Gson reads JSON without a tag key.
     */
    public List<TagBean> getTag() {
        return tag;
    }

    public void setTag(List<TagBean> tag) {
        this.tag = tag;
    }

    /**
     * Holds one chosen selection of the goods with the options picked in it. The enclosing line's
     * writeList writes it into the line's parcel, and readList reads it back using this class's
     * loader.
     */
    public static class SelectlistBean implements Parcelable {

        @SerializedName("selectid")
        private int selectid;
        @SerializedName("name")
        private String name;
        @SerializedName("type")
        private String type;
        @SerializedName("optionlist")
        private List<OptionlistBean> optionlist;

        public int getSelectid() {
            return selectid;
        }

        public void setSelectid(int selectid) {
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
         * Creates its list on demand, like the outer getSelectlist, so an option added to the
         * returned list is kept.
         */
        public List<OptionlistBean> getOptionlist() {

            if (optionlist == null) {
                optionlist = new ArrayList<>();
            }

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
            dest.writeInt(this.selectid);
            dest.writeString(this.name);
            dest.writeString(this.type);
            // writeList records each option's class, so reading it back needs OptionlistBean's
            // class loader, as passed below.
            dest.writeList(this.optionlist);
        }

        /**
         * Refills an existing bean from a parcel, and the option list is replaced by a fresh one
         * rather than appended to.
         */
        public void readFromParcel(Parcel source) {
            this.selectid = source.readInt();
            this.name = source.readString();
            this.type = source.readString();
            this.optionlist = new ArrayList<SelectlistBean.OptionlistBean>();
            source.readList(this.optionlist, SelectlistBean.OptionlistBean.class.getClassLoader());
        }

        public SelectlistBean() {
        }

        /**
         * CREATOR calls this constructor, which reads field by field like readFromParcel.
         */
        protected SelectlistBean(Parcel in) {
            this.selectid = in.readInt();
            this.name = in.readString();
            this.type = in.readString();
            this.optionlist = new ArrayList<SelectlistBean.OptionlistBean>();
            in.readList(this.optionlist, SelectlistBean.OptionlistBean.class.getClassLoader());
        }

        /**
         * Parcel finds this field through reflection when readList meets a SelectlistBean in the
         * parcel.
         */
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
         * Holds one chosen option as an id, a description and an icon url. It has no price field,
         * so the goods-detail constructor copies the option's price onto the line instead.
         */
        public static class OptionlistBean implements Parcelable {

            @SerializedName("iconurl")
            private String iconurl;
            @SerializedName("optionid")
            private int optionid;
            @SerializedName("desc")
            private String desc;

            public String getIconurl() {
                return iconurl;
            }

            public void setIconurl(String iconurl) {
                this.iconurl = iconurl;
            }

            public int getOptionid() {
                return optionid;
            }

            public void setOptionid(int optionid) {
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
                dest.writeInt(this.optionid);
                dest.writeString(this.desc);
            }

            public void readFromParcel(Parcel source) {
                this.iconurl = source.readString();
                this.optionid = source.readInt();
                this.desc = source.readString();
            }

            public OptionlistBean() {
            }

            protected OptionlistBean(Parcel in) {
                this.iconurl = in.readString();
                this.optionid = in.readInt();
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


    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.note);
        dest.writeString(this.pricename);
        dest.writeInt(this.oldpriceMax);
        dest.writeString(this.unitcount);
        dest.writeInt(this.oldprice);
        dest.writeString(this.unitnameMax);
        dest.writeInt(this.salescount);
        dest.writeInt(this.count);
        dest.writeInt(this.buyercount);
        dest.writeInt(this.stockcount);
        dest.writeString(this.unitcountMax);
        dest.writeInt(this.price);
        dest.writeString(this.unitname);
        dest.writeString(this.imageurl);
        dest.writeString(this.name);
        dest.writeInt(this.id);
        dest.writeInt(this.priceMax);
        // Writes the boolean as one byte, 1 for true and 0 for false. The readers turn any nonzero
        // byte back into true.
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        // writeList records each element's class, so readList can rebuild SelectlistBean and
        // TagBean items using the class loaders passed to it.
        dest.writeList(this.selectlist);
        dest.writeList(this.tag);
    }

    /**
     * Overwrites this bean in place: selectlist and tag become new lists filled from the parcel,
     * and any earlier entries are dropped.
     */
    public void readFromParcel(Parcel source) {
        this.note = source.readString();
        this.pricename = source.readString();
        this.oldpriceMax = source.readInt();
        this.unitcount = source.readString();
        this.oldprice = source.readInt();
        this.unitnameMax = source.readString();
        this.salescount = source.readInt();
        this.count = source.readInt();
        this.buyercount = source.readInt();
        this.stockcount = source.readInt();
        this.unitcountMax = source.readString();
        this.price = source.readInt();
        this.unitname = source.readString();
        this.imageurl = source.readString();
        this.name = source.readString();
        this.id = source.readInt();
        this.priceMax = source.readInt();
        this.selected = source.readByte() != 0;
        this.selectlist = new ArrayList<SelectlistBean>();
        source.readList(this.selectlist, SelectlistBean.class.getClassLoader());
        this.tag = new ArrayList<TagBean>();
        source.readList(this.tag, TagBean.class.getClassLoader());
    }

    /**
     * Gives Gson and other callers a no-arg constructor that leaves every field at its default:
     * counts and prices at 0, selected false and lists null.
     */
    public API_SHOP_SHOPPING_CART_GOODSLIST_Data() {
    }

    /**
     * CREATOR calls this constructor, which reads fields in the same order as writeToParcel.
     */
    protected API_SHOP_SHOPPING_CART_GOODSLIST_Data(Parcel in) {
        this.note = in.readString();
        this.pricename = in.readString();
        this.oldpriceMax = in.readInt();
        this.unitcount = in.readString();
        this.oldprice = in.readInt();
        this.unitnameMax = in.readString();
        this.salescount = in.readInt();
        this.count = in.readInt();
        this.buyercount = in.readInt();
        this.stockcount = in.readInt();
        this.unitcountMax = in.readString();
        this.price = in.readInt();
        this.unitname = in.readString();
        this.imageurl = in.readString();
        this.name = in.readString();
        this.id = in.readInt();
        this.priceMax = in.readInt();
        this.selected = in.readByte() != 0;
        this.selectlist = new ArrayList<SelectlistBean>();
        in.readList(this.selectlist, SelectlistBean.class.getClassLoader());
        this.tag = new ArrayList<TagBean>();
        in.readList(this.tag, TagBean.class.getClassLoader());
    }

    /**
     * API_SHOP_SHOPPING_CART_GOODSLIST_Bean passes this CREATOR to createTypedArrayList to rebuild
     * each line of its goodslist.
     */
    public static final Parcelable.Creator<API_SHOP_SHOPPING_CART_GOODSLIST_Data> CREATOR = new Parcelable.Creator<API_SHOP_SHOPPING_CART_GOODSLIST_Data>() {
        @Override
        public API_SHOP_SHOPPING_CART_GOODSLIST_Data createFromParcel(Parcel source) {
            return new API_SHOP_SHOPPING_CART_GOODSLIST_Data(source);
        }

        @Override
        public API_SHOP_SHOPPING_CART_GOODSLIST_Data[] newArray(int size) {
            return new API_SHOP_SHOPPING_CART_GOODSLIST_Data[size];
        }
    };
}

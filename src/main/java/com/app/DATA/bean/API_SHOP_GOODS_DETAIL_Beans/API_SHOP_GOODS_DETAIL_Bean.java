/*
 * Holds the full record of one shop goods item as Gson fills it from JSON, with each field bound
 * by its @SerializedName key. It includes nested lists of detail, parameter, selection, comment
 * and image entries plus a single service entry. Gson writes the fields directly, so missing keys
 * leave ints at 0 and object fields null. getSelectlist is the one getter that never returns null,
 * because it creates and keeps an empty ArrayList. Every other list getter returns the stored
 * reference, which may be null, and setters replace fields wholesale without copying or checks.
 */
package com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class API_SHOP_GOODS_DETAIL_Bean {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    /**
     * imagetype is a plain int read alongside imagelist. Nothing in this class links its value to
     * the contents or size of imagelist.
     */
    @SerializedName("imagetype")
    private int imagetype;
    //原价
    @SerializedName("oldprice")
    private int oldprice;
    //原价最大区间值
    @SerializedName("oldprice_max")
    private int oldprice_max;
    //售价
    @SerializedName("price")
    private int price;
    //售价最大区间值
    @SerializedName("price_max")
    private int price_max;
    //单位数量
    @SerializedName("unitcount")
    private String unitcount;
    //单位
    @SerializedName("unitname")
    private String unitname;
    //单位数量max
    @SerializedName("unitcount_max")
    private String unitcount_max;
    //单位max
    @SerializedName("unitname_max")
    private String unitname_max;
    //库存
    @SerializedName("stockcount")
    private int stockcount;
    //销量
    @SerializedName("salescount")
    private int salescount;
    //买家人数
    @SerializedName("buyercount")
    private int buyercount;
    //description
    @SerializedName("note")
    private String note;
    /**
     * This uses the same TagBean element type as the list beans. It stays null when the JSON has
     * no tag key, because getTag applies no default.
     */
    @SerializedName("tag")
    private List<TagBean> tag;
    //商品类型
    @SerializedName("saletype")
    private int saletype;
    /**
     * starttime and endtime are plain ints taken straight from the JSON. This class does no
     * conversion and no check that endtime follows starttime.
     */
    @SerializedName("starttime")
    private int starttime;
    @SerializedName("endtime")
    private int endtime;
    @SerializedName("categoryid")
    private int categoryid;
    @SerializedName("categoryname")
    private String categoryname;
    @SerializedName("detaillist")
    private List<DetaillistBean> detaillist;
    /**
     * Despite its name, this is a single ServicelistBean rather than a list. Gson therefore
     * expects a JSON object under servicelist and fails to parse if it finds an array.
     */
    @SerializedName("servicelist")
    private ServicelistBean servicelist;
    @SerializedName("paramlist")
    private List<ParamlistBean> paramlist;
    @SerializedName("selectlist")
    private List<SelectlistBean> selectlist;
    /**
     * Read from the JSON separately from commentlist. Nothing here keeps it equal to
     * commentlist.size(), so the two can differ.
     */
    @SerializedName("commentcount")
    private int commentcount;
    @SerializedName("commentlist")
    private List<CommentlistBean> commentlist;
    /**
     * Kept as a String rather than a boolean or int, so callers compare whatever text the server
     * sends.
     */
    @SerializedName("collection")
    private String collection;
    @SerializedName("imagelist")
    private List<ImagelistBean> imagelist;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImagetype() {
        return imagetype;
    }

    public void setImagetype(int imagetype) {
        this.imagetype = imagetype;
    }

    /**
     * Returns the stored list without a null guard, so callers must handle null when the JSON
     * lacks imagelist.
     */
    public List<ImagelistBean> getImagelist() {
        return imagelist;
    }

    public void setImagelist(List<ImagelistBean> imagelist) {
        this.imagelist = imagelist;
    }

    public int getOldprice() {
        return oldprice;
    }

    public void setOldprice(int oldprice) {
        this.oldprice = oldprice;
    }

    /**
     * Accessor names here keep the underscore, such as getOldprice_max and getPrice_max. The list
     * beans use getOldpriceMax and getPriceMax, which matters when copying values between the two
     * kinds of bean.
     */
    public int getOldprice_max() {
        return oldprice_max;
    }

    public void setOldprice_max(int oldprice_max) {
        this.oldprice_max = oldprice_max;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getPrice_max() {
        return price_max;
    }

    public void setPrice_max(int price_max) {
        this.price_max = price_max;
    }

    public String getUnitcount() {
        return unitcount;
    }

    public void setUnitcount(String unitcount) {
        this.unitcount = unitcount;
    }

    public String getUnitname() {
        return unitname;
    }

    public void setUnitname(String unitname) {
        this.unitname = unitname;
    }

    public String getUnitcount_max() {
        return unitcount_max;
    }

    public void setUnitcount_max(String unitcount_max) {
        this.unitcount_max = unitcount_max;
    }

    public String getUnitname_max() {
        return unitname_max;
    }

    public void setUnitname_max(String unitname_max) {
        this.unitname_max = unitname_max;
    }

    public int getStockcount() {
        return stockcount;
    }

    public void setStockcount(int stockcount) {
        this.stockcount = stockcount;
    }

    public int getSalescount() {
        return salescount;
    }

    public void setSalescount(int salescount) {
        this.salescount = salescount;
    }

    public int getBuyercount() {
        return buyercount;
    }

    public void setBuyercount(int buyercount) {
        this.buyercount = buyercount;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public List<TagBean> getTag() {
        return tag;
    }

    public void setTag(List<TagBean> tag) {
        this.tag = tag;
    }

    public int getSaletype() {
        return saletype;
    }

    public void setSaletype(int saletype) {
        this.saletype = saletype;
    }

    public int getStarttime() {
        return starttime;
    }

    public void setStarttime(int starttime) {
        this.starttime = starttime;
    }

    public int getEndtime() {
        return endtime;
    }

    public void setEndtime(int endtime) {
        this.endtime = endtime;
    }

    public int getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(int categoryid) {
        this.categoryid = categoryid;
    }

    public String getCategoryname() {
        return categoryname;
    }

    public void setCategoryname(String categoryname) {
        this.categoryname = categoryname;
    }

    public List<DetaillistBean> getDetaillist() {
        return detaillist;
    }

    public void setDetaillist(List<DetaillistBean> detaillist) {
        this.detaillist = detaillist;
    }

    public ServicelistBean getServicelist() {
        return servicelist;
    }

    public void setServicelist(ServicelistBean servicelist) {
        this.servicelist = servicelist;
    }

    public List<ParamlistBean> getParamlist() {
        return paramlist;
    }

    public void setParamlist(List<ParamlistBean> paramlist) {
        this.paramlist = paramlist;
    }

    /**
     * When selectlist is null, this creates an empty ArrayList and stores it, so entries added
     * through the returned list are still there on later calls. A setSelectlist(null) is undone by
     * the next get.
     */
    public List<SelectlistBean> getSelectlist() {
        if (selectlist == null) selectlist = new ArrayList<>();
        return selectlist;
    }

    public void setSelectlist(List<SelectlistBean> selectlist) {
        this.selectlist = selectlist;
    }

    public int getCommentcount() {
        return commentcount;
    }

    public void setCommentcount(int commentcount) {
        this.commentcount = commentcount;
    }

    public List<CommentlistBean> getCommentlist() {
        return commentlist;
    }

    public void setCommentlist(List<CommentlistBean> commentlist) {
        this.commentlist = commentlist;
    }

    public String getCollection() {
        return collection;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

}

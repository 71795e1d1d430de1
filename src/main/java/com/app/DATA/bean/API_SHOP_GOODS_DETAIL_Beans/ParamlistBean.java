package com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans;

/**
 * One parameter row of a goods detail; no field is read.
 */
public class ParamlistBean {
}

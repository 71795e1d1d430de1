package com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans;

/**
 * Service terms of a goods detail (a single object); no field is read.
 */
public class ServicelistBean {
}

package com.app.DATA.bean.API_SHOP_BUYGOODS_Beans;

/**
 * Purchase result for balance payment; the client does not support it yet, so no field is read.
 */
public class API_SHOP_BUYGOODS_Bean_MONEY {
}

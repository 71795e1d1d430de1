package com.app.DATA.bean.API_SHOP_PANIC_PURCHASE_INFO_Beans;

/**
 * Reply of an endpoint no screen calls yet; no field is read.
 */
public class API_SHOP_PANIC_PURCHASE_INFO_Bean {
}

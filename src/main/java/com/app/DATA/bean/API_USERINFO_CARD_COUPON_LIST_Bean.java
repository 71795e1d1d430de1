package com.app.DATA.bean;

/**
 * Reply item of an endpoint no screen calls yet; no field is read.
 */
public class API_USERINFO_CARD_COUPON_LIST_Bean {
}

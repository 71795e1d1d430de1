package com.app.DATA.bean;

/**
 * Reply item of an endpoint no screen calls yet; no field is read.
 */
public class API_USERINFO_MONEYLIST_QUERY_Bean {
}

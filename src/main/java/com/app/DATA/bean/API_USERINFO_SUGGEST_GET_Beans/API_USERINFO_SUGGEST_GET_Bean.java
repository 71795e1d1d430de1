package com.app.DATA.bean.API_USERINFO_SUGGEST_GET_Beans;

/**
 * Reply item of an endpoint no screen calls yet; no field is read.
 */
public class API_USERINFO_SUGGEST_GET_Bean {
}

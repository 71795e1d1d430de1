package com.app.DATA;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.BASE.db.DbUtils;
import com.app.BASE.db.UserLoginInfoDB;
import com.app.DATA.bean.API_ABOUT_US_Bean;
import com.app.DATA.bean.API_ACCOUNT_LOGON_Bean;
import com.app.DATA.bean.API_HELP_LIST_Bean;
import com.app.DATA.bean.API_HOME_SLIDER_Bean;
import com.app.DATA.bean.API_PHONE_CODE_Bean;
import com.app.DATA.bean.API_SHOP_BUYGOODS_Beans.API_SHOP_BUYGOODS_Bean_AL;
import com.app.DATA.bean.API_SHOP_BUYGOODS_Beans.API_SHOP_BUYGOODS_Bean_MONEY;
import com.app.DATA.bean.API_SHOP_BUYGOODS_Beans.API_SHOP_BUYGOODS_Bean_WX;
import com.app.DATA.bean.API_SHOP_BUYGOODS_Beans.API_SHOP_BUYGOODS_Bean_WX_test;
import com.app.DATA.bean.API_SHOP_CATEGORY_LIST_Beans.API_SHOP_CATEGORY_LIST_Bean;
import com.app.DATA.bean.API_SHOP_COLLECTION_GOODSLIST_Beans.API_SHOP_COLLECTION_GOODSLIST_Bean;
import com.app.DATA.bean.API_SHOP_COLLECTION_SEARCH_Beans.API_SHOP_COLLECTION_SEARCH_Bean;
import com.app.DATA.bean.API_SHOP_FLASHSCALE_GOODSLIST_Beans.API_SHOP_FLASHSCALE_GOODSLIST_Bean;
import com.app.DATA.bean.API_SHOP_FLASHSCALE_KIND_LIST_Bean;
import com.app.DATA.bean.API_SHOP_GOODSLIST_Beans.API_SHOP_GOODSLIST_Bean;
import com.app.DATA.bean.API_SHOP_GOODS_COMMENT_LIST_Beans.API_SHOP_GOODS_COMMENT_LIST_Bean;
import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.API_SHOP_GOODS_DETAIL_Bean;
import com.app.DATA.bean.API_SHOP_GOODS_GATHER_LIST_Beans.API_SHOP_GOODS_GATHER_LIST_Bean;
import com.app.DATA.bean.API_SHOP_GOODS_KIND_LIST_Beans.API_SHOP_GOODS_KIND_LIST_Bean;
import com.app.DATA.bean.API_SHOP_HOME_RECOMMOND_DATA_LIST_Beans.API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean;
import com.app.DATA.bean.API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean;
import com.app.DATA.bean.API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Beans.API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean;
import com.app.DATA.bean.API_SHOP_HOME_RECOMOND_SHOP_LIST_Beans.API_SHOP_HOME_RECOMOND_SHOP_LIST_Bean;
import com.app.DATA.bean.API_SHOP_HOME_TOP_KIND_LIST_Bean;
import com.app.DATA.bean.API_SHOP_ORDERDETAIL_Beans.API_SHOP_ORDERDETAIL_Bean;
import com.app.DATA.bean.API_SHOP_ORDER_LIST_Beans.API_SHOP_ORDER_LIST_Bean;
import com.app.DATA.bean.API_SHOP_PANIC_PURCHASE_INFO_Beans.API_SHOP_PANIC_PURCHASE_INFO_Bean;
import com.app.DATA.bean.API_SHOP_PANI_CPURCHASE_GOODSLIST_Beans.API_SHOP_PANI_CPURCHASE_GOODSLIST_Bean;
import com.app.DATA.bean.API_SHOP_QUERYLOGISTIC_Beans.API_SHOP_QUERYLOGISTIC_Bean;
import com.app.DATA.bean.API_SHOP_QUERYPRICE_Beans.API_SHOP_QUERYPRICE_Bean;
import com.app.DATA.bean.API_SHOP_SEARCH_GOODS_Beans.API_SHOP_SEARCH_GOODS_Bean;
import com.app.DATA.bean.API_SHOP_SEARCH_HOT_Bean;
import com.app.DATA.bean.API_SHOP_SHOPING_ADDRESS_GET_Bean;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_ADD_Beans.API_SHOP_SHOPPING_CART_ADD_Bean;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_ADD_Beans.API_SHOP_SHOPPING_CART_ADD_data;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_DELETE_Beans.API_SHOP_SHOPPING_CART_DELETE_Bean;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_GOODSLIST_Beans.API_SHOP_SHOPPING_CART_GOODSLIST_Bean;
import com.app.DATA.bean.API_SHOP_TWO_KIND_LIST_Bean;
import com.app.DATA.bean.API_SHOP_UPLOAD_PL_IMAGE_Bean;
import com.app.DATA.bean.API_URLFORADVERT_Bean;
import com.app.DATA.bean.API_USERINFO_CARD_COUPON_LIST_Bean;
import com.app.DATA.bean.API_USERINFO_MONEYLIST_QUERY_Bean;
import com.app.DATA.bean.API_USERINFO_MONEY_DETAIL_Bean;
import com.app.DATA.bean.API_USERINFO_NOTICE_LIST_Beans.API_USERINFO_NOTICE_LIST_Bean;
import com.app.DATA.bean.API_USERINFO_ORDER_COLLECT_QUERY_Bean;
import com.app.DATA.bean.API_USERINFO_SUGGEST_GET_Beans.API_USERINFO_SUGGEST_GET_Bean;
import com.app.DATA.bean.API_USERINFO_USERINFO_QUERY_Beans.API_USERINFO_USERINFO_QUERY_Bean;
import com.app.DATA.bean.PayBeans.AlipayPayInfo;
import com.app.DATA.bean.PayBeans.WeiXinPayInfo;
import com.app.DATA.http.HttpCom;
import com.app.DATA.http.HttpRequestCallBack;
import com.app.DATA.http.HttpResult;
import com.app.DATA.http.MCHttp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.utils.Sha1Util;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.ex.DbException;
import org.xutils.x;

public class DataUtils {

	/**
	 * Name of the SharedPreferences file that holds the "firstlogin" flag.
	 */
	public final static String SHARED_PREFS_FILE = "INTERACTIVE";
	/**
	 * Primary key of the only login row kept in the local database.
	 */
	private static int DB_USER_LOGON_INFO = 1;
	/**
	 * Action codes shared between screens; each value must stay unique within this group.
	 */
	public static final int ACTION_DEFAULT = 0;
	public static final int ACTION_ADDRESS_FINISH = 1;
	public static final int ACTION_PAY_FINISH = 2;
	public static final int ACTION_ORDER_LIST_FINISH = 3;
	public static final int ACTION_PAY_SUCCESS_FINISH = 4;
	public static final int ACTION_goToAPI_SHOP_ORDER_REFUND = 5;
	public static final int ACTION_goToAPI_SHOP_ORDER_COMMENT = 6;
	public static final int ACTION_goToAPI_SHOP_ORDER_NEEDREF = 7;
	public static final int ACTION_SEARCH = 8;
	public static final int ACTION_UPDATE_ADDRESS = 9;
	
	/**
	 * Upper bound on images attached to one comment, each sent by its own MTS_SHOP_UPLOAD_PL_IMAGE
	 * call.
	 */
	public static final int MAXUPLOADIMAGEFORCOMMENT = 6;
	
	/**
	 * Global test switch compared against "1". It affects the debug parameters and the WeChat
	 * reply type, and it is sent as "testmode" when buying.
	 */
	public static String g_testmode = "0";
	
	/**
	 * Dialog callback ids; values must stay distinct so the handler can tell the dialogs apart.
	 */
	public static final int DialogCallBackID_AddressAdd_NewSave  = 0;
	public static final int DialogCallBackID_AddressAdd_EditSave = 1;
	public static final int DialogCallBackID_BalanceSingle_Ask_Order_Leave = 2;
	public static final int DialogCallBackID_order_check_shouhuo = 3;
	
	/**
	 * Mutable global shared across screens; it is not synchronized.
	 */
	public static int g_OrderListType = 0;
	
	public static final int CONFIRM_EXCIT = 0;
	/**
	 * Posts type and channel to the about-us endpoint and parses the reply as API_ABOUT_US_Bean.
	 */
	public static void MTS_checkVersion(HttpRequestCallBack callback, final String type, final String channel) {

		Map<String, String> params = new HashMap<>();
		params.put("type", type);
		params.put("channel", channel);
		new MCHttp<>(Type_API_ABOUT_US_Bean,HttpConstant.API_ABOUT_US, params, "关于我们", false, callback);
	}

	public static void MTS_HELP_LIST(HttpRequestCallBack callback, final String page, final String limit) {
		Map<String, String> params = new HashMap<>();
		params.put("limit", limit);
		params.put("page", page);
		new MCHttp<>(Type_List_API_HELP_LIST_Bean,HttpConstant.API_HELP_LIST, params, "帮助中心", false, callback);
	}

	public static void MTS_URLFORADVERT(HttpRequestCallBack callback) {
		// No parameters are sent; null is passed instead of an empty map.
		new MCHttp<>(Type_List_API_URLFORADVERT_Bean,HttpConstant.API_URLFORADVERT, null, "闪屏页", false, callback);
	}

	public static void MTS_HOME_SLIDER(HttpRequestCallBack callback) {
		new MCHttp<>(Type_List_API_HOME_SLIDER_Bean,HttpConstant.API_HOME_SLIDER, null, "首页轮播", true, callback);
	}

	public static void MTS_PhoneLoginIn(HttpRequestCallBack callback, final String account, final String password, final String channel, final String device) {
		Map<String, String> params = new HashMap<>();
		params.put("account", account);
		params.put("password", password);
		params.put("channel", channel);
		params.put("device", device);
		new MCHttp<>(Type_API_ACCOUNT_LOGON_Bean,HttpConstant.API_ACCOUNT_LOGON, params, "手机登陆", false, callback);
	}

	public static void MTS_checkTokenIsValid(HttpRequestCallBack callback, String channel, String device) {
		Map<String, String> params = new HashMap<>();
		params.put("channel", channel);
		params.put("device", device);
		// Uses the MCHttp constructor without a TypeToken, so no specific bean is parsed from the
		// reply.
		new MCHttp<>(HttpConstant.API_TOKEN_IS_VALID, params, "检查token", true, callback);
	}

	public static void MTS_MODIFY_PASSWORD(HttpRequestCallBack callback, final String password1, final String password2) {
		Map<String, String> params = new HashMap<>();
		// Both passwords are replaced by their SHA-1 strings before sending, so the server
		// receives only hashes here. The login, register and recover-password requests pass the
		// password through exactly as the caller gives it. Any hashing those flows need must be
		// done before calling them.
		params.put("password1", Sha1Util.stringToSha1(password1));
		params.put("password2", Sha1Util.stringToSha1(password2));
		new MCHttp<>(HttpConstant.API_MODIFY_PASSWORD, params, "修改密码", true, callback);
	}

	public static void MTS_PhoneCode(HttpRequestCallBack callback, final String phone, final String type) {
		Map<String, String> params = new HashMap<>();
		params.put("phone", phone);
		params.put("type", type);
		// When the global test flag is "1", an extra "debug" parameter is sent. Any other value,
		// including the default "0", omits the parameter entirely rather than sending "0".
		if (g_testmode.equals("1"))
			params.put("debug", "1");
		
		// The fourth MCHttp argument is true for every code type except "1" and "2". Those two
		// types pass false, as the login and register requests do. A null type throws
		// NullPointerException.
		boolean checkToken = true;
		if (type.equals("1") || type.equals("2")) {
			checkToken = false;
		}
		// The type is appended to the label, so each code type gets its own label, for example
		// "手机验证码1".
		new MCHttp<>(Type_API_PHONE_CODE_Bean,HttpConstant.API_PHONE_CODE, params, "手机验证码" + type, checkToken, callback);
	}

	public static void MTS_PhoneRegister(HttpRequestCallBack callback, final String phone, final String password,
			final String codeid, final String code, final String channel, final String device) {
		Map<String, String> params = new HashMap<>();
		params.put("phone", phone);
		params.put("password", password);
		params.put("codeid", codeid);
		params.put("code", code);
		params.put("channel", channel);
		params.put("device", device);
		new MCHttp<>(HttpConstant.API_PHONE_REGISTER, params, "手机注册", false, callback);
	}

	public static void MTS_Takeback_Password(HttpRequestCallBack callback, final String phone, final String password,
			final String codeid, final String code) {
		Map<String, String> params = new HashMap<>();
		params.put("phone", phone);
		params.put("password", password);
		params.put("codeid", codeid);
		params.put("code", code);
		new MCHttp<>(HttpConstant.API_TAKEBACK_PASSWORD, params, "找回密码", false, callback);
	}

	public static void MTS_PHONE_BIND(HttpRequestCallBack callback, final String phone, final String codeid,
			final String code) {
		Map<String, String> params = new HashMap<>();
		params.put("phone", phone);
		params.put("codeid", codeid);
		params.put("code", code);
		new MCHttp<>(HttpConstant.API_PHONE_BIND, params, "绑定手机", true, callback);
	}

	public static void MTS_PHONE_CHANGE(HttpRequestCallBack callback, final String phone1, final String phone2,
			final String codeid1, final String codeid2, final String code1, final String code2) {
		Map<String, String> params = new HashMap<>();
		params.put("phone1", phone1);
		params.put("codeid1", codeid1);
		params.put("code1", code1);
		params.put("phone2", phone2);
		params.put("codeid2", codeid2);
		params.put("code2", code2);
		
		// Same debug rule as MTS_PhoneCode: the parameter is added only when g_testmode is "1".
		if (g_testmode.equals("1"))
			params.put("debug", "1");
		
		new MCHttp<>(HttpConstant.API_PHONE_CHANGE, params, "更换绑定手机", true, callback);
	}

	public static void MTS_SHOP_HOME_TOP_KIND_LIST(HttpRequestCallBack callback) {
		new MCHttp<>(Type_List_API_SHOP_HOME_TOP_KIND_LIST_Bean,HttpConstant.API_SHOP_HOME_TOP_KIND_LIST, null,"首页顶部类型", true, callback);
	}

	public static void MTS_SHOP_HOME_RECOMOND_SHOP_LIST(HttpRequestCallBack callback, final String limit,
			final String page) {
		Map<String, String> params = new HashMap<>();
		params.put("limit", limit);
		params.put("page", page);
		new MCHttp<>(Type_List_API_SHOP_HOME_RECOMOND_SHOP_LIST_Bean,HttpConstant.API_SHOP_HOME_RECOMOND_SHOP_LIST, params,"首页发现", true, callback);
	}

	public static void MTS_SHOP_HOME_RECOMMOND_KIND_LIST(HttpRequestCallBack callback) {
		new MCHttp<>(Type_List_API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean,HttpConstant.API_SHOP_HOME_RECOMMOND_KIND_LIST, null,"首页推荐种类", true, callback);
	}

	public static void MTS_SHOP_HOME_RECOMMOND_DATA_LIST(HttpRequestCallBack callback, final String key,
			final String value, final String filter, final String asc, final String price_min, final String price_max,
			final String page, final String limit) {
		Map<String, String> params = new HashMap<>();
		// The first parameter's name is supplied by the caller, so a single method can query by
		// different fields. If key equals one of the fixed names below, the later put overwrites
		// the caller's value, because HashMap keeps only the last value for each key.
		params.put(key, value);
		params.put("filter", filter);
		params.put("asc", asc);
		params.put("price_min", price_min);
		params.put("price_max", price_max);
		params.put("page", page);
		params.put("limit", limit);
		new MCHttp<>(Type_List_API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean,HttpConstant.API_SHOP_HOME_RECOMMOND_DATA_LIST, params,"首页推荐种类的数据列表", true, callback);
	}

	public static void MTS_SHOP_HOME_RECOMMOND_TOPIC_LIST(HttpRequestCallBack callback, final String limit,
			final String page) {
		Map<String, String> params = new HashMap<>();
		params.put("page", page);
		params.put("limit", limit);
		new MCHttp<>(Type_List_API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean,HttpConstant.API_SHOP_HOME_RECOMMOND_TOPIC_LIST, params,"首页推荐专题", true, callback);
	}

	public static void MTS_SHOP_GOODS_KIND_LIST(HttpRequestCallBack callback, final String kindid,
			final String limit, final String page) {
		Map<String, String> params = new HashMap<>();
		params.put("kindid", kindid);
		params.put("page", page);
		params.put("limit", limit);
		new MCHttp<>(Type_API_SHOP_GOODS_KIND_LIST_Bean,HttpConstant.API_SHOP_GOODS_KIND_LIST, params,"商品种类信息", true, callback);
	}

	public static void MTS_SHOP_TWO_KIND_LIST(HttpRequestCallBack callback, final String kindid,
			final String limit, final String page) {
		Map<String, String> params = new HashMap<>();
		params.put("kindid", kindid);
		params.put("page", page);
		params.put("limit", limit);
		new MCHttp<>(Type_API_SHOP_TWO_KIND_LIST_Bean,HttpConstant.API_SHOP_TWO_KIND_LIST, params,"商品种类信息二级", true, callback);
	}
	
	public static void MTS_SHOP_GOODS_GATHER_LIST(HttpRequestCallBack callback, final String kindid,
			final String limit, final String page) {
		Map<String, String> params = new HashMap<>();
		params.put("kindid", kindid);
		params.put("page", page);
		params.put("limit", limit);
		new MCHttp<>(Type_API_SHOP_GOODS_GATHER_LIST_Bean,HttpConstant.API_SHOP_GOODS_GATHER_LIST, params,"商品集合列表", true, callback);
	}

	public static void MTS_SHOP_FLASHSCALE_KIND_LIST(HttpRequestCallBack callback) {
		new MCHttp<>(Type_List_API_SHOP_FLASHSCALE_KIND_LIST_Bean,HttpConstant.API_SHOP_FLASHSCALE_KIND_LIST, null,"秒杀专场类别", true, callback);
	}

	public static void MTS_SHOP_FLASHSCALE_GOODSLIST(HttpRequestCallBack callback, final String kindid, final String limit,
			final String page) {
		Map<String, String> params = new HashMap<>();
		params.put("kindid", kindid);
		params.put("page", page);
		params.put("limit", limit);
		new MCHttp<>(Type_List_API_SHOP_FLASHSCALE_GOODSLIST_Bean,HttpConstant.API_SHOP_FLASHSCALE_GOODSLIST, params,"秒杀专场商品列表", true, callback);
	}

	public static void MTS_SHOP_PANIC_PURCHASE_INFO(HttpRequestCallBack callback) {
		new MCHttp<>(Type_API_SHOP_PANIC_PURCHASE_INFO_Bean,HttpConstant.API_SHOP_PANIC_PURCHASE_INFO, null,"抢购专区", true, callback);
	}

	public static void MTS_SHOP_PANI_CPURCHASE_GOODSLIST(HttpRequestCallBack callback, final String limit,
			final String page) {
		Map<String, String> params = new HashMap<>();
		params.put("page", page);
		params.put("limit", limit);
		new MCHttp<>(Type_List_API_SHOP_PANI_CPURCHASE_GOODSLIST_Bean,HttpConstant.API_SHOP_PANI_CPURCHASE_GOODSLIST, params,"抢购专场商品列表", true, callback);
	}

	public static void MTS_SHOP_SEARCH_HOT(HttpRequestCallBack callback) {
		new MCHttp<>(Type_List_API_SHOP_SEARCH_HOT_Bean,HttpConstant.API_SHOP_SEARCH_HOT, null,"热门搜索商品", true, callback);
	}

	public static void MTS_SHOP_SEARCH_GOODS(HttpRequestCallBack callback, final String key, final String value,
			final String filter, final String asc, final String price_min, final String price_max, final String page,
			final String limit) {
		Map<String, String> params = new HashMap<>();
		// Caller-chosen parameter name, as in MTS_SHOP_HOME_RECOMMOND_DATA_LIST. A key that
		// collides with "filter", "asc", "page" and so on is overwritten by the later put.
		params.put(key, value);
		params.put("filter", filter);
		params.put("asc", asc);
		params.put("price_min", price_min);
		params.put("price_max", price_max);
		params.put("page", page);
		params.put("limit", limit);
		new MCHttp<>(Type_List_API_SHOP_SEARCH_GOODS_Bean,HttpConstant.API_SHOP_SEARCH_GOODS, params,"搜索类型商品", true, callback);
	}

	public static void MTS_SHOP_CATEGORY_LIST(HttpRequestCallBack callback) {
		new MCHttp<>(Type_List_API_SHOP_CATEGORY_LIST_Bean,HttpConstant.API_SHOP_CATEGORY_LIST, null,"商品分类", true, callback);
	}

	public static void MTS_SHOP_GOODSLIST(HttpRequestCallBack callback, final String kindid, final String limit,
			final String page) {
		Map<String, String> params = new HashMap<>();
		params.put("kindid", kindid);
		params.put("page", page);
		params.put("limit", limit);
		new MCHttp<>(Type_List_API_SHOP_GOODSLIST_Bean,HttpConstant.API_SHOP_GOODSLIST, params,"商品列表", true, callback);
	}

	public static void MTS_SHOP_GOODS_DETAIL(HttpRequestCallBack callback, final String id) {
		Map<String, String> params = new HashMap<>();
		params.put("id", id);
		new MCHttp<>(Type_API_SHOP_GOODS_DETAIL_Bean,HttpConstant.API_SHOP_GOODS_DETAIL, params,"商品详情", true, callback);
	}

	public static void MTS_SHOP_GOODS_COMMENT_LIST(HttpRequestCallBack callback, final String id, final String limit,
			final String page) {
		Map<String, String> params = new HashMap<>();
		params.put("id", id);
		params.put("page", page);
		params.put("limit", limit);
		new MCHttp<>(Type_List_API_SHOP_GOODS_COMMENT_LIST_Bean,HttpConstant.API_SHOP_GOODS_COMMENT_LIST, params,"商品评价", true, callback);
	}
	
	/**
	 * Unlike the other requests, the label is passed in by the caller. This lets each of up to
	 * MAXUPLOADIMAGEFORCOMMENT uploads show its own text.
	 */
	public static void MTS_SHOP_UPLOAD_PL_IMAGE(String tag, HttpRequestCallBack callback, final String id,
			final String orderid, final String base64) {
		Map<String, String> params = new HashMap<>();
		params.put("id", id); // 商品id
		params.put("orderid", orderid);
		// The image goes up as a Base64 string inside a form parameter, so request size grows by
		// about a third over the raw bytes. For example, a 300 KB image becomes roughly 400 KB.
		params.put("base64", base64);
		
		new MCHttp<>(Type_API_SHOP_UPLOAD_PL_IMAGE_Bean,HttpConstant.API_SHOP_UPLOAD_PL_IMAGE, params, tag, true, callback);
	}
	
	
	public static void MTS_SHOP_GOODS_COMMENT(HttpRequestCallBack callback, final String id, final String orderid,
			final String content, final String descstar, final String sendgoodsstar, final String servicestar, final String urllist) {
		Map<String, String> params = new HashMap<>();
		params.put("id", id);
		params.put("orderid", orderid);
		params.put("content", content);
		params.put("descstar", descstar);
		params.put("sendgoodsstar", sendgoodsstar);
		params.put("servicestar", servicestar);
		params.put("urllist", urllist);
		new MCHttp<>(HttpConstant.API_SHOP_GOODS_COMMENT, params,"评价商品", true, callback);
	}

	public static void MTS_SHOP_COMMENT_REPLY(HttpRequestCallBack callback, final String id, final String orderid,
			final String content, final String commentid, final String urllist) {
		Map<String, String> params = new HashMap<>();
		params.put("id", id);
		params.put("orderid", orderid);
		params.put("content", content);
		params.put("commentid", commentid);
		params.put("urllist", urllist);
		new MCHttp<>(HttpConstant.API_SHOP_COMMENT_REPLY, params,"回复评价", true, callback);
	}

	public static void MTS_SHOP_COMMENT_PRAISE(HttpRequestCallBack callback, final String id, final String orderid,
			final String commentid) {
		Map<String, String> params = new HashMap<>();
		params.put("id", id);
		params.put("orderid", orderid);
		params.put("commentid", commentid);
		new MCHttp<>(HttpConstant.API_SHOP_COMMENT_PRAISE, params,"点赞评价", true, callback);
	}

	public static void MTS_SHOP_COMMENT_DELETE(HttpRequestCallBack callback, final String id, final String orderid,
			final String commentid) {
		Map<String, String> params = new HashMap<>();
		params.put("id", id);
		params.put("commentid", commentid);
		new MCHttp<>(HttpConstant.API_SHOP_COMMENT_DELETE, params,"删除评价", true, callback);
	}

	public static void MTS_SHOP_QUERYPRICE(HttpRequestCallBack callback, final String logisticsid, final String addressid,
			final String discountlist, final String data, final String first) {
		Map<String, String> params = new HashMap<>();
		params.put("logisticsid", logisticsid);
		params.put("addressid", addressid);
		params.put("discountlist", discountlist);
		params.put("data", data);
		params.put("first", first);
		new MCHttp<>(Type_List_API_SHOP_QUERYPRICE_Bean,HttpConstant.API_SHOP_QUERYPRICE, params,"查询价格", true, callback);
	}

	public static void MTS_SHOP_BUYGOODS(HttpRequestCallBack callback, final String logisticsid, final String addressid,
			final String discountlist, final String data, final String first, final String type,final String orderid,
			final String paytype) {
		Map<String, String> params = new HashMap<>();
		params.put("logisticsid", logisticsid);
		params.put("addressid", addressid);
		params.put("discountlist", discountlist);
		params.put("data", data);
		params.put("first", first);
		params.put("type", type);
		params.put("orderid", orderid);
		params.put("paytype", paytype); // alipay（支付宝）weixin（微信）money（余额）
		// Fixed flag telling the server this request comes from the app.
		params.put("app", "1"); // 区分是否是App端
		// Sends the current global test flag, "0" or "1", with every purchase.
		params.put("testmode", g_testmode); // 是否为测试模式
		
		// The paytype string picks the TypeToken used to parse the reply, because each payment
		// channel returns a differently shaped payload. The accepted values are "weixin", "alipay"
		// and "money". For any other value no request is made and the callback is never called. A
		// null paytype throws NullPointerException here, after the params map has already been
		// filled.
		if (paytype.equals("weixin")) {
			// In test mode the WeChat reply is parsed into the _test bean instead of the normal
			// WeChat bean. The same g_testmode value is also sent to the server as "testmode", so
			// the server and the parser stay in agreement.
			if (g_testmode.equals("1")) {
				new MCHttp<>(Type_API_SHOP_BUYGOODS_Bean_WX_test, HttpConstant.API_SHOP_BUYGOODS, 
						params, "商品购买", true, callback);
			} else {
				new MCHttp<>(Type_API_SHOP_BUYGOODS_Bean_WX, HttpConstant.API_SHOP_BUYGOODS, 
						params, "商品购买", true, callback);	 
			}
		}
		else if (paytype.equals("alipay")) {
			new MCHttp<>(Type_API_SHOP_BUYGOODS_Bean_AL,HttpConstant.API_SHOP_BUYGOODS,params,"商品购买", true, callback);	
		}
		else if (paytype.equals("money")) {
			new MCHttp<>(Type_API_SHOP_BUYGOODS_Bean_MONEY,HttpConstant.API_SHOP_BUYGOODS,params,"商品购买", true, callback);	
		}
	}

	public static void MTS_SHOP_ORDER_LIST(HttpRequestCallBack callback, final String type, final String limit,
			final String page) {
		Map<String, String> params = new HashMap<>();
		params.put("type", type);
		params.put("limit", limit);
		params.put("page", page);
		new MCHttp<>(Type_List_API_SHOP_ORDER_LIST_Bean,HttpConstant.API_SHOP_ORDER_LIST, params,"订单列表", true, callback);
	}

	public static void MTS_SHOP_ORDERDETAIL(HttpRequestCallBack callback, final String orderid) {
		Map<String, String> params = new HashMap<>();
		params.put("orderid", orderid);
		new MCHttp<>(Type_API_SHOP_ORDERDETAIL_Bean,HttpConstant.API_SHOP_ORDERDETAIL, params,"订单详情", true, callback);
	}

	public static void MTS_SHOP_ORDER_CANCEL(HttpRequestCallBack callback, final String orderid,
			final String reason) {
		Map<String, String> params = new HashMap<>();
		params.put("orderid", orderid);
		params.put("reason", reason);
		new MCHttp<>(HttpConstant.API_SHOP_ORDER_CANCEL, params,"取消订单", true, callback);
	}

	public static void MTS_SHOP_ORDER_DELETE(HttpRequestCallBack callback, final String orderid) {
		Map<String, String> params = new HashMap<>();
		params.put("orderid", orderid);
		new MCHttp<>(HttpConstant.API_SHOP_ORDER_DELETE, params,"删除订单", true, callback);
	}

	public static void MTS_SHOP_ORDER_CONFIRMRECEIPT(HttpRequestCallBack callback, final String orderid) {
		Map<String, String> params = new HashMap<>();
		params.put("orderid", orderid);
		new MCHttp<>(HttpConstant.API_SHOP_ORDER_CONFIRMRECEIPT, params,"确认收货", true, callback);
	}

	public static void MTS_SHOP_ORDER_REFUND(HttpRequestCallBack callback, final String orderid, final String reason,
			final String remark, final String urllist) {
		Map<String, String> params = new HashMap<>();
		params.put("orderid", orderid);
		params.put("reason", reason);
		params.put("remark", remark);
		params.put("urllist", urllist);
		new MCHttp<>(HttpConstant.API_SHOP_ORDER_REFUND, params,"退款申请", true, callback);
	}

	public static void MTS_SHOP_SHOPPING_CART_ADD_(HttpRequestCallBack callback, final String id, final String count,
			final String type, final String selectlist) {
		Map<String, String> params = new HashMap<>();
		params.put("id", id);
		params.put("count", count);
		params.put("type", type);
		params.put("selectlist", selectlist);
		new MCHttp<>(Type_API_SHOP_SHOPPING_CART_ADD_Bean,HttpConstant.API_SHOP_SHOPPING_CART_ADD, params,"购物车添加", true, callback);
	}
	public static void MTS_SHOP_SHOPPING_CART_ADD(HttpRequestCallBack callback, final String id, final String count,
			final String type, int selectId, int optionId) {
		// Builds the selectlist JSON for the common case of exactly one selection holding exactly
		// one option. The result has the shape
		// [{"selectid":selectId,"optionlist":[{"optionid":optionId}]}], with field names taken
		// from the bean's Gson mapping. Because the lists hold references, setting the id and
		// option list after itemSelect is added still ends up in the serialized output.
		List<API_SHOP_SHOPPING_CART_ADD_data.SelectlistBean> itemSelectList = new ArrayList<>();
		API_SHOP_SHOPPING_CART_ADD_data.SelectlistBean itemSelect = new API_SHOP_SHOPPING_CART_ADD_data.SelectlistBean();
		List<API_SHOP_SHOPPING_CART_ADD_data.SelectlistBean.OptionlistBean> itemOptionList = new ArrayList<>();
		API_SHOP_SHOPPING_CART_ADD_data.SelectlistBean.OptionlistBean itemOption = new API_SHOP_SHOPPING_CART_ADD_data.SelectlistBean.OptionlistBean();
		itemOption.setOptionid(optionId);
		itemOptionList.add(itemOption);
		itemSelectList.add(itemSelect);
		itemSelect.setSelectid(selectId);
		itemSelect.setOptionlist(itemOptionList);
		// Delegates to the raw variant, so both entry points hit the same endpoint with the same
		// response type. Callers that need several selections or options must build the JSON
		// themselves and call MTS_SHOP_SHOPPING_CART_ADD_ directly.
		MTS_SHOP_SHOPPING_CART_ADD_(callback, id, count, type, new Gson().toJson(itemSelectList));
	}

	public static void MTS_SHOP_SHOPPING_CART_DELETE(HttpRequestCallBack callback, final String goodsidlist) {
		Map<String, String> params = new HashMap<>();
		params.put("goodsidlist", goodsidlist);
		new MCHttp<>(Type_API_SHOP_SHOPPING_CART_DELETE_Bean,HttpConstant.API_SHOP_SHOPPING_CART_DELETE, params,"移除购物车", true, callback);
	}

	public static void MTS_SHOP_SHOPPING_CART_GOODSLIST(HttpRequestCallBack callback, final String limit,
			final String page) {
		Map<String, String> params = new HashMap<>();
		params.put("limit", limit);
		params.put("page", page);
		new MCHttp<>(Type_API_SHOP_SHOPPING_CART_GOODSLIST_Bean,HttpConstant.API_SHOP_SHOPPING_CART_GOODSLIST, params,"购物车列表", true, callback);
	}

	public static void MTS_SHOP_COLLECTION_ADD(HttpRequestCallBack callback, final String id) {
		Map<String, String> params = new HashMap<>();
		params.put("id", id);
		new MCHttp<>(HttpConstant.API_SHOP_COLLECTION_ADD, params, "收藏商品添加", true, callback);
	}

	public static void MTS_SHOP_COLLECTION_DELETE(HttpRequestCallBack callback, final String goodsidlist) {
		Map<String, String> params = new HashMap<>();
		params.put("goodsidlist", goodsidlist);
		new MCHttp<>(HttpConstant.API_SHOP_COLLECTION_DELETE, params, "收藏商品移除", true, callback);
	}

	public static void MTS_SHOP_COLLECTION_GOODSLIST(HttpRequestCallBack callback, final String limit,
			final String page) {
		Map<String, String> params = new HashMap<>();
		params.put("limit", limit);
		params.put("page", page);
		new MCHttp<>(Type_List_API_SHOP_COLLECTION_GOODSLIST_Bean,HttpConstant.API_SHOP_COLLECTION_GOODSLIST, params,"收藏商品列表", true, callback);
	}

	public static void MTS_SHOP_COLLECTION_SEARCH(HttpRequestCallBack callback, final String keyword,
			final String limit, final String page) {
		Map<String, String> params = new HashMap<>();
		params.put("keyword", keyword);
		params.put("limit", limit);
		params.put("page", page);
		new MCHttp<>(Type_List_API_SHOP_COLLECTION_SEARCH_Bean,HttpConstant.API_SHOP_COLLECTION_SEARCH, params,"收藏商品搜索", true, callback);
	}

	public static void MTS_SHOP_QUERYLOGISTIC(HttpRequestCallBack callback, final String orderid) {
		Map<String, String> params = new HashMap<>();
		params.put("orderid", orderid);
		new MCHttp<>(Type_API_SHOP_QUERYLOGISTIC_Bean,HttpConstant.API_SHOP_QUERYLOGISTIC, params,"物流信息", true, callback);
	}

	public static void MTS_SHOP_SHOPING_ADDRESS_GET(HttpRequestCallBack callback) {
		new MCHttp<>(Type_List_API_SHOP_SHOPING_ADDRESS_GET_Bean,HttpConstant.API_SHOP_SHOPING_ADDRESS_GET, null,"我的收货地址列表", true, callback);
	}

	public static void MTS_SHOP_SHOPING_ADDRESS_ADD(HttpRequestCallBack callback, final String id, final String name,
			final String phone, final String province, final String city, final String district, final String detail,
			final String enabledefault) {
		Map<String, String> params = new HashMap<>();
		params.put("id", id);
		params.put("name", name);
		params.put("phone", phone);
		// Country is always sent as an empty string. getFullAddress still prepends whatever
		// country the server returns.
		params.put("country", "");
		params.put("province", province);
		params.put("city", city);    		
		params.put("district", district);
		params.put("detail", detail);
		params.put("enabledefault", enabledefault);
		// The reply is parsed as the same list type as MTS_SHOP_SHOPING_ADDRESS_GET, so callers
		// receive an address list back.
		new MCHttp<>(Type_List_API_SHOP_SHOPING_ADDRESS_GET_Bean,HttpConstant.API_SHOP_SHOPING_ADDRESS_ADD, params,"我的收货地址修改", true, callback);
	}

	public static void MTS_SHOP_SHOPING_ADDRESS_DELETE(HttpRequestCallBack callback, final String id) {
		Map<String, String> params = new HashMap<>();
		params.put("id", id);
		new MCHttp<>(HttpConstant.API_SHOP_SHOPING_ADDRESS_DELETE, params,"我的收货地址移除", true, callback);
	}

	public static void MTS_USERINFO_USERINFO_QUERY(HttpRequestCallBack callback) {
		new MCHttp<>(Type_API_USERINFO_USERINFO_QUERY_Bean,HttpConstant.API_USERINFO_USERINFO_QUERY, null,"用户信息", true, callback);
	}

	public static void MTS_USERINFO_ORDER_COLLECT_QUERY(HttpRequestCallBack callback) {
		new MCHttp<>(Type_API_USERINFO_ORDER_COLLECT_QUERY_Bean,HttpConstant.API_USERINFO_ORDER_COLLECT_QUERY, null,"订单汇总", true, callback);
	}

	public static void MTS_USERINFO_USERINFO_MODIFY(HttpRequestCallBack callback, final String type,
			final String content) {
		Map<String, String> params = new HashMap<>();
		params.put("type", type);
		params.put("content", content);
		new MCHttp<>(HttpConstant.API_USERINFO_USERINFO_MODIFY, params, "修改用户信息", true, callback);
	}

	public static void MTS_USERINFO_USERINFO_AREA_MODIFY(HttpRequestCallBack callback, String province, String city,
			String distrct) {
		Map<String, String> params = new HashMap<>();
		params.put("province", province);
		params.put("city", city);
		params.put("district", distrct);
		new MCHttp<>(HttpConstant.API_USERINFO_USERINFO_AREA_MODIFY, params, "修改用户地区", true, callback);
	}

	public static void MTS_USERINFO_USERINFO_TEALOVE_MODIFY(HttpRequestCallBack callback, String category,
			String producingarea, String aroma, String effect) {
		Map<String, String> params = new HashMap<>();
		params.put("category", category);
		params.put("producingarea", producingarea);
		params.put("aroma", aroma);
		params.put("effect", effect);
		new MCHttp<>(HttpConstant.API_USERINFO_USERINFO_TEALOVE_MODIFY, params, "修改喜好", true, callback);
	}

	public static void MTS_USERINFO_SUGGEST(HttpRequestCallBack callback, final String type, final String suggest,
			final String phone, final String urllist) {
		Map<String, String> params = new HashMap<>();
		params.put("type", type);
		params.put("suggest", suggest);
		params.put("phone", phone);
		params.put("urllist", urllist);
		new MCHttp<>(HttpConstant.API_USERINFO_SUGGEST, params, "问题反馈", true, callback);
	}

	public static void MTS_USERINFO_SUGGEST_GET(HttpRequestCallBack callback, final String limit, final String page) {
		Map<String, String> params = new HashMap<>();
		params.put("limit", limit);
		params.put("page", page);
		new MCHttp<>(Type_List_API_USERINFO_SUGGEST_GET_Bean,HttpConstant.API_USERINFO_SUGGEST_GET, params,"问题反馈列表", true, callback);
	}

	public static void MTS_USERINFO_NOTICE_LIST(HttpRequestCallBack callback, final String limit, final String page) {
		Map<String, String> params = new HashMap<>();
		params.put("limit", limit);
		params.put("page", page);
		new MCHttp<>(Type_List_API_USERINFO_NOTICE_LIST_Bean,HttpConstant.API_USERINFO_NOTICE_LIST, params,"查询我的消息", true, callback);
	}

	public static void MTS_USERINFO_NOTICE_SET(HttpRequestCallBack callback, final String id) {
		Map<String, String> params = new HashMap<>();
		params.put("id", id);
		new MCHttp<>(HttpConstant.API_USERINFO_NOTICE_SET, params, "读取我的消息", true, callback);
	}

	public static void MTS_USERINFO_CARD_COUPON_LIST(HttpRequestCallBack callback, final String type,
			final String limit, final String page) {
		Map<String, String> params = new HashMap<>();
		params.put("type", type);
		params.put("limit", limit);
		params.put("page", page);
		new MCHttp<>(Type_List_API_USERINFO_CARD_COUPON_LIST_Bean,HttpConstant.API_USERINFO_CARD_COUPON_LIST, params,"查询我的卡券", true, callback);
	}

	public static void MTS_USERINFO_MONEYLIST_QUERY(HttpRequestCallBack callback) {
		new MCHttp<>(Type_List_API_USERINFO_MONEYLIST_QUERY_Bean,HttpConstant.API_USERINFO_MONEYLIST_QUERY, null,"充值列表", true, callback);
	}

	

	public static void MTS_USERINFO_MONEY_DETAIL(HttpRequestCallBack callback, final String limit, final String page) {
		Map<String, String> params = new HashMap<>();
		params.put("limit", limit);
		params.put("page", page);
		new MCHttp<>(Type_List_API_USERINFO_MONEY_DETAIL_Bean,HttpConstant.API_USERINFO_MONEY_DETAIL, params,"余额账单明细", true, callback);
	}

	/**
	 * Gson needs these anonymous TypeToken subclasses to keep the generic HttpResult<T> type at
	 * runtime. They are static fields, so they are initialized when the class loads, before any
	 * MTS_ method can run, even though they appear after the methods.
	 */
	private static Type Type_API_ABOUT_US_Bean = new TypeToken<HttpResult<API_ABOUT_US_Bean>>() {
	}.getType();
	private static Type Type_List_API_HELP_LIST_Bean = new TypeToken<HttpResult<List<API_HELP_LIST_Bean>>>() {
	}.getType();
	private static Type Type_List_API_URLFORADVERT_Bean = new TypeToken<HttpResult<List<API_URLFORADVERT_Bean>>>() {
	}.getType();
	private static Type Type_List_API_HOME_SLIDER_Bean = new TypeToken<HttpResult<List<API_HOME_SLIDER_Bean>>>() {
	}.getType();
	private static Type Type_API_ACCOUNT_LOGON_Bean = new TypeToken<HttpResult<API_ACCOUNT_LOGON_Bean>>() {
	}.getType();
	private static Type Type_API_PHONE_CODE_Bean = new TypeToken<HttpResult<API_PHONE_CODE_Bean>>() {
	}.getType();
	private static Type Type_List_API_SHOP_HOME_TOP_KIND_LIST_Bean = new TypeToken<HttpResult<List<API_SHOP_HOME_TOP_KIND_LIST_Bean>>>() {
	}.getType();
	private static Type Type_List_API_SHOP_HOME_RECOMOND_SHOP_LIST_Bean = new TypeToken<HttpResult<List<API_SHOP_HOME_RECOMOND_SHOP_LIST_Bean>>>() {
	}.getType();
	private static Type Type_List_API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean = new TypeToken<HttpResult<List<API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean>>>() {
	}.getType();
	private static Type Type_List_API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean = new TypeToken<HttpResult<List<API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean>>>() {
	}.getType();

	private static Type Type_List_API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean = new TypeToken<HttpResult<List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean>>>() {
	}.getType();
	private static Type Type_API_SHOP_GOODS_KIND_LIST_Bean = new TypeToken<HttpResult<API_SHOP_GOODS_KIND_LIST_Bean>>() {
	}.getType();
	private static Type Type_API_SHOP_TWO_KIND_LIST_Bean = new TypeToken<HttpResult<API_SHOP_TWO_KIND_LIST_Bean>>() {
	}.getType();
	private static Type Type_API_SHOP_GOODS_GATHER_LIST_Bean = new TypeToken<HttpResult<API_SHOP_GOODS_GATHER_LIST_Bean>>() {
	}.getType();
	private static Type Type_List_API_SHOP_FLASHSCALE_KIND_LIST_Bean = new TypeToken<HttpResult<List<API_SHOP_FLASHSCALE_KIND_LIST_Bean>>>() {
	}.getType();
	private static Type Type_List_API_SHOP_FLASHSCALE_GOODSLIST_Bean = new TypeToken<HttpResult<List<API_SHOP_FLASHSCALE_GOODSLIST_Bean>>>() {
	}.getType();

	private static Type Type_API_SHOP_PANIC_PURCHASE_INFO_Bean = new TypeToken<HttpResult<API_SHOP_PANIC_PURCHASE_INFO_Bean>>() {
	}.getType();
	private static Type Type_List_API_SHOP_PANI_CPURCHASE_GOODSLIST_Bean = new TypeToken<HttpResult<List<API_SHOP_PANI_CPURCHASE_GOODSLIST_Bean>>>() {
	}.getType();

	private static Type Type_List_API_SHOP_SEARCH_HOT_Bean = new TypeToken<HttpResult<List<API_SHOP_SEARCH_HOT_Bean>>>() {
	}.getType();
	private static Type Type_List_API_SHOP_SEARCH_GOODS_Bean = new TypeToken<HttpResult<List<API_SHOP_SEARCH_GOODS_Bean>>>() {
	}.getType();
	private static Type Type_List_API_SHOP_CATEGORY_LIST_Bean = new TypeToken<HttpResult<List<API_SHOP_CATEGORY_LIST_Bean>>>() {
	}.getType();
	private static Type Type_List_API_SHOP_GOODSLIST_Bean = new TypeToken<HttpResult<List<API_SHOP_GOODSLIST_Bean>>>() {
	}.getType();
	private static Type Type_API_SHOP_GOODS_DETAIL_Bean = new TypeToken<HttpResult<API_SHOP_GOODS_DETAIL_Bean>>() {
	}.getType();
	private static Type Type_List_API_SHOP_GOODS_COMMENT_LIST_Bean = new TypeToken<HttpResult<List<API_SHOP_GOODS_COMMENT_LIST_Bean>>>() {
	}.getType();
	private static Type Type_API_SHOP_UPLOAD_PL_IMAGE_Bean = new TypeToken<HttpResult<API_SHOP_UPLOAD_PL_IMAGE_Bean>>() {
	}.getType();
	private static Type Type_List_API_SHOP_QUERYPRICE_Bean = new TypeToken<HttpResult<List<API_SHOP_QUERYPRICE_Bean>>>() {
	}.getType();
	private static Type Type_API_SHOP_BUYGOODS_Bean_WX = new TypeToken<HttpResult<API_SHOP_BUYGOODS_Bean_WX>>() {
	}.getType();
	
	private static Type Type_API_SHOP_BUYGOODS_Bean_WX_test = new TypeToken<HttpResult<API_SHOP_BUYGOODS_Bean_WX_test>>() {
	}.getType();
	
	
	private static Type Type_API_SHOP_BUYGOODS_Bean_AL = new TypeToken<HttpResult<API_SHOP_BUYGOODS_Bean_AL>>() {
	}.getType();
	 
	private static Type Type_API_SHOP_BUYGOODS_Bean_MONEY = new TypeToken<HttpResult<API_SHOP_BUYGOODS_Bean_MONEY>>() {
	}.getType();
	
	
	private static Type Type_List_API_SHOP_ORDER_LIST_Bean = new TypeToken<HttpResult<List<API_SHOP_ORDER_LIST_Bean>>>() {
	}.getType();
	private static Type Type_API_SHOP_ORDERDETAIL_Bean = new TypeToken<HttpResult<API_SHOP_ORDERDETAIL_Bean>>() {
	}.getType();
	private static Type Type_API_SHOP_SHOPPING_CART_ADD_Bean = new TypeToken<HttpResult<API_SHOP_SHOPPING_CART_ADD_Bean>>() {
	}.getType();

	private static Type Type_API_SHOP_SHOPPING_CART_DELETE_Bean = new TypeToken<HttpResult<API_SHOP_SHOPPING_CART_DELETE_Bean>>() {
	}.getType();
	private static Type Type_API_SHOP_SHOPPING_CART_GOODSLIST_Bean = new TypeToken<HttpResult<API_SHOP_SHOPPING_CART_GOODSLIST_Bean>>() {
	}.getType();
	private static Type Type_List_API_SHOP_COLLECTION_GOODSLIST_Bean = new TypeToken<HttpResult<List<API_SHOP_COLLECTION_GOODSLIST_Bean>>>() {
	}.getType();

	private static Type Type_List_API_SHOP_COLLECTION_SEARCH_Bean = new TypeToken<HttpResult<List<API_SHOP_COLLECTION_SEARCH_Bean>>>() {
	}.getType();

	private static Type Type_API_SHOP_QUERYLOGISTIC_Bean = new TypeToken<HttpResult<API_SHOP_QUERYLOGISTIC_Bean>>() {
	}.getType();
	private static Type Type_List_API_SHOP_SHOPING_ADDRESS_GET_Bean = new TypeToken<HttpResult<List<API_SHOP_SHOPING_ADDRESS_GET_Bean>>>() {
	}.getType();

	private static Type Type_API_USERINFO_USERINFO_QUERY_Bean = new TypeToken<HttpResult<API_USERINFO_USERINFO_QUERY_Bean>>() {
	}.getType();
	private static Type Type_API_USERINFO_ORDER_COLLECT_QUERY_Bean = new TypeToken<HttpResult<API_USERINFO_ORDER_COLLECT_QUERY_Bean>>() {
	}.getType();

	private static Type Type_List_API_USERINFO_SUGGEST_GET_Bean = new TypeToken<HttpResult<List<API_USERINFO_SUGGEST_GET_Bean>>>() {
	}.getType();
	private static Type Type_List_API_USERINFO_NOTICE_LIST_Bean = new TypeToken<HttpResult<List<API_USERINFO_NOTICE_LIST_Bean>>>() {
	}.getType();

	private static Type Type_List_API_USERINFO_CARD_COUPON_LIST_Bean = new TypeToken<HttpResult<List<API_USERINFO_CARD_COUPON_LIST_Bean>>>() {
	}.getType();
	private static Type Type_List_API_USERINFO_MONEYLIST_QUERY_Bean = new TypeToken<HttpResult<List<API_USERINFO_MONEYLIST_QUERY_Bean>>>() {
	}.getType();

	
	private static Type Type_WeiXinPayInfo = new TypeToken<HttpResult<WeiXinPayInfo>>() {}.getType();
	private static Type Type_AlipayPayInfo = new TypeToken<HttpResult<AlipayPayInfo>>() {}.getType();
	
	
	private static Type Type_List_API_USERINFO_MONEY_DETAIL_Bean = new TypeToken<HttpResult<List<API_USERINFO_MONEY_DETAIL_Bean>>>() {
	}.getType();

	/**
	 * Generic reply type with no specific bean.
	 */
	private static Type Type_Object = new TypeToken<HttpResult<Object>>() {
	}.getType();

	private static API_ABOUT_US_Bean mAboutUsBean = null;

	private static API_ACCOUNT_LOGON_Bean mUserLoginBean = null;
	
	private static API_USERINFO_USERINFO_QUERY_Bean mAPI_USERINFO_USERINFO_QUERY_Bean = null;
	
	private static API_SHOP_SHOPING_ADDRESS_GET_Bean mAddressBean = null;
	
	private static API_SHOP_SHOPING_ADDRESS_GET_Bean mChooseAddressBean = null;

	/**
	 * In-memory flag only; it resets to false whenever the process restarts.
	 */
	private static boolean mDisableStorageRight = false;

    /**
     * In-memory flag only, set by callers to ask the card list to reload; not persisted.
     */
    private static boolean mNeedRefreshCard = false;
	
	
	public static API_ABOUT_US_Bean getAboutUs() {
		return mAboutUsBean;
	}

	public static void setAboutUs(API_ABOUT_US_Bean mAboutUsBean) {
		DataUtils.mAboutUsBean = mAboutUsBean;
	}

	/**
	 * Returns the cached login, or lazily rebuilds it from the single stored row with id
	 * DB_USER_LOGON_INFO. Returns null when no row exists or the database read fails; the failure
	 * is only printed. A null result is not cached, so the next call tries the database again.
	 */
	public static API_ACCOUNT_LOGON_Bean getAPI_ACCOUNT_LOGON_Bean() {
		if (null == mUserLoginBean) {
			try {
				UserLoginInfoDB mLoginInfoDB = DbUtils.getDB().findById(UserLoginInfoDB.class, DB_USER_LOGON_INFO);
				if (null != mLoginInfoDB) {
					mUserLoginBean = new API_ACCOUNT_LOGON_Bean(mLoginInfoDB);
				}
			} catch (DbException e) {
				e.printStackTrace();
			}
		}
		return mUserLoginBean;
	}

	/**
	 * The token is pushed to HttpCom first, so requests issued right after this call carry it. The
	 * memory cache is updated before the database write. If saveOrUpdate fails, the login stays
	 * valid for this process but is lost on restart. A null argument throws before anything is
	 * changed.
	 */
	public static void setAPI_ACCOUNT_LOGON_Bean(API_ACCOUNT_LOGON_Bean mUserLoginBean) {
		HttpCom.setToken(mUserLoginBean.getToken());
		final UserLoginInfoDB mLoginInfoDB = new UserLoginInfoDB();
		// A fixed id makes saveOrUpdate overwrite a single row. The stored login is therefore
		// always at most one account.
		mLoginInfoDB.id = DB_USER_LOGON_INFO;
		mLoginInfoDB.uid = mUserLoginBean.getUserid();
		mLoginInfoDB.account = mUserLoginBean.getAccount();
		mLoginInfoDB.nickname = mUserLoginBean.getNickname();
		mLoginInfoDB.token = mUserLoginBean.getToken();
        mLoginInfoDB.headicon = mUserLoginBean.getHeadicon();
		DataUtils.mUserLoginBean = mUserLoginBean;
		try {
			DbUtils.getDB().saveOrUpdate(mLoginInfoDB);
		} catch (DbException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Clears memory and the HTTP token before touching the database. A failed delete leaves the
	 * row on disk, and getAPI_ACCOUNT_LOGON_Bean would reload it on the next call after a restart.
	 */
	public static void clearUserLoginBean() {
		mUserLoginBean = null;
		HttpCom.setToken("");
		try {
			DbUtils.getDB().deleteById(UserLoginInfoDB.class, DB_USER_LOGON_INFO);
		} catch (DbException e) {
			e.printStackTrace();
		}
	}
	
	public static void setUserInfo(API_USERINFO_USERINFO_QUERY_Bean data) {
		mAPI_USERINFO_USERINFO_QUERY_Bean = data;
	}
	
	public static API_USERINFO_USERINFO_QUERY_Bean getUserInfo() {
		return mAPI_USERINFO_USERINFO_QUERY_Bean;
	}
	
	public static void setDefaultAddress(API_SHOP_SHOPING_ADDRESS_GET_Bean data) {
		mAddressBean = data;
	}
	
	public static API_SHOP_SHOPING_ADDRESS_GET_Bean getDefaultAddress() {
		return mAddressBean;
	}


	public static String getFullAddress(API_SHOP_SHOPING_ADDRESS_GET_Bean bean){
	    // Plain concatenation with no separators. For example, "", "Zhejiang", "Hangzhou", "Xihu"
	    // and "No. 1 Road" give "ZhejiangHangzhouXihuNo. 1 Road". A null field appears as the text
	    // "null", and a null bean throws NullPointerException.
	    String fullAddress = bean.getCountry() + bean.getProvince() + bean.getCity() + bean.getDistrict() + bean.getDetail();
		return fullAddress ;
    }

	public static String getHidePhoneNum(String phone){
        // Masks the middle four digits of every run of eleven digits. For example, "13812345678"
        // becomes "138****5678". Strings that do not contain eleven consecutive digits are
        // returned unchanged. A longer run has its first eleven digits masked and the rest kept. A
        // null phone throws NullPointerException.
        String hidePhone = phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        return hidePhone;
	}
	
	public static void setChooseAddress(API_SHOP_SHOPING_ADDRESS_GET_Bean data) {
		mChooseAddressBean = data;
	}
	
	public static API_SHOP_SHOPING_ADDRESS_GET_Bean getChooseAddress(){
		return mChooseAddressBean;
	}

	/**
	 * Drops the cached addresses and user info before the login itself. The "firstlogin"
	 * preference and the storage and card flags are not reset here.
	 */
	public static void LogOut(){
		mAddressBean = null;
		mChooseAddressBean = null;
		mAPI_USERINFO_USERINFO_QUERY_Bean = null;
		clearUserLoginBean();
	}

	public static boolean isFirstLogin (){
		// Uses the application context from xUtils, so this works without an Activity. It requires
		// x.Ext.init to have run first.
		SharedPreferences sp = x.app().getSharedPreferences(SHARED_PREFS_FILE,
				Context.MODE_PRIVATE);
		// Defaults to true, so a fresh install counts as a first login until setFirstLogin(false)
		// is stored.
		return sp.getBoolean("firstlogin",true);
	}

	public static void setFirstLogin (boolean firstLogin){
		SharedPreferences sp = x.app().getSharedPreferences(SHARED_PREFS_FILE,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();  //写入配置
		editor.putBoolean("firstlogin", firstLogin);
		// commit writes synchronously and blocks the calling thread until the value is on disk.
		editor.commit();         //提交保存
	}

	public static boolean isDisableStorageRight() {
		return mDisableStorageRight;
	}

	public static void setDisableStorageRight(boolean disableStorageRight) {
		DataUtils.mDisableStorageRight = disableStorageRight;
	}

	public static boolean isNeedRefreshCard() {
        return mNeedRefreshCard;
    }

    public static void setNeedRefreshCard(boolean needRefreshCard) {
        DataUtils.mNeedRefreshCard = needRefreshCard;
    }
	

}

/*
 * Wraps the WeChat open SDK in static methods for login, payment and sharing of text, images and
 * web pages. Each entry point first creates the shared IWXAPI through init if needed and checks
 * that WeChat is installed. A missing install is reported to the shared listener with a
 * per-feature code: 8 for login, 10 for pay and 9 for share. Requests go out through sendReq, and
 * the SDK's answers come back through OnResult and OnPayResult, which the caller must feed with
 * the response. A successful login then runs two chained background HTTP calls, from code to
 * access token and then to user profile, and hands a field map to the listener's onComplete.
 */
package com.lib.third.weixin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.app.DATA.http.HttpUtil;
import com.lib.third.Platform;
import com.lib.third.PlatformActionListener;
import com.lib.utils.LOG;
import com.lib.utils.MessageTipUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.x;

public class WXHelper {
	/**
	 * Read when sWXApi is created, when building pay requests and in the token URL. Call setAppID
	 * before any entry point, because the API object keeps the value it was created with until
	 * Logout clears it.
	 */
	private static String APP_ID = "";
	/**
	 * Used only when substituted into the access-token URL in GetAccessToken.
	 */
	private static String APP_SECRET = "";
	
	public static void setAppID(String appId) {
		APP_ID = appId;
	}											 
	
	public static void setAppSecret(String appSecret) {
		APP_SECRET = appSecret;
	}

	/**
	 * Null until init first runs, and null again after Logout.
	 */
	public static IWXAPI sWXApi;
	
	/**
	 * Login and Pay replace it only when given a non-null listener, so share calls and the result
	 * handlers report to whichever listener was set last.
	 */
	private static PlatformActionListener mListener; //回调被调方,供显示登陆失败提示
	private static int mSharedType; 

	/**
	 * Mapped to SDK scenes by getSendSharedType.
	 */
	public final static int WEIXIN_SHARE_TYPE_TALK 	    = 0; // 微信好友
	public final static int WEIXIN_SHARE_TYPE_FRENDS 	= 1; //  微信朋友圈
	public final static int WEIXIN_SHARE_TYPE_FAVORITE 	= 2;
	
	public static void setListener(PlatformActionListener listener) {
		mListener = listener;
	}

	/**
	 * Builds and registers the API object only on the first call or after Logout; it returns true
	 * on every path.
	 */
	private static boolean init() {
		if (sWXApi == null) {
			sWXApi = WXAPIFactory.createWXAPI(x.app(), APP_ID, true);
			sWXApi.registerApp(APP_ID);
		}
		return true;
	}
	
	public static boolean isInstalled() {
		if (init() == false)
			return false;
		if (sWXApi.isWXAppInstalled() == false)
			return false;
		return true;
	}
	
	public static  void Login(PlatformActionListener listener)
	{
		init();
		if (listener != null)
			mListener = listener;

		if (isInstalled() == false) {
			MessageTipUtils.info("请先安装微信");
			//需要安装微信
			Platform platform = new Platform("weixin");
			// Code 8 tags every login report, here and in OnResult, GetAccessToken and
			// GetUserInfo.
			if(mListener != null)
				mListener.onError(platform, 8, null);
			return ;
		}
		// The reply arrives through OnResult as a SendAuth.Resp whose code starts the token
		// exchange.
		final SendAuth.Req req = new SendAuth.Req();
		req.scope = "snsapi_userinfo";
		req.state = "wechat_sdk_demo_test";
		sWXApi.sendReq(req);
		LOG.info("微信", "请求登陆");
	}
	
	/**
	 * Unregisters and drops the API object, so the next entry point rebuilds it through init using
	 * the current APP_ID.
	 */
	public static void Logout() 
	{
		if (sWXApi != null) {
			sWXApi.unregisterApp();
			sWXApi = null;
		}
	}
	
	public static void Pay(
			String partnerId, // 商户号
			String prepayId, // 预支付交易会话ID
			String nonceStr, // 随机字符串
			String timeStamp, // 时间戳
			String packageValue, // 扩展字段
			String sign, // 签名
			String extData, 
			PlatformActionListener listener)
	{
		init();
		if (listener != null)
			mListener = listener;

		if (isInstalled() == false) {
			MessageTipUtils.info("请先安装微信");
			//需要安装微信
			Platform platform = new Platform("weixin");
			if(mListener != null)
				mListener.onError(platform, 10, null);
			return ;
		}
		
		// All fields pass through unchanged except appId, which comes from APP_ID. The outcome is
		// reported later through OnPayResult with code 10.
		PayReq request = new PayReq();
		request.appId = APP_ID;          //appId
		request.partnerId = partnerId;   //商户id
		request.prepayId = prepayId;  //预支付交易标识
		request.nonceStr = nonceStr;      //随机串
		request.timeStamp = timeStamp;    //时间戳
		request.packageValue = packageValue;                 // 扩展字段
		request.sign = sign;              //签名
		request.extData = extData;
		
		sWXApi.sendReq(request);
		LOG.info("微信", "请求支付");
	}

	/**
	 * 将文字进行分享跳转。
	 */
	public static void shareText(int sharedType, String content) {

		init();
		// 检测是否已安装微信。
		if (isInstalled() == false) {
			MessageTipUtils.info("请先安装微信");
			//需要安装微信
			Platform platform = new Platform("weixin");
			if(mListener != null)
				mListener.onError(platform, 9, null);
			return ;
		}
		

		// 发起请求。
		mSharedType = sharedType;
		WXTextObject textObj = new WXTextObject();
		textObj.text = content;

		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = textObj;
		msg.description = content;

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		// Tags the request as "textshare" followed by the current millisecond count; OnResult
		// matches share replies by substring on this tag.
		req.transaction = buildTransaction("textshare");
		req.message = msg;
		req.scene = getSendSharedType(sharedType);
		sWXApi.sendReq(req);
		
		LOG.info("微信", "请求分享文本");
	}

	/**
	 * 将图片进行分享跳转。
	 */
	public static void shareImage(int sharedType, String imagePath) {
		// 检测是否已安装微信。
		init();
		if (isInstalled() == false) {
			MessageTipUtils.info("请先安装微信");
			//需要安装微信
			Platform platform = new Platform("weixin");
			if(mListener != null)
				mListener.onError(platform, 9, null);
			return ;
		}

		// 发起请求。
		mSharedType = sharedType;
		// BitmapFactory.decodeFile yields null when the file is missing or cannot be decoded.
		Bitmap image = BitmapFactory.decodeFile(imagePath);
		
		WXImageObject imgObj = new WXImageObject(image);

		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = imgObj;

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = buildTransaction("imageshare");
		req.message = msg;
		req.scene = getSendSharedType(sharedType);

		sWXApi.sendReq(req);
		
		LOG.info("微信", "请求分享图片");
	}

	/**
	 * 将图片进行分享跳转。
	 */
	public static void shareImage(int sharedType, Bitmap image) {
		// 检测是否已安装微信。
		init();
		if (isInstalled() == false) {
			MessageTipUtils.info("请先安装微信");
			//需要安装微信
			Platform platform = new Platform("weixin");
			if(mListener != null)
				mListener.onError(platform, 9, null);
			return ;
		}

		// 发起请求。
		mSharedType = sharedType;
		WXImageObject imgObj = new WXImageObject(image);

		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = imgObj;

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = buildTransaction("imageshare");
		req.message = msg;
		req.scene = getSendSharedType(sharedType);

		sWXApi.sendReq(req);
		
		LOG.info("微信", "请求分享图片");
	}
	
	/**
	 * 将网页进行分享跳转。
	 */
	public static void shareWebPage(int sharedType,String title, String description, String url, String pathImagePreview) {
		// 检测是否已安装微信。
		init();
		if (isInstalled() == false) {
			MessageTipUtils.info("请先安装微信");
			//需要安装微信
			Platform platform = new Platform("weixin");
			if(mListener != null)
				mListener.onError(platform, 9, null);
			return ;
		}
		 System.out.println("url=" + url);
		// 发起请求。
		mSharedType = sharedType;
		WXWebpageObject pageObj = new WXWebpageObject();
		pageObj.webpageUrl = url;

		WXMediaMessage msg = new WXMediaMessage(pageObj);
		msg.title = title;
		msg.description = description;
		
		// A thumbnail is attached only when the path is non-empty and decodes. Passing true makes
		// bmpToByteArray recycle the decoded thumb once it has been drawn.
		if (pathImagePreview != null && pathImagePreview.length() > 0) {
			Bitmap thumb = BitmapFactory.decodeFile(pathImagePreview);
			if (thumb != null) {
				byte[] bmpByte = bmpToByteArray(thumb, true);
				msg.thumbData = bmpByte;
			}
		}
		
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = buildTransaction("webpageshare");
		req.message = msg;
		req.scene = getSendSharedType(sharedType);

		sWXApi.sendReq(req);
		
		LOG.info("微信", "请求分享网页");
	}
	
	
	/**
	 * Handles SDK replies. Auth replies are dispatched by errCode; for share replies only the
	 * transaction tag is inspected.
	 */
	public static void OnResult(BaseResp baseResp)
	{
		if (baseResp instanceof SendAuth.Resp) {
			if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
				// Success notifies no one yet; the listener hears only after the background token
				// and profile lookups finish.
				GetAccessToken(((SendAuth.Resp)baseResp).code);
			}
			else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL){
				Platform platform = new Platform("weixin");
				if(mListener != null)
					mListener.onCancel(platform, 8);
			}
			else if (baseResp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
				Platform platform = new Platform("weixin");
				if(mListener != null)
					mListener.onRefuse(platform, 8);
			}
			else{
				Platform platform = new Platform("weixin");
				if(mListener != null)
					mListener.onError(platform, 8, null);
			}
		} else {
			if (baseResp.transaction != null && baseResp.transaction.contains("textshare")) {

			} else if (baseResp.transaction != null && baseResp.transaction.contains("webpageshare")) {

			} else if (baseResp.transaction != null && baseResp.transaction.contains("imageshare")) {

			}
		}
	}
	
	/**
	 * ERR_OK maps to onComplete and user cancel to onCancel; every other code, auth denial
	 * included, maps to onError. All three use code 10.
	 */
	public static void OnPayResult(BaseResp baseResp)
	{
		if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
			Platform platform = new Platform("weixin");
			if(mListener != null)
				mListener.onComplete(platform, 10, null);
		}
		else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL){
			Platform platform = new Platform("weixin");
			if(mListener != null)
				mListener.onCancel(platform, 10);
		}
		else{
			Platform platform = new Platform("weixin");
			if(mListener != null)
				mListener.onError(platform, 10, null);
		} 
	}
	
	/**
	 * Runs on a new thread that fills the APPID, SECRET and CODE placeholders and fetches the URL.
	 * On success it passes the token and openid to GetUserInfo and returns. An empty reply, or a
	 * missing key (JSONObject.get throws JSONException), falls through to the tip and onError 8.
	 */
	private static void GetAccessToken(final String code) {
		LOG.info("微信", "获取用户token");
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				String url_getacccesstoken = 
				"https://api.weixin.qq.com/sns/oauth2/access_token?appid=APPID&secret=SECRET&code=CODE&grant_type=authorization_code";
				url_getacccesstoken = url_getacccesstoken.replace("APPID", APP_ID).replace("SECRET", APP_SECRET).replace("CODE", code);
				String ret = HttpUtil.GetData(url_getacccesstoken);
				if (ret.length() > 0) {
					try {
						JSONObject json = new JSONObject(ret);
						String access_token = (String) json.get("access_token");
						String openid = (String) json.get("openid");
						GetUserInfo(access_token, openid);
						return ;
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
				MessageTipUtils.info("获取用户信息失败");
				Platform platform = new Platform("weixin");
				if(mListener != null)
					mListener.onError(platform, 8,null);
			}
			
		}).start();
	}

	/**
	 * Runs on its own thread, so onComplete and onError are called off the caller's thread. The
	 * map carries unionid, nickname, the token, headimgurl stored as head_icon, sex and a fixed
	 * third_login_type of "2". Any missing key throws JSONException and ends in onError 8.
	 */
	private static void GetUserInfo(final String accesstoken, final String openid) {
		LOG.info("微信", "获取用户信息");
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				String url_getUserinfo = "https://api.weixin.qq.com/sns/userinfo?access_token=ACCESS_TOKEN&openid=OPENID";
				url_getUserinfo = url_getUserinfo.replace("ACCESS_TOKEN", accesstoken).replace("OPENID", openid);
				String ret = HttpUtil.GetData(url_getUserinfo);

				if (ret.length() > 0 ) {
					try {
						LOG.info("微信用户信息",ret);
						JSONObject json = new JSONObject(ret);
						HashMap<String,String> map = new HashMap<String,String>();
						map.put("unionid", (String) json.get("unionid"));
						map.put("nickname", (String) json.get("nickname"));
						map.put("access_token", accesstoken);
						map.put("head_icon", (String) json.get("headimgurl"));
						// sex is read as an int and stored as text, e.g. 1 becomes "1".
						map.put("sex", String.valueOf(json.getInt("sex")));
						map.put("third_login_type", "2");
						Platform platform = new Platform("weixin");
						if (mListener != null) 
							mListener.onComplete(platform, 8, map);
						return;
					} catch (JSONException e) {
						e.printStackTrace();
					}
				} 
				Platform platform = new Platform("weixin");
				if (mListener != null) 
					mListener.onError(platform,8, null);
			}
			
		}).start();
	}

	/**
	 * 构建分享唯一Id。
	 */
	private static String buildTransaction(String type) {
		// A null type yields only the millisecond count.
		return (type == null) ? String.valueOf(System.currentTimeMillis())
				: type + System.currentTimeMillis();
	}
	
	/** bmp裁剪为正方形并转换为JPEG字节*/
	private static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
		// Takes the shorter side as the square size. For example, a 300-wide, 200-high bitmap
		// gives i = j = 200, and the top-left 200x200 region is copied.
		int i;
		int j;
		if (bmp.getHeight() > bmp.getWidth()) {
			i = bmp.getWidth();
			j = bmp.getWidth();
		} else {
			i = bmp.getHeight();
			j = bmp.getHeight();
		}	
		// RGB_565 has no alpha channel, and the square is later written as JPEG at quality 100.
		Bitmap localBitmap = Bitmap.createBitmap(i,j, Bitmap.Config.RGB_565);
		Canvas localCanvas = new Canvas(localBitmap);
		while (true) {
			localCanvas.drawBitmap(bmp, new Rect(0, 0, i, j), new Rect(0, 0, i, j), null);
			// The source is recycled only after it has been drawn, so callers passing true must
			// not use bmp afterwards.
			if (needRecycle) 
				bmp.recycle();
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			localBitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
			localBitmap.recycle();
			byte[] data = output.toByteArray();
			try {
				output.close();
				return data;
			} catch (Exception e) {
				i = bmp.getHeight();
				j = bmp.getHeight();
			}
		}
	}
	
	/**
	 * 0 maps to a chat session and 2 to favorites. Any other value, including 1 or an out-of-range
	 * 5, falls through to the timeline.
	 */
	private static int getSendSharedType(int sharedType){
		
		if (sharedType == WEIXIN_SHARE_TYPE_TALK){
			return SendMessageToWX.Req.WXSceneSession;
		}else if (sharedType == WEIXIN_SHARE_TYPE_FAVORITE){
			return SendMessageToWX.Req.WXSceneFavorite;
		}else{
			return SendMessageToWX.Req.WXSceneTimeline;
		}
	}
}

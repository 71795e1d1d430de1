/*
 * Builds multipart POST requests through xUtils and reports each outcome to the caller's Handler
 * as a Message. The Message's what is one of the HTTP_* codes, and its obj holds the body text or
 * an error string. POST adds the app version, the platform name and, when asked, the shared token
 * to the form fields, then logs the request through debugStr. It then wires the xUtils callbacks
 * to those messages. getData turns a reply body into an HttpResult with Gson. The token and the
 * token-check address are static, so every request in the process shares them.
 */
package com.app.DATA.http;

import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.lib.utils.AppUtils;
import com.lib.utils.LOG;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class HttpCom {
    //Http返回标识
    public final static int HTTP_SUCCESS = 0x01;    //成功
    public final static int HTTP_CACHE = 0x02;      //缓存
    public final static int HTTP_ERROR = 0x03;      //错误
    public final static int HTTP_CANCEL = 0x04;      //取消

    //Token
    private static String mToken = null;
    /**
     * The token is stored without any check. While it is null, a POST with bCheckToken set fails
     * at once with an HTTP_ERROR message and sends nothing.
     */
    public static void setToken(String token) {
        HttpCom.mToken = token;
    }

    public static String getToken() {
        return HttpCom.mToken;
    }

    //检测Token的地址
    private static String mTokenUrl = null;
    /**
     * MCHttp compares each request URL with this address, so an expired-login code returned by the
     * check itself does not trigger the logout broadcast.
     */
    public static void setCheckTokenUrl(String checkTokenUrl) {
        HttpCom.mTokenUrl = checkTokenUrl;
    }
    public static String getCheckTokenUrl() {
        return HttpCom.mTokenUrl;
    }

    /* ***************************************************************
     *  功能 ： POST
     */
    public static Callback.Cancelable POST(final Handler handler, String strUrl, Map<String, String> map, boolean bCheckToken, final String strTag, Boolean bEnableCache) {

        // A null map is replaced here. A non-null map is the caller's own object, so the
        // versioncode, phonesys and token entries below are written into it and remain there after
        // the call.
        if (null == map) {
            map = new HashMap<>();
        }

        //版本号
        map.put("versioncode", "" + AppUtils.getVersionCode());

        //系统
        map.put("phonesys", "android");

        //Token
        if (bCheckToken) {
            // The token is read once, at this point. A later setToken does not change a request
            // that has already been built.
            String token = HttpCom.mToken;
            if (null == token) {
                LOG.error(strTag + "获取Token失败", strUrl);
                try {
                    // The message is sent before returning so the caller still gets exactly one
                    // HTTP_ERROR message. If handler is null, the call throws, and the exception
                    // is only logged.
                    Message message = new Message();
                    message.what = HTTP_ERROR;
                    message.obj = "用户未登陆";
                    handler.sendMessage(message);
                }
                catch (Exception e) {
                    LOG.error("POST失败回调出错：", e.toString());
                }
                // A null return means no request exists to cancel; MCHttp.Cancel checks for this
                // case.
                return null;
            }
            map.put("token", token);
        }

        //httpParams
        String debugParams = new String();
        RequestParams httpParams = new RequestParams(strUrl);
        // Every field goes out as a multipart/form-data part. Both timeouts are 30 000 ms.
        httpParams.setMultipart(true);
        httpParams.setConnectTimeout(30*1000);
        httpParams.setReadTimeout(30*1000);

        //fillHttpParams
        if (null != map) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                httpParams.addBodyParameter(entry.getKey(), entry.getValue(), "multipart/form-data");
                // debugParams is built only for the log. For example, entries a=1 and b=2 give
                // "?a=1&b=2". Fields appear in the map's own iteration order.
                debugParams = debugParams.isEmpty() ? debugParams+"?" : debugParams+"&";
                debugParams += entry.getKey()+"=";
                //token值不写入日志
                debugParams += "token".equals(entry.getKey()) ? "***" : entry.getValue();
            }
        }
        // The request is logged only when strTag is one of the names that debugStr checks.
        HttpCom.debugStr(strTag, strUrl+debugParams);

        //Request
        return x.http().post(httpParams, new Callback.CacheCallback<String>(){

            @Override
            public void onCancelled(Callback.CancelledException throwable) {
                try {
                    Message message = new Message();
                    // A cancel sets no obj, so receivers must not read msg.obj for this code.
                    message.what = HTTP_CANCEL;
                    handler.sendMessage(message);
                }
                catch (Exception e){
                    LOG.error("POST取消回调出错：", e.toString());
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                try {
                    Message message = new Message();
                    message.what = HTTP_ERROR;
                    // obj carries the throwable's toString, and MCHttp only logs it.
                    message.obj = ex.toString();
                    handler.sendMessage(message);
                }
                catch (Exception e){
                    LOG.error("POST失败回调出错：", e.toString());
                }
            }

            // Nothing is done here; each outcome is already reported by the other callbacks.
            @Override
            public void onFinished() {
            }

            @Override
            public void onSuccess(String result) {
                try {
                    Message message = new Message();
                    message.what = HTTP_SUCCESS;
                    // JSON null literals are replaced with an empty JSON string. Text values that
                    // contain "null" inside a word or sentence are left as they are.
                    // Receivers must accept "" where a field used to be null.
                    message.obj = result.replaceAll("([:,\\[]\\s*)null(?=\\s*[,}\\]])", "$1\"\"");
                    handler.sendMessage(message);
                }
                catch (Exception e){
                    LOG.error("POST成功回调出错：", e.toString());
                }
            }

            @Override
            public boolean onCache(String result) {
                // MCHttp passes false from both of its constructors, so this branch never sends
                // HTTP_CACHE for its requests.
                if(bEnableCache == true){
                    try {
                        // The cached body is used as it is, the same plain text that onSuccess
                        // receives. If handling fails, no message is sent, yet the method still
                        // returns true.
                        Message message = new Message();
                        message.what = HTTP_CACHE;
                        // This applies the same null-to-empty-string rewrite as onSuccess.
                        message.obj = result.replaceAll("([:,\\[]\\s*)null(?=\\s*[,}\\]])", "$1\"\"");
                        handler.sendMessage(message);
                    } catch (Exception e) {
                        e.printStackTrace();
                        LOG.error("POST缓存回调出错：", e.toString());
                    }
                    return true;
                }
                else{
                    return false;
                }
            }

        });
    }

    /* ***************************************************************
     * http返回数据类型转换
     */
    public static <T> HttpResult<T> getData(String strJsonData, Type type, String strTag) {
        // A new Gson is used on each call. The result is assigned to HttpResult<T> without a
        // check, so type must describe that shape. Any parse exception is logged under strTag and
        // turns into null. MCHttp then treats null either as an empty-data success or as a parse
        // error.
        HttpResult<T> result;
        try {
            Gson gson = new Gson();
            result = gson.fromJson(strJsonData, type);
        }
        catch (Exception e) {
            LOG.error(strTag+"解析失败", e.toString());
            return null;
        }
        return result;
    }
    /* ***************************************************************
     * debug信息输出中心
     */
    public static void debugStr(String str_guide, String str_data){

        // A null tag throws NullPointerException at this first check. The exact names are all
        // different, and none of them contains the phrase checked with contains below, so any tag
        // is logged at most once. Tags not named here are never logged.
        if(str_guide.equals("关于我们"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("帮助中心"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("闪屏页"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("首页轮播"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("手机登陆"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("检查token"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("修改密码"))
        {
            LOG.debug(str_guide, str_data);
        }

        // This phrase is matched with contains rather than equals, so tags that add words around
        // it are logged too.
        if(str_guide.contains("手机验证码"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("手机注册"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("找回密码"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("绑定手机"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("更换绑定手机"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("首页顶部类型"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("首页发现"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("首页推荐种类"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("首页推荐种类的数据列表"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("首页推荐专题"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("商品种类信息"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("商品集合列表"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("秒杀专场类别"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("秒杀专场商品列表"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("抢购专区"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("抢购专场商品列表"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("热门搜索商品"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("搜索类型商品"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("商品分类"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("商品列表"))
        {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("商品详情")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("商品评价")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("上传评价图片")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("评价商品")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("回复评价")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("点赞评价")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("删除评价")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("查询价格")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("商品购买")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("订单列表")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("订单详情")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("取消订单")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("删除订单")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("确认收货")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("退款申请")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("购物车添加")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("移除购物车")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("购物车列表")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("收藏商品添加")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("收藏商品移除")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("收藏商品列表")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("收藏商品搜索")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("物流信息")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("我的收货地址列表")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("我的收货地址修改")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("我的收货地址移除")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("用户信息")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("订单汇总")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("修改用户信息")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("修改用户地区")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("修改喜好")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("问题反馈")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("问题反馈列表")) {
            LOG.debug(str_guide, str_data);
        }
        if(str_guide.equals("查询我的消息")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("读取我的消息")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("查询我的卡券")) {
            LOG.debug(str_guide, str_data);
        }

        if(str_guide.equals("充值列表")) {
            LOG.debug(str_guide, str_data);
        }

        // This is the last name checked. A new request tag needs its own branch here to appear in
        // the debug log.
        if(str_guide.equals("余额账单明细")) {
            LOG.debug(str_guide, str_data);
        }

    }
}

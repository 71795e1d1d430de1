/*
 * Wraps a single HttpCom.POST call. The constructor starts the request, and the Handler turns each
 * reply Message into a call on the HttpRequestCallBack. A reply is read as JSON with code and msg
 * fields. Code OK becomes a success, with the data parsed into HttpResult when a Type was given.
 * An expired login broadcasts a token-invalid intent, and any other code becomes an error. Cancel
 * stops the pending request.
 */
package com.app.DATA.http;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lib.utils.LOG;
import com.lib.utils.MessageTipUtils;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.x;

public class MCHttp<T> {

    private String tag = "";
    private org.xutils.common.Callback.Cancelable post = null;
    private HttpRequestCallBack callBack = null;

    /**
     * The no-argument constructor binds this handler to the Looper of the constructing thread, so
     * that thread must have a Looper, and all callbacks run on it. handleMessage reads url, type
     * and callBack, which are declared below and set before any message is handled.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case HttpCom.HTTP_SUCCESS:
                case HttpCom.HTTP_CACHE: {
                    int code = HttpResultBaseCode.OK;
                    String msgStr = null;
                    try {
                        //获取
                        String strData = msg.obj.toString();
                        LOG.debug(tag, strData);

                        //code
                        JSONObject jsonObject = new JSONObject(strData);
                        // getInt and getString throw JSONException when code or msg is missing.
                        // That lands in the catch below and reports error -1.
                        code = jsonObject.getInt ("code");
                        msgStr = jsonObject.getString("msg");

                        //登入是否过期
                        if(code == HttpResultBaseCode.USER_EXPIRE && !url.equals(HttpCom.getCheckTokenUrl())) {
                            Intent intent = new Intent("api.user.token");
                            intent.putExtra("valid", false);
                            LocalBroadcastManager.getInstance(x.app()).sendBroadcast(intent);
                        } else if (code == HttpResultBaseCode.OK) {
                            // An instance built without a Type delivers only the raw JSON, with
                            // null data.
                            if (null == type) {
                                callBack._onMCHttpSuccessCallBack(tag, null, msgStr, strData);
                                return;
                            }

                            HttpResult<T> data = HttpCom.getData(strData, type, tag);
                            if(data != null){
                                callBack._onMCHttpSuccessCallBack(tag, data.getData(), msgStr, strData);
                            }
                            else if(
                                strData.contains("\"data\":\"\"") ||
                                strData.contains("\"data\":[]") ||
                                strData.contains("\"paydata\":[]")
                            ){
                                callBack._onMCHttpSuccessCallBack(tag, null, msgStr, strData);
                            }
                            else {
                                LOG.error("HttpResult解析失败", url);
                                MessageTipUtils.info("数据解析失败");
                                // -1 marks a local parse failure, which keeps it apart from the
                                // server's own codes.
                                callBack._onMCHttpErrorCallBack(tag, -1);
                            }
                        }
                        else {
                            callBack._onMCHttpErrorCallBack(tag, code, msgStr, strData);
                        }
                    }
                    catch (JSONException e) {
                        e.printStackTrace();
                        LOG.error("MCHttp错误", ""+e.toString());
                        MessageTipUtils.info("数据解析错误");
                        callBack._onMCHttpErrorCallBack(tag, -1);
                    }
                }
                break;
                case HttpCom.HTTP_ERROR: {
                    LOG.error(tag+"网络异常",msg.obj.toString());
                    MessageTipUtils.info("网络异常");
                    // 1 marks a network failure or a missing token, since both arrive as
                    // HTTP_ERROR.
                    callBack._onMCHttpErrorCallBack(tag, 1);
                }
                break;
                // A cancel reports nothing to callBack.
                case HttpCom.HTTP_CANCEL: {

                }
                break;
                default:
                    break;
            }
        }
    };

    //type
    private Type type = null;

    private String url;
    public MCHttp(String strUrl, Map<String, String> map, String strTag, boolean bCheckToken, HttpRequestCallBack callBack) {

        // The fields are set before POST starts because the handler reads them when a reply
        // arrives.
        this.url = strUrl;
        this. tag = strTag;
        this.callBack = callBack;

        //start
        post = HttpCom.POST(handler, strUrl, map, bCheckToken, strTag, false);
    }

    public MCHttp(final Type type, String strUrl, Map<String, String> map, String strTag, boolean bCheckToken, HttpRequestCallBack callBack) {

        this.type = type;
        this.url = strUrl;
        this. tag = strTag;
        this.callBack = callBack;

        //start
        post = HttpCom.POST(handler, strUrl, map, bCheckToken, strTag, false);
    }

    //取消
    public void Cancel(){
        // post is null when POST returned early for lack of a token, and then there is nothing to
        // cancel.
        if (post != null){
            post.cancel();
        }
    }
}

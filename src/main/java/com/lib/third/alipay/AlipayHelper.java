/*
 * Runs Alipay payment and authorization through the Alipay SDK and reports each outcome to a
 * static PlatformActionListener, with action 10 for payment and 8 for authorization. Each request
 * makes its SDK call on a new thread, wraps the result map in a Message tagged SDK_PAY_FLAG or
 * SDK_AUTH_FLAG and sends it to mHandler. The handler's handleMessage turns the status into
 * onComplete, onError or onCancel. setActivity and setListener store static state shared by every
 * request, so both should be set before Pay; the activity is read when the worker thread runs.
 */
package com.lib.third.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.lib.third.Platform;
import com.lib.third.PlatformActionListener;
import com.lib.utils.LOG;

import java.util.HashMap;
import java.util.Map;

public class AlipayHelper {

    /**
     * Message.what tags that tell mHandler whether msg.obj holds a payment or an authorization
     * result map.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    private static Activity mActivity;
    private static PlatformActionListener mListener;

    public static void setActivity(Activity act) {
        mActivity = act;
    }

    public static void setListener(PlatformActionListener listener) {
        mListener = listener;
    }

    /**
     * Returns at once; the outcome reaches mListener later, after mHandler handles the posted
     * message. orderInfo is passed to payV2 unchanged.
     */
    public static void Pay(final String orderInfo) {

        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(mActivity);
                // payV2 hands back its result map directly, so it runs on payThread and the map is
                // posted back through mHandler instead of being returned.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Same pattern as Pay for authorization: authV2 runs on a worker thread and its result is
     * posted with SDK_AUTH_FLAG.
     */
    private void getAuthInfo(final String infoJson) {
        Runnable authRunnable = new Runnable() {
            @Override
            public void run() {
                AuthTask authTask = new AuthTask(mActivity);
                Map<String, String> result = authTask.authV2(infoJson, true);
                Message msg = new Message();
                msg.what = SDK_AUTH_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }

    /**
     * Receives the maps posted by the worker threads, so listener callbacks run on the handler's
     * thread rather than on the worker.
     */
    private static Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息支付宝
                    String resultStatus = payResult.getResultStatus();

                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Platform platform = new Platform("alipay");
                        // Each callback is skipped when no listener is set, so the result is
                        // dropped without notice.
                        if (mListener != null) {
                            // Success is reported with a null map; only the status decides the
                            // outcome.
                            mListener.onComplete(platform, 10, null);
                        }
                    } else {
                        // Every other status, including a missing one, is reported as onError with
                        // action 10 and no data.
                        Platform platform = new Platform("alipay");
                        if (mListener != null) {
                            mListener.onError(platform, 10, null);
                        }
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    // The raw result map is logged before it is parsed.
                    LOG.info("支付宝用户信息", msg.obj.toString());
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        // The auth code is the only value passed on, under the key "authorcode".
                        String authcode = authResult.getAuthCode();
                        HashMap<String, String> pdata = new HashMap<>();
                        pdata.put("authorcode", authcode);
                        Platform platform = new Platform("alipay");
                        if (mListener != null) {
                            mListener.onComplete(platform, 8, pdata);
                        }
                    } else {
                        // 其他状态值则为授权失败
                        if (TextUtils.isEmpty(authResult.getAuthCode())) {
                            // An empty or missing auth code counts as a cancel, while a non-empty
                            // one with a failing status is an error. For example, status "9000"
                            // with a result code other than "200" and an auth code present ends in
                            // onError with action 8.
                            Platform platform = new Platform("alipay");
                            if (mListener != null) {
                                mListener.onCancel(platform, 8);
                            }
                        } else {
                            Platform platform = new Platform("alipay");
                            if (mListener != null) {
                                mListener.onError(platform, 8, null);
                            }
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

}

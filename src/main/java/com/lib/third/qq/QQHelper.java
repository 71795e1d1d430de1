/*
 * Wraps the Tencent QQ SDK for login, user-info lookup and sharing to QQ or Qzone, and reports
 * outcomes through the static PlatformActionListener with action 8 for login and 9 for sharing.
 * All state is static: setAppID, setActivity and setListener should come first, because init
 * creates the Tencent instance once from APP_ID and every SDK call uses mActivity. Each login and
 * share method checks that QQ is installed, builds its request and hands it to the SDK with
 * loginListener or sharedListener. OnResult picks the listener by request code; a successful login
 * stores the openid and token on mTencent and then fetches the profile in updateUserInfo.
 */
package com.lib.third.qq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lib.third.Platform;
import com.lib.third.PlatformActionListener;
import com.lib.utils.LOG;
import com.lib.utils.MessageTipUtils;
import com.tencent.connect.UnionInfo;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.x;

public class QQHelper {

    private static Activity mActivity;
    private static PlatformActionListener mListener;
    private static String APP_ID = "";
    private static String APP_SECRET = "";
    private static String APP_UNIONID = "";
    /**
     * Null until init first runs; Logout and OnResult do nothing while it is null.
     */
    public static Tencent mTencent;
    private static int mSharedType = 0;// 0:分享到qq;1:分享到空间

    /**
     * APP_ID is read only when init creates the instance, so a value set after the first call has
     * no effect on mTencent.
     */
    public static void setAppID(String AppID) {
        APP_ID = AppID;
    }

    public static void setAppSecret(String pSecret) {
        APP_SECRET = pSecret;
    }

    public static void setActivity(Activity act) {
        mActivity = act;
    }

    public static void setListener(PlatformActionListener listener) {
        mListener = listener;
    }

    // 初始化tencent实例
    private static boolean init() {
        // Created once and reused by later calls.
        if (mTencent == null) {
            mTencent = Tencent.createInstance(APP_ID, x.app());
        }
        // Returns true on every path; callers don't read the result.
        return true;
    }

    // 是否安装QQ
    public static boolean isInstalled() {
        // Calls init itself, so it works as the first call, but it needs mActivity to be set.
        init();
        return mTencent.isQQInstalled(mActivity);
    }

    public static void Login() {
        init();
        // Without QQ the user gets a prompt and the listener gets onError with action 8, and no
        // login is attempted.
        if (isInstalled() == false) {
            MessageTipUtils.info("请先安装QQ");
            Platform platform = new Platform("qq");
            if (mListener != null) {
                mListener.onError(platform, 8, null);
            }
            return;
        }
        // Responses that come back through OnResult with request code 11101 are handled by
        // loginListener.
        mTencent.login(mActivity, "all", loginListener);
        LOG.info("QQ", "请求登陆");
    }

    public static void Logout() {
        // Logs out only if init has already created the instance.
        if (mTencent != null)
            mTencent.logout(x.app());
    }

    // QQ分享
    public static void shareToQQ(String title, String summary, String targetUrl, String imageUrl) {
        init();
        if (isInstalled() == false) {
            MessageTipUtils.info("请先安装QQ");
            Platform platform = new Platform("qq");
            if (mListener != null) {
                mListener.onError(platform, 9, null);
            }
            return;
        }
        mSharedType = 0;
        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", title);
        params.putString("summary", summary);
        params.putString("targetUrl", targetUrl);
        params.putString("imageUrl", imageUrl);
        mTencent.shareToQQ(mActivity, params, sharedListener);
        LOG.info("QQ", "请求分享");
    }

    // 分享图片到QQ
    public static void shareImageToQQ(String iamgePath) {
        init();
        if (isInstalled() == false) {
            MessageTipUtils.info("请先安装QQ");
            Platform platform = new Platform("qq");
            if (mListener != null) {
                mListener.onError(platform, 9, null);
            }
            return;
        }
        mSharedType = 0;
        Bundle params = new Bundle();
        params.putInt("req_type", 5);
        params.putString("imageLocalUrl", iamgePath);
        params.putInt("cflag", 6);

        // 图片不得超过5MB
        if (new File(iamgePath).length() >= 5 * 1024 * 1024) {
            MessageTipUtils.toast("分享图片超出限制");
            return;
        }
        mTencent.shareToQQ(mActivity, params, sharedListener);
        LOG.info("QQ", "请求分享");
    }

    // QQZONE分享
    public static void shareToQZONE(String title, String summary, String targetUrl, String imageUrl) {
        init();
        if (isInstalled() == false) {
            MessageTipUtils.info("请先安装QQ");
            Platform platform = new Platform("qq");
            if (mListener != null) {
                mListener.onError(platform, 9, null);
            }
            return;
        }
        mSharedType = 1;
        // Qzone takes image URLs as a list, so the single imageUrl is wrapped in a one-element
        // ArrayList.
        ArrayList<String> imageUrlList = new ArrayList<String>();
        imageUrlList.add(imageUrl);
        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", title);
        params.putString("summary", summary);
        params.putString("targetUrl", targetUrl);
        params.putStringArrayList("imageUrl", imageUrlList);
        mTencent.shareToQzone(mActivity, params, sharedListener);
        LOG.info("QQ", "请求分享空间");
    }

    // 分享图片空间
    public static void shareImageToQZONE(String imagePath) {
        init();
        if (isInstalled() == false) {
            MessageTipUtils.info("请先安装QQ");
            Platform platform = new Platform("qq");
            if (mListener != null) {
                mListener.onError(platform, 9, null);
            }
            return;
        }
        mSharedType = 1;
        ArrayList<String> imageUrlList = new ArrayList<String>();
        // The local path is likewise wrapped in a one-element list for publishToQzone.
        imageUrlList.add(imagePath);
        Bundle params = new Bundle();
        params.putInt("req_type", 3);
        params.putStringArrayList("imageUrl", imageUrlList);
        mTencent.publishToQzone(mActivity, params, sharedListener);
        LOG.info("QQ", "请求分享空间");
    }

    // 11101: 登录; 10103/10104: 分享到QQ/空间
    public static void OnResult(int requestCode, int resultCode, Intent data) {
        // Ignored until init has run; request codes other than the three listed are dropped.
        if (mTencent != null) {
            if (requestCode == 11101) {
                Tencent.handleResultData(data, loginListener);
            } else if (requestCode == 10103 || requestCode == 10104) {
                Tencent.handleResultData(data, sharedListener);
            }
        }
    }

    /**
     * Handles the login response: on success it stores the credentials and continues to
     * updateUserInfo, so the listener's onComplete for login comes from there, not from here.
     */
    private static IUiListener loginListener = new IUiListener() {

        @Override
        public void onComplete(Object response) {

            // The cast expects a JSONObject; a null or empty object falls through to onError with
            // action 8.
            JSONObject obj = (JSONObject) response;
            if (null != obj && obj.length() > 0) {
                try {
                    LOG.info("QQ授权信息", obj.toString());
                    // getString throws JSONException when a key is absent, which is reported as
                    // onError with action 8.
                    String openid = obj.getString("openid");
                    String token = obj.getString("access_token");
                    String expires = obj.getString("expires_in");
                    // Openid and token must be set on mTencent before updateUserInfo runs, because
                    // it builds its UserInfo request from mTencent.getQQToken().
                    mTencent.setOpenId(openid);
                    mTencent.setAccessToken(token, expires);
                    updateUserInfo();
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (mListener != null) {
                        Platform platform = new Platform("qq");
                        mListener.onError(platform, 8, null);
                    }
                }
                return;
            } else {
                if (mListener != null) {
                    Platform platform = new Platform("qq");
                    mListener.onError(platform, 8, null);
                }
            }
        }

        @Override
        public void onError(UiError e) {
            if (mListener != null) {
                Platform platform = new Platform("qq");
                mListener.onError(platform, 8, null);
            }
        }

        @Override
        public void onCancel() {
            if (mListener != null) {
                Platform platform = new Platform("qq");
                mListener.onCancel(platform, 8);
            }
        }
    };

    /**
     * One listener serves all four share methods, so these callbacks can't tell which share method
     * started the request.
     */
    private static IUiListener sharedListener = new IUiListener() {

        @Override
        public void onComplete(Object response) {
            // 分享成功
            if (mListener != null) {
                Platform platform = new Platform("qq");
                mListener.onComplete(platform, 9, null);
            }
        }

        // Share failures and cancels are reported with action 9, the same as share success.
        @Override
        public void onError(UiError e) {
            if (mListener != null) {
                Platform platform = new Platform("qq");
                mListener.onError(platform, 9, null);
            }
        }

        @Override
        public void onCancel() {
            if (mListener != null) {
                Platform platform = new Platform("qq");
                mListener.onCancel(platform, 9);
            }
        }
    };

    /**
     * Fetches the profile with the token stored by loginListener and turns it into the map passed
     * to onComplete with action 8. A failure or cancel at this step ends the login with onError or
     * onCancel, also with action 8.
     */
    private static void updateUserInfo() {
        IUiListener listener = new IUiListener() {
            @Override
            public void onError(UiError e) {
                if (mListener != null) {
                    Platform platform = new Platform("qq");
                    mListener.onError(platform, 8, null);
                }
            }

            @Override
            public void onComplete(final Object response) {
                try {
                    String JsonString = response.toString();
                    LOG.info("QQ用户信息", JsonString);
                    JSONObject obj = new JSONObject(JsonString);
                    HashMap<String, String> tdata = new HashMap<>();
                    // The unionid entry holds the open id set at login, and access_token holds the
                    // token stored on mTencent; nickname and head_icon come from the profile JSON.
                    tdata.put("unionid", mTencent.getOpenId());
                    tdata.put("nickname", (String) obj.get("nickname"));
                    tdata.put("access_token", mTencent.getAccessToken());
                    tdata.put("head_icon", (String) obj.get("figureurl_qq_1"));
                    // sex is "1" only when gender equals the literal shown, otherwise "0"; a
                    // missing key makes get throw JSONException, which ends in onError with action
                    // 8.
                    tdata.put("sex", ((String) obj.get("gender")).equals("男") ? "1" : "0");
                    tdata.put("third_login_type", "4");
                    if (mListener != null) {
                        Platform platform = new Platform("qq");
                        mListener.onComplete(platform, 8, tdata);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (mListener != null) {
                        Platform platform = new Platform("qq");
                        mListener.onError(platform, 8, null);
                    }
                }
            }

            @Override
            public void onCancel() {
                if (mListener != null) {
                    Platform platform = new Platform("qq");
                    mListener.onCancel(platform, 8);
                }
            }
        };
        UserInfo info = new UserInfo(mActivity, mTencent.getQQToken());
        info.getUserInfo(listener);
    }

    /**
     * Requests the union id, stores it in APP_UNIONID and then runs updateUserInfo; an error, a
     * null response or a missing unionid key is reported as onError with action 8.
     */
    private static void getUnionId() {
        IUiListener listener = new IUiListener() {
            @Override
            public void onError(UiError e) {
                if (mListener != null) {
                    Platform platform = new Platform("qq");
                    mListener.onError(platform, 8, null);
                }
            }

            @Override
            public void onComplete(final Object response) {
                if (response != null) {
                    try {
                        JSONObject jo = (JSONObject) response;
                        LOG.info("QQ unionid", jo.toString());
                        // The broad catch covers both a failed cast and an absent unionid key.
                        APP_UNIONID = jo.getString("unionid");
                        updateUserInfo();
                    } catch (Exception e) {
                        if (mListener != null) {
                            Platform platform = new Platform("qq");
                            mListener.onError(platform, 8, null);
                        }
                    }
                } else {
                    if (mListener != null) {
                        Platform platform = new Platform("qq");
                        mListener.onError(platform, 8, null);
                    }
                }
            }

            @Override
            public void onCancel() {
                if (mListener != null) {
                    Platform platform = new Platform("qq");
                    mListener.onCancel(platform, 8);
                }
            }
        };
        UnionInfo info = new UnionInfo(mActivity, mTencent.getQQToken());
        info.getUnionId(listener);
    }

}

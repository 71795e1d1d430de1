/*
 * Checks how shop API replies reach a HttpRequestCallBack through MCHttp and HttpCom. Each request
 * answers into the shared callback cb, which counts callbacks and records the text, parsed object
 * and raw data. call() clears the count and object, runs the request and spins the main looper
 * until a callback lands. Requests go either to the per-test shop server of ShopTestBase or,
 * through reply(), to a fixed server that returns one body for every path; that server is replaced
 * on each reply() call and stopped after the test.
 */
package com.app.DATA.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.DATA.DataUtils;
import com.app.DATA.HttpConstant;
import com.app.DATA.bean.API_ACCOUNT_LOGON_Bean;
import com.app.ShopTestBase;
import com.google.gson.reflect.TypeToken;
import com.lib.utils.Sha1Util;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Type;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MCHttpTest extends ShopTestBase {
    /**
     * Logon reply type; the anonymous TypeToken subclass keeps the generic argument at runtime, so
     * Gson can parse data into API_ACCOUNT_LOGON_Bean.
     */
    private static final Type LOGON = new TypeToken<HttpResult<API_ACCOUNT_LOGON_Bean>>() {}.getType();
    private int calls;
    /**
     * result reads "ok " plus the tip, or "err " plus the id and, from the four-argument error
     * form, the tip; data is set only by the success and four-argument callbacks.
     */
    private String result, data;
    private Object obj;
    private HttpServer fixed;

    private final HttpRequestCallBack<Object> cb = new HttpRequestCallBack<Object>() {
        public void _onMCHttpSuccessCallBack(String tag, Object cls, String tip, String d) { calls++; result = "ok " + tip; obj = cls; data = d; }
        public void _onMCHttpErrorCallBack(String tag, int id) { calls++; result = "err " + id; }
        public void _onMCHttpErrorCallBack(String tag, int id, String tip, String d) { calls++; result = "err " + id + " " + tip; data = d; }
    };

    @After
    public void stopFixed() {
        if (fixed != null) fixed.stop(0);
    }

    /**
     * Only calls and obj are cleared, so after a two-argument error data may still hold the
     * previous reply.
     */
    private String call(Runnable request) {
        calls = 0;
        obj = null;
        request.run();
        waitFor(() -> calls > 0);
        return result;
    }

    /** The reply of a server that answers every request with this body, fed through MCHttp. */
    private String reply(String body, Type type) throws Exception {
        if (fixed != null) fixed.stop(0);
        fixed = fixedServer(body);
        String url = "http://127.0.0.1:" + fixed.getAddress().getPort() + "/api/X";
        return call(() -> new MCHttp<>(type, url, null, "t", false, cb));
    }

    @Test
    public void code200GivesParsedBeanOrRawJsonWithoutType() {
        assertEquals("ok 成功", call(() -> DataUtils.MTS_PhoneLoginIn(cb, "13800000000", Sha1Util.stringToSha1("123456"), "android", "d")));
        API_ACCOUNT_LOGON_Bean login = (API_ACCOUNT_LOGON_Bean) obj;
        assertEquals("13800000000", login.getAccount());
        assertFalse(login.getToken().isEmpty());

        // The user-info request is sent with the token flag set, so it needs this token; with no
        // type given, obj stays null and the raw JSON comes back in data.
        HttpCom.setToken(login.getToken());
        assertEquals("ok 成功", call(() -> new MCHttp<>(HttpConstant.API_USERINFO_USERINFO_QUERY, null, "t", true, cb)));
        assertNull(obj);
        assertTrue(data, data.contains("茶友小王"));
    }

    @Test
    public void otherCodesGoToErrorCallbackWithCodeAndMsg() {
        // An unknown phone gives code 201 and a wrong password gives 300, each with the server's
        // msg as the tip.
        assertEquals("err 201 用户不存在", call(() -> DataUtils.MTS_PhoneLoginIn(cb, "13700000000", "x", "android", "d")));
        assertEquals("err 300 密码错误", call(() -> DataUtils.MTS_PhoneLoginIn(cb, "13800000000", "x", "android", "d")));
        assertTrue(data.contains("\"code\":300"));
    }

    @Test
    public void code202BroadcastsTokenExpiryExceptForTheCheckTokenUrl() {
        Intent[] got = new Intent[1];
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            public void onReceive(Context c, Intent i) { got[0] = i; }
        }, new IntentFilter("api.user.token"));
        HttpCom.setToken("stale");
        HttpCom.setCheckTokenUrl(HttpConstant.API_TOKEN_IS_VALID);

        // Here the 202 becomes a broadcast with valid=false and no callback runs, so calls stays
        // 0.
        DataUtils.MTS_SHOP_HOME_TOP_KIND_LIST(cb);
        waitFor(() -> got[0] != null);
        assertFalse(got[0].getBooleanExtra("valid", true));
        assertEquals(0, calls);

        got[0] = null;
        assertEquals("err 202 登陆信息过期，请重新登陆", call(() -> DataUtils.MTS_checkTokenIsValid(cb, "android", "d")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(got[0]);
    }

    @Test
    public void unparsableRepliesGiveErrorMinusOneAndEmptyDataGivesNull() throws Exception {
        // Non-JSON, and a string where the bean is expected, both end in the two-argument error
        // form with id -1.
        assertEquals("err -1", reply("<html>busy</html>", null));
        assertEquals("err -1", reply("{\"code\":200,\"msg\":\"m\",\"data\":\"x\"}", LOGON));
        // Empty-string, empty-array and null data all succeed with msg as the tip; obj is null for
        // the empty string and for null.
        assertEquals("ok m", reply("{\"code\":200,\"msg\":\"m\",\"data\":\"\"}", LOGON));
        assertNull(obj);
        assertEquals("ok m", reply("{\"code\":200,\"msg\":\"m\",\"data\":[]}", LOGON));
        assertEquals("ok m", reply("{\"code\":200,\"msg\":\"m\",\"data\":null}", LOGON));
        assertNull(obj);
    }

    @Test
    public void tokenCallWithoutTokenIsRefusedBeforeSending() {
        String[] got = new String[1];
        Handler h = new Handler(Looper.getMainLooper(), m -> { got[0] = m.what + " " + m.obj; return true; });
        // Without a token, a token-requiring POST returns null and posts HTTP_ERROR with its
        // message instead of sending.
        assertNull(HttpCom.POST(h, HttpConstant.API_TOKEN_IS_VALID, null, true, "t", false));
        waitFor(() -> got[0] != null);
        assertEquals(HttpCom.HTTP_ERROR + " 用户未登陆", got[0]);
        // Through MCHttp the same refusal surfaces as error id 1.
        assertEquals("err 1", call(() -> DataUtils.MTS_HOME_SLIDER(cb)));
    }
}

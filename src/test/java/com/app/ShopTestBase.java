package com.app;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.DATA.DataUtils;
import com.app.DATA.HttpConstant;
import com.app.DATA.bean.API_ACCOUNT_LOGON_Bean;
import com.app.DATA.http.HttpCom;
import com.app.DATA.http.HttpRequestCallBack;
import com.app.UI.launch.LaunchActivity;
import com.lib.utils.Sha1Util;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xutils.common.task.PriorityExecutor;
import org.xutils.http.HttpTask;
import org.xutils.x;

import shopserver.ShopServer;

/** Per test: a fresh stand-in shop server on a free port, the app's URLs pointed at it, no token. */
@RunWith(RobolectricTestRunner.class)
public abstract class ShopTestBase {
    protected ShopServer server;

    @Before
    public void startServer() throws Exception {
        // xUtils keeps the first test's application; each test has a new one (its own preferences)
        Field app = x.Ext.class.getDeclaredField("app");
        app.setAccessible(true);
        app.set(null, RuntimeEnvironment.getApplication());
        // as in a new process: no receivers of earlier tests' activities
        Field broadcasts = LocalBroadcastManager.class.getDeclaredField("mInstance");
        broadcasts.setAccessible(true);
        broadcasts.set(null, null);
        server = ShopServer.start(0);
        HttpConstant.setBaseUrl("http://127.0.0.1:" + server.port() + "/api/");
        DataUtils.clearUserLoginBean();
        HttpCom.setToken(null);
        HttpCom.setCheckTokenUrl(null);
    }

    @After
    public void stopServer() throws Exception {
        awaitCalls();
        server.stop();
    }

    /** A started server on a free port that answers every request with this body. */
    protected static HttpServer fixedServer(String body) throws IOException {
        HttpServer fixed = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        fixed.createContext("/", x -> { byte[] b = body.getBytes(UTF_8); x.sendResponseHeaders(200, b.length); x.getResponseBody().write(b); x.close(); });
        fixed.start();
        return fixed;
    }

    /** The calls still under way answer in this test, not in the next one's set-up. */
    protected void awaitCalls() throws Exception {
        Field executor = HttpTask.class.getDeclaredField("HTTP_EXECUTOR");
        executor.setAccessible(true);
        ThreadPoolExecutor http = ((PriorityExecutor) executor.get(null)).getThreadPoolExecutor();
        // quiet three looks in a row: an answer run here may have sent the next call
        int[] quiet = {0};
        waitFor(() -> (http.getActiveCount() == 0 && http.getQueue().isEmpty() && shadowOf(Looper.getMainLooper()).isIdle()
                ? ++quiet[0] : (quiet[0] = 0)) >= 3);
    }

    /** Logs the demo user in on the stand-in and saves the login as LoginActivity does. */
    protected API_ACCOUNT_LOGON_Bean loginAsDemo() {
        Object[] got = new Object[1];
        DataUtils.MTS_PhoneLoginIn(new HttpRequestCallBack<Object>() {
            public void _onMCHttpSuccessCallBack(String tag, Object o, String tip, String d) { got[0] = o; }
            public void _onMCHttpErrorCallBack(String tag, int id) { got[0] = "error " + id; }
            public void _onMCHttpErrorCallBack(String tag, int id, String tip, String d) { got[0] = tip; }
        }, "13800000000", Sha1Util.stringToSha1("123456"), "android", "test");
        waitFor(() -> got[0] != null);
        API_ACCOUNT_LOGON_Bean login = (API_ACCOUNT_LOGON_Bean) got[0];
        DataUtils.setAPI_ACCOUNT_LOGON_Bean(login);
        return login;
    }

    /** The start with a saved login, as a user runs it: LaunchActivity until it opens MainActivity. */
    protected MainActivity startLoggedIn() {
        loginAsDemo();
        DataUtils.setFirstLogin(false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        return Robolectric.buildActivity(MainActivity.class, nextStarted(
                Robolectric.buildActivity(LaunchActivity.class).setup().get(), MainActivity.class)).setup().get();
    }

    /** Waits for the activity that `from` starts next, checks its class and gives its intent. */
    protected Intent nextStarted(Activity from, Class<? extends Activity> expected) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** Runs the main looper (where xUtils answers) until cond holds; fails after 10 s. */
    protected void waitFor(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 10_000;
        while (!cond.getAsBoolean()) {
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            LockSupport.parkNanos(20_000_000);
        }
    }
}

package com.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.DATA.HttpConstant;
import com.app.DATA.http.HttpCom;

import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xutils.x;

import shopserver.ShopServer;

/** Per test: a fresh stand-in shop server on a free port, the app's URLs pointed at it, no token. */
@RunWith(RobolectricTestRunner.class)
public abstract class ShopTestBase {
    protected ShopServer server;

    @Before
    public void startServer() throws Exception {
        x.Ext.init(RuntimeEnvironment.getApplication());
        server = ShopServer.start(0);
        HttpConstant.setBaseUrl("http://127.0.0.1:" + server.port() + "/api/");
        HttpCom.setToken(null);
        HttpCom.setCheckTokenUrl(null);
    }

    @After
    public void stopServer() {
        server.stop();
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

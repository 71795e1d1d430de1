package com.app.UI.launch;

import static org.junit.Assert.assertNotNull;

import com.app.MainActivity;
import com.app.ShopTestBase;
import com.app.UI.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LaunchStartTest extends ShopTestBase {
    @Test
    public void withNoSavedLoginTheStartReachesLogin() {
        nextStarted(Robolectric.buildActivity(LaunchActivity.class).setup().get(), LoginActivity.class);
    }

    @Test
    public void withASavedLoginTheStartReachesMain() {
        MainActivity main = startLoggedIn();
        assertNotNull(main);
    }
}

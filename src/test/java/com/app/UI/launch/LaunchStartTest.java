/*
 * Runs the start from LaunchActivity in three states, no saved login, a saved login, and a saved
 * login whose token the server no longer knows, and checks which screen the start reaches. reached
 * prints the route and that screen's text to standard output and returns the activity so it can be
 * chained into assertions.
 */
package com.app.UI.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.app.DATA.DataUtils;
import com.app.DATA.http.HttpCom;
import com.app.MainActivity;
import com.app.R;
import com.app.UI.login.LoginActivity;
import com.app.UserSteps;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The start; each test prints where the start got to and what that screen shows. */
public class LaunchStartTest extends UserSteps {
    private Activity reached(String start, Activity a) {
        System.out.println("[start] " + start + " -> " + screen(a));
        return a;
    }

    @Test
    public void withNoSavedLoginTheStartReachesLogin() {
        LoginActivity login = open(Robolectric.buildActivity(LaunchActivity.class).setup().get(), LoginActivity.class);
        assertTrue(screen(reached("no saved login", login)).contains("手机号登录"));
    }

    @Test
    public void withASavedLoginTheStartReachesMain() {
        MainActivity main = startLoggedIn();
        // A saved login lets the start load the about-us and user info before main shows.
        assertEquals("1.0", DataUtils.getAboutUs().getAppVersionName());
        assertEquals("茶友小王", DataUtils.getUserInfo().getNickname());
        waitFor(() -> screen(main).contains("精选"));
        reached("saved login", main);
    }

    @Test
    public void aRejectedTokenClearsTheLoginAndShowsLogin() {
        loginAsDemo();
        server.reset(); // the server forgets every token
        LoginActivity login = open(Robolectric.buildActivity(LaunchActivity.class).setup().get(), LoginActivity.class);
        reached("rejected token", login);
        assertNull(DataUtils.getAPI_ACCOUNT_LOGON_Bean());
        // A rejected token leaves the HTTP token as an empty string, not null, and the login phone
        // field stays empty.
        assertEquals("", HttpCom.getToken());
        assertEquals("", text(login, R.id.edit_phone));
    }
}

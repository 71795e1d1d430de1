package com.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.UI.eMy.SettingActivity;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What a user does on the screens: taps, typing, the screen opened next, what is shown. */
public abstract class UserSteps extends ShopTestBase {
    /** A tap; then the main looper runs, where ButterKnife lets the next tap through. */
    protected static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void tap(Activity a, int id) { tap(a.findViewById(id)); }

    protected static void type(Activity a, int id, String text) { ((TextView) a.findViewById(id)).setText(text); }

    protected static String text(Activity a, int id) { return ((TextView) a.findViewById(id)).getText().toString(); }

    protected static String toast() { return ShadowToast.getTextOfLatestToast(); }

    /** Runs the activity that `from` starts next, checking its class. */
    protected <T extends Activity> T open(Activity from, Class<T> cls) {
        // The controller is kept so closeOpened can end the screen.
        ActivityController<T> c = Robolectric.buildActivity(cls, nextStarted(from, cls)).setup();
        opened.add(c);
        return c.get();
    }

    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** The screens opened end with the test, as a closed app's do: their code-countdown timers stop. */
    @After
    public void closeOpened() throws Exception {
        awaitCalls();
        // Pause and stop come first, in lifecycle order, before destroy.
        for (ActivityController<?> c : opened) c.pause().stop().destroy();
    }

    /** Waits for the toast a server answer shows (after one showing `before`). */
    protected String toastAfter(String before) {
        // `before` may be null, so any first toast counts.
        waitFor(() -> toast() != null && !toast().equals(before));
        return toast();
    }

    /** Main → 我的 → 设置. */
    protected SettingActivity openSettings() {
        MainActivity main = startLoggedIn();
        tap(main, R.id.main_rb_my_btn);
        // The 我的 page's view must exist before its setting button can be tapped.
        waitFor(() -> main.findViewById(R.id.my_btn_img_setting) != null);
        tap(main, R.id.my_btn_img_setting);
        return open(main, SettingActivity.class);
    }

    /** The shown texts of a view tree, in order. */
    protected static List<String> texts(View v) {
        List<String> r = new ArrayList<>();
        // A hidden view is skipped with its whole subtree.
        if (!v.isShown()) return r;
        // Newlines become spaces, so each text stays one item of the screen line.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) r.add(((TextView) v).getText().toString().replace('\n', ' '));
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) r.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return r;
    }

    /** What the user sees: the activity's window texts and those of a dialog over it. */
    protected static String screen(Activity a) {
        // The latest dialog may already be dismissed; only a showing one is included.
        Dialog d = ShadowDialog.getLatestDialog();
        return a.getClass().getSimpleName() + ": " + String.join(" | ", texts(a.getWindow().getDecorView()))
                + (d != null && d.isShowing() ? " || dialog: " + String.join(" | ", texts(d.getWindow().getDecorView())) : "");
    }

    /** True if the action ends the app (System.exit), which is stopped here so the tests go on. */
    protected static boolean exitsApp(Runnable action) {
        SecurityManager old = System.getSecurityManager();
        // Compared by identity below, so only the exception thrown by checkExit counts; another
        // SecurityException with the same text is rethrown.
        String exit = "System.exit";
        System.setSecurityManager(new SecurityManager() {
            // Every other check passes, so only exiting is refused.
            @Override public void checkPermission(Permission p) { }
            @Override public void checkExit(int status) { throw new SecurityException(exit); }
        });
        try {
            action.run();
            return false;
        } catch (SecurityException e) {
            if (e.getMessage() != exit) throw e;
            return true;
        } finally {
            System.setSecurityManager(old);
            // Lets work the action posted before exiting run, whether or not it exited.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Robolectric records the kill instead of ending the test JVM.
     */
    protected static boolean killed() { return org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid()); }
}

/*
 * Drives the settings, account-security and main screens end to end against the test `server`,
 * each test starting from a saved login through startLoggedIn or openSettings. Dialogs are found
 * in Robolectric's ShadowDialog record of shown dialogs, filtered by type in shown, and read as
 * one string through dialogTexts. Server answers are awaited by comparing the latest toast before
 * and after a tap, so submit reads the old toast before it taps. Only the update-check test swaps
 * AppUtils.getChannelName for RetailChannel; the back-press test runs with the build's own
 * channel.
 */
package com.app.UI.eMy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.BASE.common.view.UpdateHintDialog;
import com.app.DATA.DataUtils;
import com.app.MainActivity;
import com.app.R;
import com.app.UI.eMy.personal.info.AboutusActivity;
import com.app.UI.eMy.personal.info.AccountSecurityActivity;
import com.app.UI.eMy.personal.info.ContactUsActivity;
import com.app.UI.eMy.personal.info.PhoneBindActivity;
import com.app.UI.eMy.personal.info.PhoneChangeActivity;
import com.app.UI.eMy.personal.info.PwdActivity;
import com.app.UI.launch.LaunchActivity;
import com.app.UI.login.LoginActivity;
import com.app.UserSteps;
import com.lib.utils.AppUtils;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

/** Update check, log out, re-login, account security, contact us, about us, leaving. */
public class SettingJobsTest extends UserSteps {
    /** The retail channel, whose build checks for updates (this build's flavor is huawei). */
    @Implements(AppUtils.class)
    public static class RetailChannel {
        @Implementation
        public static String getChannelName() { return "retail"; }
    }

    /**
     * Keeps the order in which ShadowDialog recorded the dialogs, so index 0 is the earliest shown
     * of that type; the update test relies on this when it reads get(1) as the newer hint.
     */
    private static <T extends Dialog> List<T> shown(Class<T> cls) {
        return ShadowDialog.getShownDialogs().stream().filter(cls::isInstance).map(cls::cast).collect(Collectors.toList());
    }

    /**
     * Joins the texts found under the dialog's decor view with single spaces, so one contains
     * check can match a phrase spread over several views.
     */
    private static String dialogTexts(Dialog d) { return String.join(" ", texts(d.getWindow().getDecorView())); }

    /** Asks a phone code and waits until the screen took it (the phone field locks); gives the code sent. */
    private String askCode(Activity a, int phoneId, int sendId, String phone) {
        type(a, phoneId, phone);
        tap(a, sendId);
        // A disabled phone field is the screen's sign that it took the send request, so the code
        // is read from the server only after that and not while the request may still be running.
        waitFor(() -> !a.findViewById(phoneId).isEnabled());
        return server.lastCode(phone);
    }

    /** Taps `id` and waits for the toast of the server's answer. */
    private String submit(Activity a, int id) {
        // Read before the tap so toastAfter can tell the server's answer from a toast that was
        // already showing; reading it after the tap could pick up the answer itself as the old
        // toast.
        String before = toast();
        tap(a, id);
        return toastAfter(before);
    }

    @Test
    @Config(shadows = RetailChannel.class)
    public void updateHintShowsWhenTheServerHasANewerVersion() {
        // Version code 4 is above the installed one, which is code 3 (set as the installed version
        // further down), so the start shows exactly one update hint.
        server.setVersion(4, "1.1.0");
        MainActivity main = startLoggedIn();
        List<UpdateHintDialog> hints = shown(UpdateHintDialog.class);
        assertEquals(1, hints.size());
        // The hint text carries the server's version name, package size and notes in one line.
        assertTrue(dialogTexts(hints.get(0)), dialogTexts(hints.get(0)).contains("发现新版本 V1.1.0 大小：12.3M 修复已知问题"));
        tap(hints.get(0).findViewById(R.id.update_tv_confirm));
        // Confirming starts an activity whose data URI ends in the download page path.
        assertTrue(shadowOf(main).getNextStartedActivity().getDataString().endsWith("/page/download"));

        tap(main, R.id.main_rb_my_btn);
        tap(main, R.id.my_btn_img_setting);
        SettingActivity set = open(main, SettingActivity.class);
        // With a newer version on the server the settings row for the update check is visible and
        // shows that version's name.
        assertEquals(View.VISIBLE, set.findViewById(R.id.set_layout_version_btn_gx).getVisibility());
        assertEquals("1.1.0", text(set, R.id.set_tv_version_gx));
        server.setVersion(3, "1.0.1"); // the installed version
        // At the installed version a manual check answers with the up-to-date toast and shows no
        // hint.
        assertEquals("已经是最新版本了", submit(set, R.id.set_layout_version_btn_gx));
        server.setVersion(5, "1.2.0");
        tap(set, R.id.set_layout_version_btn_gx);
        // A second hint is added to the record after the first, so the newer one is at index 1.
        waitFor(() -> shown(UpdateHintDialog.class).size() == 2);
        assertTrue(dialogTexts(shown(UpdateHintDialog.class).get(1)).contains("V1.2.0"));
    }

    @Test
    public void logOutClearsTheLoginAndShowsLogin() {
        SettingActivity set = openSettings();
        tap(set, R.id.set_btn_login_out_btn);
        open(set, LoginActivity.class);
        // Log out finishes settings as well as opening login, and the stored login bean is gone.
        assertTrue(set.isFinishing());
        assertNull(DataUtils.getAPI_ACCOUNT_LOGON_Bean());
    }

    @Test
    public void aRejectedTokenShowsTheReloginDialogOnce() throws Exception {
        // as in a new process: no MainActivity of an earlier test registered, no re-login dialog shown yet
        for (Field f : new Field[]{LocalBroadcastManager.class.getDeclaredField("mInstance"), MainActivity.class.getDeclaredField("mShowTipReLogin")}) {
            f.setAccessible(true);
            // The boolean flag is set back to false, the singleton field to null.
            f.set(null, f.getType() == boolean.class ? false : null);
        }
        MainActivity main = startLoggedIn();
        // A one-element array so the anonymous receiver can count the broadcasts it gets.
        int[] expired = {0};
        LocalBroadcastManager.getInstance(main).registerReceiver(new BroadcastReceiver() {
            @Override public void onReceive(Context c, Intent i) { expired[0]++; }
        }, new IntentFilter("api.user.token"));
        server.reset(); // the server forgets every token
        tap(main, R.id.main_rb_gouwuche_btn);
        tap(main, R.id.main_rb_my_btn);
        // Two expiry broadcasts arrive, one per tab tap after the reset, yet only one re-login
        // dialog is shown while the first is up.
        waitFor(() -> expired[0] >= 2);
        List<AlertDialog> relogin = shown(AlertDialog.class);
        assertEquals(1, relogin.size());
        assertTrue(dialogTexts(relogin.get(0)).contains("登陆信息过期，请重新登陆！"));
        relogin.get(0).cancel(); // closed with the back key: the next expiry asks again
        tap(main, R.id.main_rb_gouwuche_btn);
        // After the cancel, a further expiry adds a second dialog to the record.
        waitFor(() -> shown(AlertDialog.class).size() == 2);
        // Confirming the second dialog clears the stored login and restarts the app.
        tap(shown(AlertDialog.class).get(1).getButton(DialogInterface.BUTTON_POSITIVE));
        assertNull(DataUtils.getAPI_ACCOUNT_LOGON_Bean());
        // the app starts again from its launch screen (a new task, so the application records it)
        assertEquals(LaunchActivity.class.getName(), shadowOf(main.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(killed());
    }

    @Test
    public void accountSecurityBindsAndChangesThePhoneAndChangesThePassword() {
        SettingActivity set = openSettings();
        tap(set, R.id.set_layout_account_save_btn);
        AccountSecurityActivity sec = open(set, AccountSecurityActivity.class);

        tap(sec, R.id.security_layout_bindphone_btn);
        PhoneBindActivity bind = open(sec, PhoneBindActivity.class);
        type(bind, R.id.ed_phone_now, "13900000001");
        // A phone bound to another account is refused when the code is asked.
        assertEquals("该手机号已被其他账号绑定", submit(bind, R.id.tv_code));
        String code = askCode(bind, R.id.ed_phone_now, R.id.tv_code, "13700000000");
        // A six-digit value that always differs from the real code: 000001 when the code is
        // 000000, otherwise 000000.
        type(bind, R.id.ed_code, code.equals("000000") ? "000001" : "000000");
        assertEquals("验证码错误", submit(bind, R.id.btn_bind));
        type(bind, R.id.ed_code, code);
        assertEquals("绑定手机成功", submit(bind, R.id.btn_bind));
        assertTrue(bind.isFinishing());

        tap(sec, R.id.security_layout_changephone_btn);
        PhoneChangeActivity change = open(sec, PhoneChangeActivity.class);
        type(change, R.id.ed_phone_now, "13800000000");
        // The first phone must match the one now bound; after the bind above that is 13700000000,
        // so 13800000000 is refused.
        assertEquals("与当前绑定的手机号不一致", submit(change, R.id.tv_code1));
        String code1 = askCode(change, R.id.ed_phone_now, R.id.tv_code1, "13700000000");
        String code2 = askCode(change, R.id.ed_phone, R.id.tv_code2, "13600000000");
        type(change, R.id.ed_code1, code1);
        // A value that cannot equal code2: "x" when both codes happen to be equal, otherwise
        // code1.
        type(change, R.id.ed_code2, code1.equals(code2) ? "x" : code1);
        assertEquals("验证码错误", submit(change, R.id.btn_bind));
        type(change, R.id.ed_code2, code2);
        assertEquals("更换绑定手机成功", submit(change, R.id.btn_bind));
        assertTrue(change.isFinishing());

        tap(sec, R.id.security_layout_pwd_btn);
        PwdActivity pwd = open(sec, PwdActivity.class);
        type(pwd, R.id.ed_old_pwd, "1234567");
        type(pwd, R.id.ed_new_pwd, "654321");
        type(pwd, R.id.ed_pwd, "654320");
        tap(pwd, R.id.btn_bind);
        // The mismatch between new and confirmed password is caught on the screen, so toast() is
        // read at once without waiting for a server answer.
        assertEquals("新密码确认不一致", toast());
        type(pwd, R.id.ed_pwd, "654321");
        // 1234567 is not the current password; 123456 below is, and it changes the password to
        // 654321.
        assertEquals("原密码错误", submit(pwd, R.id.btn_bind));
        type(pwd, R.id.ed_old_pwd, "123456");
        assertEquals("修改密码修改成功", submit(pwd, R.id.btn_bind));
        assertTrue(pwd.isFinishing());
        tap(sec, R.id.security_layout_pwd_btn);
        PwdActivity again = open(sec, PwdActivity.class);
        type(again, R.id.ed_old_pwd, "123456");
        type(again, R.id.ed_new_pwd, "111111");
        type(again, R.id.ed_pwd, "111111");
        // After the change the old password 123456 is refused.
        assertEquals("原密码错误", submit(again, R.id.btn_bind));
    }

    @Test
    public void contactUsShowsTheContactsAndAboutUsTheVersion() {
        SettingActivity set = openSettings();
        tap(set, R.id.set_tv_connect_us_btn);
        ContactUsActivity contact = open(set, ContactUsActivity.class);
        // The contacts come from the server, so the phone text is awaited before all four fields
        // are compared.
        waitFor(() -> !text(contact, R.id.contact_tv_phone).isEmpty());
        assertEquals("400-800-1234 service@shop.example 800012345 shop_service", text(contact, R.id.contact_tv_phone) + " "
                + text(contact, R.id.contact_tv_email) + " " + text(contact, R.id.contact_tv_qq) + " " + text(contact, R.id.contact_tv_wx));
        tap(set, R.id.set_tv_about_us_btn);
        AboutusActivity about = open(set, AboutusActivity.class);
        // About us shows V followed by the installed version name 1.0.1.
        assertEquals("V1.0.1", text(about, R.id.about_tv_version));
    }

    @Test
    public void backTwiceWithinTwoSecondsLeavesOnceShowsTheToast() {
        server.setVersion(9, "9.0"); // this build's channel (huawei) offers no update check
        MainActivity main = startLoggedIn();
        assertTrue(shown(UpdateHintDialog.class).isEmpty());
        // exitsApp tells whether the call ends the app; the first back press only shows the toast
        // and leaves main running.
        assertFalse(exitsApp(main::onBackPressed));
        assertEquals("再按一次退出程序！", toast());
        assertFalse(main.isFinishing());
        // The second back press right after the first ends the app and finishes main.
        assertTrue(exitsApp(main::onBackPressed));
        assertTrue(main.isFinishing());
    }
}

/*
 * Exercises the login side of the app from LaunchActivity with no saved login: the user-agreement
 * dialog, phone and password logon, registering and recovering a password with phone codes, and
 * the agreement pages shown in WebActivity. loginScreen accepts the agreement first; the tests
 * that examine the dialog itself build the start without it. Child screens that finish with a
 * result are handed back to LoginActivity through returnTo, since each screen here is built
 * separately. Server answers are awaited with toastAfter, given the previous toast text so an old
 * toast is not taken as the answer.
 */
package com.app.UI.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.app.DATA.DataUtils;
import com.app.MainActivity;
import com.app.R;
import com.app.UI.launch.LaunchActivity;
import com.app.UI.launch.UserAgreement;
import com.app.UI.web.WebActivity;
import com.app.UserSteps;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Agreement, log in, register, take back a password, the agreement pages. */
public class LoginJobsTest extends UserSteps {
    /** The start with no saved login, the agreement accepted. */
    private LoginActivity loginScreen() {
        LoginActivity login = open(Robolectric.buildActivity(LaunchActivity.class).setup().get(), LoginActivity.class);
        // Accepts the agreement dialog on the login screen; without this, logon is refused with a
        // toast, as the first test shows.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok));
        return login;
    }

    private void logon(LoginActivity login, String phone, String password) {
        type(login, R.id.edit_phone, phone);
        type(login, R.id.edit_password, password);
        tap(login, R.id.btn_logon);
    }

    /** Asks a phone code on a screen and waits until the screen took it; gives the code the server sent. */
    private String askCode(Activity a, int phoneId, int sendId, String phone) {
        type(a, phoneId, phone);
        tap(a, sendId);
        waitFor(() -> !a.findViewById(phoneId).isEnabled());
        return server.lastCode(phone);
    }

    /**
     * Changes only the first digit, so the result keeps its length but never matches: 123456
     * becomes 223456, and 523456 becomes 123456.
     */
    private static String wrong(String code) { return (code.charAt(0) == '1' ? "2" : "1") + code.substring(1); }

    /** Hands the result of the finished screen `from` back to the login screen. */
    private static void returnTo(LoginActivity login, Activity from) {
        assertTrue(from.isFinishing());
        // Rebuilds the request intent from the finished screen's class and passes that screen's
        // recorded result code and data to the login screen's result handler.
        shadowOf(login).receiveResult(new Intent(login, from.getClass()), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    @Test
    public void agreementAcceptedGoesOnRefusedLeaves() {
        LoginActivity login = open(Robolectric.buildActivity(LaunchActivity.class).setup().get(), LoginActivity.class);
        Dialog d = ShadowDialog.getLatestDialog();
        // The start shows the agreement dialog with the box on the login screen still unticked.
        assertTrue(d instanceof UserAgreement && d.isShowing());
        CheckBox agreed = login.findViewById(R.id.useragementstate);
        assertFalse(agreed.isChecked());
        logon(login, "13800000000", "123456");
        // With the agreement not accepted, logon is refused with a toast before any request.
        assertEquals("请先确认隐私政策及用户协议", toast());
        tap(d.findViewById(R.id.btn_ok));
        assertTrue(agreed.isChecked() && !d.isShowing());

        // A fresh LoginActivity shows the dialog again; closing it rather than accepting ends the
        // app.
        Robolectric.buildActivity(LoginActivity.class).setup();
        Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(exitsApp(() -> tap(refused.findViewById(R.id.btn_close))));
        assertTrue(killed());
    }

    @Test
    public void loginWithPhoneAndPassword() {
        LoginActivity login = loginScreen();
        logon(login, "13800000000", "123456");
        open(login, MainActivity.class);
        assertEquals("13800000000", DataUtils.getAPI_ACCOUNT_LOGON_Bean().getAccount());
    }

    @Test
    public void badPhoneIsRefusedBeforeAnyCallAndAWrongPasswordStays() {
        LoginActivity login = loginScreen();
        // Each of these fails the phone check with the same toast: empty, ten digits, and eleven
        // digits starting with 12.
        for (String phone : new String[]{"", "1380000000", "12800000000"}) {
            logon(login, phone, "123456");
            assertFalse(login.findViewById(R.id.btn_logon).isEnabled());
            assertEquals("请输入正确的手机号码", toast());
        }
        // No progress dialog was shown for the refused phones, so no login request went out.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        logon(login, "13800000000", "12345");
        assertEquals("请输入至少6位密码", toast());
        logon(login, "13800000000", "654321");
        assertTrue(login.findViewById(R.id.btn_logon).isEnabled());
        // A wrong password of valid length reaches the server and stays on the login screen with a
        // toast.
        assertEquals("密码错误", toastAfter("请输入至少6位密码"));
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(DataUtils.getAPI_ACCOUNT_LOGON_Bean());
    }

    @Test
    public void registerWithAPhoneCodeThenLogIn() {
        LoginActivity login = loginScreen();
        tap(login, R.id.btn_register);
        PhoneRegisterActivity reg = open(login, PhoneRegisterActivity.class);
        assertEquals("注册", text(reg, R.id.title));
        type(reg, R.id.edit_phone, "13800000000");
        tap(reg, R.id.btn_send_phonecode);
        // toastAfter(null) waits for any toast, since none has been shown on this screen yet.
        assertEquals("该手机号已注册", toastAfter(null));

        String code = askCode(reg, R.id.edit_phone, R.id.btn_send_phonecode, "13700000000");
        type(reg, R.id.edit_password, "abc123");
        type(reg, R.id.edit_phonecode, wrong(code));
        tap(reg, R.id.btn_register);
        // The wrong code is refused by the server; the real one below registers and logs in.
        assertEquals("验证码错误", toastAfter("该手机号已注册"));
        type(reg, R.id.edit_phonecode, code);
        tap(reg, R.id.btn_register);
        waitFor(reg::isFinishing);
        // The finished register screen's result is what lets login go on to main with the new
        // account.
        returnTo(login, reg);
        open(login, MainActivity.class);
        assertEquals("13700000000", DataUtils.getAPI_ACCOUNT_LOGON_Bean().getAccount());
    }

    @Test
    public void takeBackAForgottenPasswordWithAPhoneCode() {
        LoginActivity login = loginScreen();
        type(login, R.id.edit_phone, "13800000000");
        tap(login, R.id.btn_takepassword);
        TackPasswordActivity tack = open(login, TackPasswordActivity.class);
        // The phone typed on the login screen is carried into the recovery screen.
        assertEquals("13800000000", text(tack, R.id.edit_phone));
        type(tack, R.id.edit_phone, "13600000000");
        tap(tack, R.id.btn_send_phonecode);
        // Recovery for a phone with no account is refused when the code is asked.
        assertEquals("用户不存在", toastAfter(null));

        String code = askCode(tack, R.id.edit_phone, R.id.btn_send_phonecode, "13800000000");
        type(tack, R.id.edit_password, "654321");
        type(tack, R.id.edit_phonecode, code);
        tap(tack, R.id.btn_takepassword);
        assertEquals("修改成功", toastAfter("用户不存在"));
        returnTo(login, tack);
        // The returned result fills in the phone and leaves the password empty.
        assertEquals("13800000000", text(login, R.id.edit_phone));
        assertEquals("", text(login, R.id.edit_password));
        logon(login, "13800000000", "123456");
        // After recovery the old password is refused and the new one, 654321, logs in.
        assertEquals("密码错误", toastAfter("修改成功"));
        logon(login, "13800000000", "654321");
        open(login, MainActivity.class);
    }

    @Test
    public void agreementAndPrivacyPagesOpenInWebActivity() {
        LoginActivity login = open(Robolectric.buildActivity(LaunchActivity.class).setup().get(), LoginActivity.class);
        Dialog d = ShadowDialog.getLatestDialog();
        TextView msg = d.findViewById(R.id.tv_msg);
        Spanned links = (Spanned) msg.getText();
        ClickableSpan[] spans = links.getSpans(0, links.length(), ClickableSpan.class);
        assertEquals(2, spans.length);
        // pages holds the titles expected for the two dialog links and then the two login-screen
        // buttons; urls holds two encoded fragments, so i % 2 pairs items 0 and 2 with the first
        // and items 1 and 3 with the second.
        String[] pages = {"服务协议", "隐私政策", "用户协议", "隐私政策"}, urls = {"%E6%9C%8D%E5%8A%A1", "%E9%9A%90%E7%A7%81"};
        for (int i = 0; i < 4; i++) {
            if (i < 2) spans[i].onClick(msg); // the links in the agreement dialog
            else tap(login, i == 2 ? R.id.btn_agrement : R.id.btn_privacy_policy);
            WebActivity web = open(login, WebActivity.class);
            assertEquals(pages[i], text(web, R.id.title));
            // Each page's WebView must have loaded a URL containing the matching fragment.
            assertTrue(shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl().contains(urls[i % 2]));
        }
    }
}

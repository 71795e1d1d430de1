/*
 * Binds a phone number to the account in two steps: a code request of type "3" for the typed
 * number, then a bind request carrying that number, the code id from the code response and the
 * code the user typed. Responses arrive in the _onMCHttp handlers, matched by key string. A
 * successful code response records which number the code went to, locks the number field and the
 * code button, and starts a one-second Timer whose ticks run on the UI thread and unlock both
 * after 20 seconds. Binding is refused unless the typed number equals the number recorded by the
 * last successful code response.
 */
package com.app.UI.eMy.personal.info;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_PHONE_CODE_Bean;
import com.app.R;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.Utils;
import com.lib.utils.ViewUtils;
import com.lib.view.ClearEditText;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 绑定手机
 */

public class PhoneBindActivity extends BaseFragmentActivity {

    /**
     * The phone number typed into m_edPhoneOld.
     */
    private String m_strPhone = "";
    /**
     * Code typed by the user, read fresh from m_edCodeOld on each bind click.
     */
    private String m_strOldCode = "";

    @BindView(R.id.ed_phone_now)
    ClearEditText m_edPhoneOld;
    @BindView(R.id.ed_code)
    ClearEditText m_edCodeOld;
    @BindView(R.id.tv_code)
    TextView m_tvCodeBtnOld;


    /**
     * Non-null only while the 20-second countdown runs; the final tick and onDestroy cancel it.
     */
    private Timer mTimerOld = null;
    private Date mBeginSendDateOld = null;
    /**
     * Set only by a successful type-"3" code response, in the same step as mPhoneCodeBeanOld, and
     * reset to null when a new code request starts, so a match against it means the bean is
     * present.
     */
    private String mSendCodePhoneOld = null;
    private API_PHONE_CODE_Bean mPhoneCodeBeanOld = null;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a countdown still running so no later tick touches the views of a destroyed
        // activity.
        if (mTimerOld != null)
        {
            mTimerOld.cancel();
        }

    }

    @Override
    public void initView() {
        setContentView(R.layout.a__setting_activity_bind_phone);
        // Must follow setContentView, since the view lookups need the inflated layout.
        ButterKnife.bind(this);
        ViewUtils.initActionBarPosition(this, (ImageView) findViewById(R.id.tou));
        TextView title = findViewById(R.id.title);
        title.setText("绑定手机");
    }

    @OnClick(R.id.btn_bind)
    public void onViewClicked() {
        m_strPhone = m_edPhoneOld.getText().toString();
        m_strOldCode = m_edCodeOld.getText().toString();
        if (TextUtils.isEmpty(m_strPhone) || !Utils.isPhone(m_strPhone)) {
            MessageTipUtils.toast("请输入正确的旧手机号");
            return;
        }
        // Fails when no code request has succeeded yet (the field is null) or when the number was
        // edited after the countdown unlocked the field.
        if (!m_strPhone.equals(mSendCodePhoneOld)) {
            MessageTipUtils.toast("旧手机号还未请求验证码");
            return;
        }
        if (TextUtils.isEmpty(m_strOldCode)) {
            MessageTipUtils.toast("请输入新手机号验证码");
            return;
        }
        showLoadDialog("绑定手机号...");
        // Success comes back under key "绑定手机", which shows a message and closes the activity.
        DataUtils.MTS_PHONE_BIND(this,
                m_strPhone,
                mPhoneCodeBeanOld.getCodeId(),
                m_strOldCode);
    }

    @OnClick({R.id.btn_back, R.id.tv_code})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.tv_code:
                m_strPhone = m_edPhoneOld.getText().toString();
                if (!Utils.isPhone(m_strPhone)) {
                    MessageTipUtils.toast("请输入正确的手机号码");
                    return;
                }
                showLoadDialog("请求发送手机验证码...");
                // Drops the previous code before asking for a new one; if this request fails,
                // binding stays refused until a later request succeeds.
                mSendCodePhoneOld = null;
                //验证码类型写死为 3 ， 绑定手机号验证码
                DataUtils.MTS_PhoneCode(PhoneBindActivity.this, m_strPhone,"3");
                break;
            default:
                break;
        }
    }

    @Override
    public void _onMCHttpSuccess(String thisKey, Object data, String msg, String otherData) {
        if (thisKey.equals("手机验证码" + "3")) {
            mPhoneCodeBeanOld = (API_PHONE_CODE_Bean) data;
            //每秒刷新倒计时，20秒后允许重新获取验证码
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Date now = new Date();
                            // Clamps to zero if the clock moves backwards. Example: 7.4 s elapsed
                            // gives second = 7, so the button reads "13秒重新获取".
                            long time = Math.max(now.getTime() - mBeginSendDateOld.getTime(), 0);
                            long second = time / 1000;
                            // At 20 s the field and button are re-enabled, and the timer cancels
                            // itself from inside its own tick; nulling it lets onDestroy skip it.
                            if (second >= 20) {
                                mBeginSendDateOld = null;
                                m_edPhoneOld.setEnabled(true);
                                m_tvCodeBtnOld.setEnabled(true);
                                mTimerOld.cancel();
                                mTimerOld = null;
                                m_tvCodeBtnOld.setText("重新获取验证码");
                            } else {
                                m_tvCodeBtnOld.setText(String.format("%d秒重新获取", 20 - second));
                            }
                        }
                    });
                }
            };
            mTimerOld = new Timer();
            mTimerOld.schedule(task, 0, 1000);
            mBeginSendDateOld = new Date();
            // Recorded from the field when the response arrives; the field is then disabled, so it
            // cannot drift from this value during the countdown.
            mSendCodePhoneOld = m_edPhoneOld.getText().toString();
            m_edPhoneOld.setEnabled(false);
            m_tvCodeBtnOld.setEnabled(false);
            // Clears any code typed for an earlier request.
            m_edCodeOld.setText("");
        }

        if (thisKey.equals("绑定手机")) {
            MessageTipUtils.waring("绑定手机成功");
            finish();
        }
    }

    @Override
    public void _onMCHttpError(String thisKey, int errorCode, String msg, String otherData) {
        // This overload carries a server message and shows it as a warning.
        if (thisKey.equals("手机验证码" + "3")) {
            MessageTipUtils.waring(msg);
        }
        if (thisKey.equals("绑定手机")) {
            MessageTipUtils.waring(msg);
        }
    }

    @Override
    public void _onMCHttpError(String thisKey, int errorCode) {
        // This overload has no message, so fixed error text is shown for each key.
        if (thisKey.equals("手机验证码" + "3")) {
            MessageTipUtils.error("获取旧手机验证码异常");
        }
        if (thisKey.equals("绑定手机")) {
            MessageTipUtils.error("绑定手机异常");
        }
    }
}

/*
 * Changes the account's bound phone and requires both the current number and the new one to be
 * verified. Two parallel code flows follow one pattern: tv_code1 requests type "11" for the old
 * number and tv_code2 requests type "22" for the new number. Each successful response stores its
 * code bean, records the number the code went to, locks that number's field and button, and starts
 * its own 20-second Timer. The change request is sent only when both typed numbers match their
 * recorded numbers and both codes are filled, and it carries both numbers, both code ids and both
 * codes.
 */
package com.app.UI.eMy.personal.info;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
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

public class PhoneChangeActivity extends BaseFragmentActivity {

    /**
     * Latest text read from the fields; each click overwrites these values.
     */
    private String m_strOldPhone = "";
    private String m_strNewPhone = "";
    private String m_strOldCode = "";
    private String m_strNewCode = "";

    @BindView(R.id.ed_phone_now)
    ClearEditText m_edPhoneOld;
    @BindView(R.id.ed_phone)
    ClearEditText m_edPhoneNew;
    @BindView(R.id.ed_code1)
    ClearEditText m_edCodeOld;
    @BindView(R.id.ed_code2)
    ClearEditText m_edCodeNew;
    @BindView(R.id.tv_code1)
    TextView m_tvCodeBtnOld;
    @BindView(R.id.tv_code2)
    TextView m_tvCodeBtnNew;
    @BindView(R.id.btn_bind)
    Button btnBind;

    /**
     * Old-number state. mSendCodePhoneOld is set only by a successful type-"11" response, together
     * with mPhoneCodeBeanOld, and is nulled when a new old-number request starts.
     */
    private Timer mTimerOld = null;
    private Date mBeginSendDateOld = null;
    private String mSendCodePhoneOld = null;
    private API_PHONE_CODE_Bean mPhoneCodeBeanOld = null;

    /**
     * Same roles for the new number and type "22"; the two groups use separate timers, so both
     * countdowns can run at once.
     */
    private Timer mTimerNew = null;
    private Date mBeginSendDateNew = null;
    private String mSendCodePhoneNew = null;
    private API_PHONE_CODE_Bean mPhoneCodeBeanNew = null;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each timer is cancelled only if its countdown is still running.
        if (mTimerOld != null)
        {
            mTimerOld.cancel();
        }
        if (mTimerNew != null)
        {
            mTimerNew.cancel();
        }

    }

    @Override
    public void initView() {
        setContentView(R.layout.a__setting_activity_changephone);
        // Must follow setContentView, since the view lookups need the inflated layout.
        ButterKnife.bind(this);
        ViewUtils.initActionBarPosition(this, (ImageView) findViewById(R.id.tou));
        TextView title = findViewById(R.id.title);
        title.setText("更改绑定手机");
    }

    @OnClick(R.id.btn_bind)
    public void onViewClicked() {
        m_strOldPhone = m_edPhoneOld.getText().toString();
        m_strNewPhone = m_edPhoneNew.getText().toString();
        m_strOldCode = m_edCodeOld.getText().toString();
        m_strNewCode = m_edCodeNew.getText().toString();
        // Checks run in a fixed order, old number first, and stop at the first failure with a
        // toast.
        if (TextUtils.isEmpty(m_strOldPhone) || !Utils.isPhone(m_strOldPhone)) {
            MessageTipUtils.toast("请输入正确的旧手机号");
            return;
        }
        // Fails when the recorded number is null (no successful request) or when the old number
        // was edited after its countdown unlocked the field.
        if (!m_strOldPhone.equals(mSendCodePhoneOld)) {
            MessageTipUtils.toast("旧手机号还未请求验证码");
            return;
        }
        if (TextUtils.isEmpty(m_strOldCode)) {
            MessageTipUtils.toast("请输入旧手机号验证码");
            return;
        }
        if (TextUtils.isEmpty(m_strNewPhone) || !Utils.isPhone(m_strNewPhone)) {
            MessageTipUtils.toast("请输入正确的新手机号");
            return;
        }
        // Same test for the new number against the number recorded by the last successful
        // type-"22" response.
        if (!m_strNewPhone.equals(mSendCodePhoneNew)) {
            MessageTipUtils.toast("新手机号还未请求验证码");
            return;
        }
        if (TextUtils.isEmpty(m_strNewCode)) {
            MessageTipUtils.toast("请输入新手机号验证码");
            return;
        }
        showLoadDialog("更改手机号...");
        // Both beans are non-null here, because each is stored in the same step that sets the
        // recorded number checked above.
        DataUtils.MTS_PHONE_CHANGE(this,
                m_strOldPhone,
                m_strNewPhone,
                mPhoneCodeBeanOld.getCodeId(),
                mPhoneCodeBeanNew.getCodeId(),
                m_strOldCode,
                m_strNewCode);
    }

    @OnClick({R.id.btn_back, R.id.tv_code1, R.id.tv_code2})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.tv_code1:
                m_strOldPhone = m_edPhoneOld.getText().toString();
                if (!Utils.isPhone(m_strOldPhone)) {
                    MessageTipUtils.toast("请输入正确的手机号码");
                    return;
                }
                showLoadDialog("请求发送旧手机验证码...");
                // Drops the previous old-number code before asking again; if this request fails,
                // the change stays refused.
                mSendCodePhoneOld = null;
                //我们这里就写死 11代表 ， 旧的手机号验证码
                DataUtils.MTS_PhoneCode(PhoneChangeActivity.this, m_strOldPhone,"11");
                break;
            case R.id.tv_code2:
                m_strNewPhone = m_edPhoneNew.getText().toString();
                if (!Utils.isPhone(m_strNewPhone)) {
                    MessageTipUtils.toast("请输入正确的手机号码");
                    return;
                }
                showLoadDialog("请求发送新手机验证码...");
                // Same reset for the new number, so an earlier new-number code cannot be reused
                // once a new request is made.
                mSendCodePhoneNew = null;
                //我们这里就写死 22代表 ， 新的手机号验证码
                DataUtils.MTS_PhoneCode(PhoneChangeActivity.this, m_strNewPhone,"22");
                break;
            default:
                break;
        }
    }

    @Override
    public void _onMCHttpSuccess(String thisKey, Object data, String msg, String otherData) {
        if (thisKey.equals("手机验证码" + "11")) {
            // Only the old-number field and button are locked here; the new-number flow is
            // untouched.
            mPhoneCodeBeanOld = (API_PHONE_CODE_Bean) data;
            //每秒刷新倒计时，20秒后允许重新获取验证码
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Date now = new Date();
                            // Example: 19.9 s elapsed gives second = 19 and the text "1秒重新获取"; the
                            // next tick reaches 20 and unlocks.
                            long time = Math.max(now.getTime() - mBeginSendDateOld.getTime(), 0);
                            long second = time / 1000;
                            if (second >= 20) {
                                mBeginSendDateOld = null;
                                m_edPhoneOld.setEnabled(true);
                                m_tvCodeBtnOld.setEnabled(true);
                                // The timer cancels itself from inside its own tick; nulling it
                                // lets onDestroy skip it.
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
            // Recorded from the field when the response arrives, then the field is locked, so the
            // two stay equal until the countdown ends.
            mSendCodePhoneOld = m_edPhoneOld.getText().toString();
            m_edPhoneOld.setEnabled(false);
            m_tvCodeBtnOld.setEnabled(false);
            m_edCodeOld.setText("");
        }
        // Mirrors the old-number block with the new-number bean, fields, start date and timer.
        if (thisKey.equals("手机验证码" + "22")) {
            mPhoneCodeBeanNew = (API_PHONE_CODE_Bean) data;
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Date now = new Date();
                            long time = Math.max(now.getTime() - mBeginSendDateNew.getTime(), 0);
                            long second = time / 1000;
                            if (second >= 20) {
                                mBeginSendDateNew = null;
                                m_edPhoneNew.setEnabled(true);
                                m_tvCodeBtnNew.setEnabled(true);
                                mTimerNew.cancel();
                                mTimerNew = null;
                                m_tvCodeBtnNew.setText("重新获取验证码");
                            } else {
                                m_tvCodeBtnNew.setText(String.format("%d秒重新获取", 20 - second));
                            }
                        }
                    });
                }
            };
            mTimerNew = new Timer();
            mTimerNew.schedule(task, 0, 1000);
            mBeginSendDateNew = new Date();
            mSendCodePhoneNew = m_edPhoneNew.getText().toString();
            m_edPhoneNew.setEnabled(false);
            m_tvCodeBtnNew.setEnabled(false);
            m_edCodeNew.setText("");
        }
        // On a successful change, shows a toast and closes the activity.
        if (thisKey.equals("更换绑定手机")) {
            MessageTipUtils.toast("更换绑定手机成功");
            finish();
        }
    }

    @Override
    public void _onMCHttpError(String thisKey, int errorCode, String msg, String otherData) {
        // This overload shows the server's message as a warning for whichever of the three keys
        // matched.
        if (thisKey.equals("手机验证码" + "11")) {
            MessageTipUtils.waring(msg);
        }
        if (thisKey.equals("手机验证码" + "22")) {
            MessageTipUtils.waring(msg);
        }
        if (thisKey.equals("更换绑定手机")) {
            MessageTipUtils.waring(msg);
        }
    }

    @Override
    public void _onMCHttpError(String thisKey, int errorCode) {
        // This overload has no server message, so fixed error text is shown for each key.
        if (thisKey.equals("手机验证码" + "11")) {
            MessageTipUtils.error("获取旧手机验证码异常");
        }
        if (thisKey.equals("手机验证码" + "22")) {
            MessageTipUtils.error("获取新手机验证码异常");
        }
        if (thisKey.equals("更换绑定手机")) {
            MessageTipUtils.error("更换绑定手机异常");
        }
    }
}

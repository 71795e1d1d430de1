/*
 * Phone-and-password login screen. Login takes two requests. requestLogon sends the phone number
 * and the SHA-1 of the password. The "手机登陆" success stores the logon bean and starts the user-info
 * query. The "用户信息" success stores the user info, prepares the user directory from the stored user
 * id, opens MainActivity and finishes. The agreement checkbox gates login: unless the launching
 * intent carries agrement=true, the agreement dialog is shown and its OK button ticks the box. The
 * registration and password-reset screens report back through onActivityResult with result code 1.
 */
package com.app.UI.login;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_ACCOUNT_LOGON_Bean;
import com.app.DATA.bean.API_USERINFO_USERINFO_QUERY_Beans.API_USERINFO_USERINFO_QUERY_Bean;
import com.app.MainActivity;
import com.app.R;
import com.app.UI.launch.UserAgreement;
import com.lib.utils.AppUtils;
import com.lib.utils.FileUtils;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.Sha1Util;
import com.lib.utils.Utils;

public class LoginActivity extends BaseFragmentActivity {
    @BindView(R.id.edit_phone)
    EditText mPhoneEdit;
    @BindView(R.id.edit_password)
    EditText mPasswordEdit;
    @BindView(R.id.btn_logon)
    Button mLogonBtn;
    @BindView(R.id.useragementstate)
    CheckBox mUserAgementCheckBox;

    @Override
    public void initView() {
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);

        mPhoneEdit.addTextChangedListener(new MyTextWatcher());
        mPasswordEdit.addTextChangedListener(new MyTextWatcher());
        // Defaults to false when the extra is missing, so the dialog is shown unless the launcher
        // passes true.
        boolean agrement = getIntent().getBooleanExtra("agrement", false);
        if (!agrement) {
            checkAgrmentSelect();
        } else
            mUserAgementCheckBox.setChecked(true);


    }

    private void requestLogon() {
        String phone = mPhoneEdit.getText().toString();
        String password = mPasswordEdit.getText().toString();
        // The checks run in order and stop at the first failure. For example, a valid phone with
        // password "12345" passes the empty check but fails the length check, so no request is
        // sent.
        if (!Utils.isPhone(phone)) {
            MessageTipUtils.toast("请输入正确的手机号码");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            MessageTipUtils.toast("请输入密码");
            return;
        }
        if (password.length() < 6) {
            MessageTipUtils.toast("请输入至少6位密码");
            return;
        }
        showLoadDialog("请求登陆中...");
        // The password is passed as its SHA-1 string rather than as typed. The "手机登陆" branch of
        // _onMCHttpSuccess handles the reply.
        DataUtils.MTS_PhoneLoginIn(this, phone, Sha1Util.stringToSha1(password),
                AppUtils.getChannelName(), AppUtils.getPhoneName());
    }

    private void updateUserInfo() {
        showLoadDialog("获取用户信息...");
        DataUtils.MTS_USERINFO_USERINFO_QUERY(this);
    }

    private void showRegisterView() {
        String phone = mPhoneEdit.getText().toString();
        Intent intent = new Intent(this, PhoneRegisterActivity.class);
        if (Utils.isPhone(phone))
            intent.putExtra("phone", phone);
        // Request code 101 is matched in onActivityResult, which fills both fields and logs in.
        this.startActivityForResult(intent, 101);
    }

    private void showTackPasswordView() {
        String phone = mPhoneEdit.getText().toString();
        Intent intent = new Intent(this, TackPasswordActivity.class);
        if (Utils.isPhone(phone))
            intent.putExtra("phone", phone);
        // Request code 102 is matched in onActivityResult, which fills only the phone and clears
        // the password.
        this.startActivityForResult(intent, 102);
    }

    private void onEditChanged() {
        String phone = mPhoneEdit.getText().toString();
        String password = mPasswordEdit.getText().toString();
        // Uses the same limits requestLogon enforces. A valid phone with a five-character password
        // keeps the button disabled.
        mLogonBtn.setEnabled(Utils.isPhone(phone) && password.length() >= 6);
    }

    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msg, String json) {
        if (tag.equals("用户信息")) {
            DataUtils.setUserInfo((API_USERINFO_USERINFO_QUERY_Bean) data);
            // Reads the logon bean stored in the "手机登陆" branch, so this branch relies on that one
            // having run first.
            FileUtils.InitUserDir(DataUtils.getAPI_ACCOUNT_LOGON_Bean().getUserid());
            startActivityForResult(new Intent(this, MainActivity.class), 0);
            finish();
        } else if (tag.equals("手机登陆")) {
            API_ACCOUNT_LOGON_Bean bean = (API_ACCOUNT_LOGON_Bean) data;
            // A null bean ends the flow here without the user-info request.
            if (bean != null) {
                DataUtils.setAPI_ACCOUNT_LOGON_Bean(bean);
                updateUserInfo();
            }
        }
    }

    @Override
    public void _onMCHttpError(String tag, int error, String msg, String json) {
        // Shows the server message whatever the tag, for login and user-info failures alike.
        MessageTipUtils.toast(msg);
    }

    @Override
    public void _onMCHttpError(String tag, int error) {

    }

    @OnClick({R.id.btn_logon, R.id.btn_register, R.id.btn_takepassword, R.id.btn_agrement, R.id.btn_privacy_policy})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_logon:

                // The checkbox is checked again at click time, so login stays blocked even while
                // the button is enabled.
                if (mUserAgementCheckBox.isChecked()) {
                    requestLogon();
                } else {
                    MessageTipUtils.info("请先确认隐私政策及用户协议");
                }
                break;
            case R.id.btn_register:
                showRegisterView();
                break;
            case R.id.btn_takepassword:
                showTackPasswordView();
                break;
            case R.id.btn_agrement:
                showWebView("用户协议", "http://app.shop.example/app.php/dy/protocol?tit=%E6%9C%8D%E5%8A%A1%E5%8D%8F%E8%AE%AE&bm=gbk");
                break;
            case R.id.btn_privacy_policy:
                showWebView("隐私政策", "http://app.shop.example/app.php/dy/protocol?tit=%E9%9A%90%E7%A7%81%E6%94%BF%E7%AD%96&bm=gbk");
                break;
        }
    }

    /**
     * Returns true at once when the box is already ticked. Otherwise it shows a new dialog and
     * returns false, and the box is ticked later only if the user presses OK.
     */
    private boolean checkAgrmentSelect() {
        if (mUserAgementCheckBox.isChecked())
            return true;
        UserAgreement agreement = new UserAgreement(this);
        agreement.setClickListener(new UserAgreement.OnClickListener() {
            @Override
            public void onClick() {
                mUserAgementCheckBox.setChecked(true);
            }
        });
        agreement.show();
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // In both branches, extras are read from data only when the result code is 1.
        if (requestCode == 101) {
            if (resultCode == 1) {
                String phone = data.getStringExtra("phone");
                String password = data.getStringExtra("password");
                mPhoneEdit.setText(phone);
                mPasswordEdit.setText(password);
                // requestLogon runs its own checks, so returned values that fail them produce a
                // toast instead of a request.
                if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(password))
                    requestLogon();
            }
        } else if (requestCode == 102) {
            if (resultCode == 1) {
                String phone = data.getStringExtra("phone");
                mPhoneEdit.setText(phone);
                mPasswordEdit.setText("");
            }
        }
    }

    /**
     * Both fields get their own instance of this watcher, so an edit to either field rechecks the
     * button state.
     */
    private class MyTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            onEditChanged();
        }
    }
}

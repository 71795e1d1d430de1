/*
 * Password-change screen: the user types the old password, a new one and a repeat of it. The
 * submit button checks these locally and then sends a modify-password request through DataUtils,
 * passing this activity. Response callbacks act only on the tag 修改密码. Success toasts and closes
 * the screen, while either kind of failure shows a warning or error and leaves the screen open so
 * the user can retry.
 */
package com.app.UI.eMy.personal.info;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.DATA.DataUtils;
import com.app.R;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.ViewUtils;
import com.lib.view.ClearEditText;

public class PwdActivity extends BaseFragmentActivity {
    @BindView(R.id.btn_back)
    RelativeLayout btnBack;
    @BindView(R.id.ed_old_pwd)
    ClearEditText m_edOldPwd;
    @BindView(R.id.ed_new_pwd)
    ClearEditText m_edNewPwd;
    @BindView(R.id.ed_pwd)
    ClearEditText m_edPwd;
    @BindView(R.id.btn_bind)
    Button btnBind;

    String m_strOldPwd = "";
    String m_strNewPwd = "";
    String m_strCheckNewPwd = "";

    /**
     * 初始化视图
     */
    @Override
    public void initView() {
        // The layout must be set before ButterKnife.bind, because binding looks up the annotated
        // views in it.
        setContentView(R.layout.a__setting_activity_pwd);
        ButterKnife.bind(this);

        ViewUtils.initActionBarPosition(this, (ImageView) findViewById(R.id.tou));
        ((TextView) findViewById(R.id.title)).setText("修改密码");

        // Each of the three inputs gets its own MyTextWatcher instance rather than a shared one.
        m_edOldPwd.addTextChangedListener(new MyTextWatcher());
        m_edNewPwd.addTextChangedListener(new MyTextWatcher());
        m_edPwd.addTextChangedListener(new MyTextWatcher());
    }

    @OnClick(R.id.btn_back  )
    public void onViewClicked(View view) {
        // Only btn_back is routed to this overload; the submit button uses the no-argument
        // onViewClicked below.
        if(view.getId()==R.id.btn_back){
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private class MyTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    @OnClick(R.id.btn_bind)
    public void onViewClicked() {
        // Text is read fresh on every click into the fields, overwriting the values from any
        // earlier attempt.
        m_strOldPwd= m_edOldPwd.getText().toString();
        m_strNewPwd= m_edNewPwd.getText().toString();
        m_strCheckNewPwd= m_edPwd.getText().toString();

        // Checks run in the order old, new, repeat, match, and the first failure toasts and
        // returns. For example, if both old and new are empty, only the old-password message is
        // shown.
        if (TextUtils.isEmpty(m_strOldPwd)) {
            MessageTipUtils.toast("请输入旧密码");
            return;
        }
        if (TextUtils.isEmpty(m_strNewPwd)) {
            MessageTipUtils.toast("请输入新密码");
            return;
        }
        if (TextUtils.isEmpty(m_strCheckNewPwd)) {
            MessageTipUtils.toast("请输入重复密码");
            return;
        }

        // Comparison is exact with no trimming, so "abc" and "abc " count as different and the
        // request is not sent.
        if(!m_strCheckNewPwd.equals(m_strNewPwd)){
            MessageTipUtils.toast("新密码确认不一致");
            return;
        }

        // The request is sent only after all four checks pass, with the old and new values read on
        // this click.
        showLoadDialog("修改密码中...");
        DataUtils.MTS_MODIFY_PASSWORD(this,m_strOldPwd,m_strNewPwd);
    }

    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msg, String info) {
        // Responses carrying any other tag are ignored by this screen.
        if(tag.equals("修改密码")){
            MessageTipUtils.toast("修改密码修改成功");
            finish();
        }
    }

    @Override
    public void _onMCHttpError(String tag, int code, String errorMessage, String info) {
        if(tag.equals("修改密码")){
            // The server's own message is shown here, whereas the code-only overload below has
            // none and uses fixed text.
            MessageTipUtils.waring(errorMessage);
        }
    }

    @Override
    public void _onMCHttpError(String tag, int code) {
        if(tag.equals("修改密码")){
            MessageTipUtils.error( "修改密码异常");
        }
    }
}

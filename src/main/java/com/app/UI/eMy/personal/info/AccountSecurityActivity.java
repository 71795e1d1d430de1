/*
 * Account security menu. initView inflates and binds the layout, and onViewClicked, reached
 * through the generated binding, either closes the screen or opens one of three child screens.
 */
package com.app.UI.eMy.personal.info;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.R;
import com.lib.utils.ViewUtils;

/**
 * 账户安全: the rows that open the password, bind phone and change phone screens.
 */
public class AccountSecurityActivity extends BaseFragmentActivity {

    @Override
    public void initView() {
        setContentView(R.layout.a__setting_activity_account_security);
        // Needs the layout set first, because the binding looks up its views in the window.
        ButterKnife.bind(this);
        ViewUtils.initActionBarPosition(this, (ImageView) findViewById(R.id.tou));
        ((TextView) findViewById(R.id.title)).setText("账户安全");
    }

    /**
     * One handler serves all four ids, and the view id picks the action.
     */
    @OnClick({R.id.btn_back, R.id.security_layout_pwd_btn, R.id.security_layout_bindphone_btn, R.id.security_layout_changephone_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.security_layout_pwd_btn: //修改密码
                // All three rows start their screen with request code 0, so the code alone does
                // not tell which screen returned.
                startActivityForResult(new Intent(getActivity(), PwdActivity.class), 0);
                break;
            case R.id.security_layout_bindphone_btn: //绑定手机
                startActivityForResult(new Intent(getActivity(), PhoneBindActivity.class), 0);
                break;
            case R.id.security_layout_changephone_btn: //更换绑定手机
                startActivityForResult(new Intent(getActivity(), PhoneChangeActivity.class), 0);
                break;
        }
    }

    /**
     * This screen sends no request, so the HTTP callbacks are empty.
     */
    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msg, String json) {
    }

    @Override
    public void _onMCHttpError(String tag, int code) {
    }

    @Override
    public void _onMCHttpError(String tag, int code, String msg, String json) {
    }
}

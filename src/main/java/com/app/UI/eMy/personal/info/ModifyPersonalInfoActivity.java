/*
 * Edits the nickname. initView fills the field with the cached nickname; save trims and checks the
 * text, then sends it, and the 修改用户信息 reply decides the outcome. The cached user info changes only
 * on success, after which the screen closes; either error path leaves the cache and the screen as
 * they were.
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
import com.app.R;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.ViewUtils;
import com.lib.view.ClearEditText;

/**
 * 修改昵称: sends the new nickname (profile field type "1") and, once the server takes it, puts
 * it into the cached user info that the settings and "my" pages show.
 */
public class ModifyPersonalInfoActivity extends BaseFragmentActivity {
    @BindView(R.id.ed_nickname)
    ClearEditText m_edNickname;

    /**
     * Holds the exact trimmed text that was sent, so success writes that value even if the field
     * was edited while waiting.
     */
    private String m_strNickname = "";

    @Override
    public void initView() {
        setContentView(R.layout.a__setting_activity_modify_info);
        ButterKnife.bind(this);
        ViewUtils.initActionBarPosition(this, (ImageView) findViewById(R.id.tou));
        ((TextView) findViewById(R.id.title)).setText("修改昵称");
        // Dereferences the cached user info, so it must be loaded before this screen opens.
        m_edNickname.setText(DataUtils.getUserInfo().getNickname());
    }

    @OnClick({R.id.btn_back, R.id.btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_save:
                m_strNickname = m_edNickname.getText().toString().trim();
                // A blank or spaces-only name shows a prompt and sends nothing; for example, "  "
                // trims to empty.
                if (TextUtils.isEmpty(m_strNickname)) {
                    MessageTipUtils.toast("请输入昵称");
                    return;
                }
                showLoadDialog("");
                DataUtils.MTS_USERINFO_USERINFO_MODIFY(this, "1", m_strNickname);
                break;
        }
    }

    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msg, String json) {
        if (tag.equals("修改用户信息")) {
            DataUtils.getUserInfo().setNickname(m_strNickname);
            MessageTipUtils.success("修改昵称成功");
            finish();
        }
    }

    @Override
    public void _onMCHttpError(String tag, int code, String msg, String json) {
        if (tag.equals("修改用户信息")) {
            MessageTipUtils.waring(msg);
        }
    }

    @Override
    public void _onMCHttpError(String tag, int code) {
        if (tag.equals("修改用户信息")) {
            MessageTipUtils.error("修改用户信息异常");
        }
    }
}

/*
 * Contact screen that loads its data on open. initView shows a loading dialog and sends the
 * request, and the reply comes back through the _onMCHttp callbacks tagged 关于我们. A success stores
 * the reply as the shared about-us data and copies phone, email, QQ and WeChat from it into the
 * four text views. A failure shows either the server's message or a fixed error, and replies with
 * other tags are ignored.
 */
package com.app.UI.eMy.personal.info;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_ABOUT_US_Bean;
import com.app.R;
import com.app.UI.eMy.personal.message.MessageListActivity;
import com.lib.utils.AppUtils;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.ViewUtils;

/**
 * 联系我们: the customer service contacts, asked from the server each time, and the row that opens
 * my messages.
 */
public class ContactUsActivity extends BaseFragmentActivity {
    @BindView(R.id.contact_tv_phone)
    TextView m_tvPhone;
    @BindView(R.id.contact_tv_email)
    TextView m_tvEmail;
    @BindView(R.id.contact_tv_qq)
    TextView m_tvQQ;
    @BindView(R.id.contact_tv_wx)
    TextView m_tvWX;

    @Override
    public void initView() {
        setContentView(R.layout.a__setting_activity_contact_us);
        ButterKnife.bind(this);
        ViewUtils.initActionBarPosition(this, (ImageView) findViewById(R.id.tou));
        ((TextView) findViewById(R.id.title)).setText("联系我们");

        showLoadDialog("");
        // The reply is tagged 关于我们, which the callbacks below match.
        DataUtils.MTS_checkVersion(this, "1", AppUtils.getChannelName());
    }

    @OnClick({R.id.btn_back, R.id.contact_layout_message_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.contact_layout_message_btn: //我的消息
                startActivityForResult(new Intent(getActivity(), MessageListActivity.class), 0);
                break;
        }
    }

    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msg, String json) {
        if (tag.equals("关于我们")) {
            // Because the reply is stored first and then read back through getAboutUs, other
            // screens that read the shared data see these contacts too.
            DataUtils.setAboutUs((API_ABOUT_US_Bean) data);
            m_tvPhone.setText(DataUtils.getAboutUs().getCustomerPhone());
            m_tvEmail.setText(DataUtils.getAboutUs().getCustomerEmail());
            m_tvQQ.setText(DataUtils.getAboutUs().getCustomerQQ());
            m_tvWX.setText(DataUtils.getAboutUs().getCustomerWX());
        }
    }

    /**
     * This overload carries the server's message and shows it as a warning; the one below has only
     * a code and shows a fixed text.
     */
    @Override
    public void _onMCHttpError(String tag, int code, String msg, String json) {
        if (tag.equals("关于我们")) {
            MessageTipUtils.waring(msg);
        }
    }

    @Override
    public void _onMCHttpError(String tag, int code) {
        if (tag.equals("关于我们")) {
            MessageTipUtils.error("关于我们异常");
        }
    }
}

/*
 * Screen with a back button and an image view that is passed to ViewUtils.initActionBarPosition.
 * The back button finishes the activity, and the three HTTP callbacks do nothing.
 */
package com.app.UI.login;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.R;
import com.lib.utils.ViewUtils;

public class PhoneCodeActivity extends BaseFragmentActivity {
    @BindView(R.id.tou)
    ImageView tou;

    @Override
    public void initView() {
        setContentView(R.layout.activity_phone_code);
        ButterKnife.bind(this);
        ViewUtils.initActionBarPosition(this, tou);


    }

    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msg, String json) {

    }

    @Override
    public void _onMCHttpError(String tag, int error, String msg, String json) {

    }

    @Override
    public void _onMCHttpError(String tag, int error) {

    }

    @OnClick(R.id.btn_back)
    public void onClick(View view) {
        // The switch has a single case, for the back button.
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
        }
    }
}

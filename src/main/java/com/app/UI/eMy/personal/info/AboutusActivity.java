/*
 * Shows the about screen. After inflating and binding, initView sets the title and writes the
 * build's version name, prefixed with V, into the bound text view; back closes the screen.
 */
package com.app.UI.eMy.personal.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.BuildConfig;
import com.app.R;
import com.lib.utils.ViewUtils;

/**
 * 关于我们: the app's name and installed version.
 */
public class AboutusActivity extends BaseFragmentActivity {
    @BindView(R.id.about_tv_version)
    TextView m_tvVersion;

    @Override
    public void initView() {
        setContentView(R.layout.a__setting_activity_about_us);
        ButterKnife.bind(this);
        ViewUtils.initActionBarPosition(this, (ImageView) findViewById(R.id.tou));
        ((TextView) findViewById(R.id.title)).setText("关于我们");
        // Read from BuildConfig at run time, so the text always matches the installed build.
        m_tvVersion.setText("V" + BuildConfig.VERSION_NAME);
    }

    @OnClick(R.id.btn_back)
    public void onViewClicked(View view) {
        finish();
    }

    /**
     * No request is sent here, so these callbacks do nothing.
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

/*
 * Update prompt built from an about-us reply. onCreate fills three texts from the bean given to
 * the constructor. Both buttons close the dialog; the confirm button then hands the download
 * address to whatever app handles ACTION_VIEW.
 */
package com.app.BASE.common.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.DATA.bean.API_ABOUT_US_Bean;
import com.app.R;

/**
 * 版本更新提示: the new version's name, size and notes; 更新 opens its download address.
 */
public class UpdateHintDialog extends Dialog {
    @BindView(R.id.update_tv_version) TextView m_tvVersion;
    @BindView(R.id.update_tv_size) TextView m_tvSize;
    @BindView(R.id.update_tv_info) TextView m_tvInfo;

    private API_ABOUT_US_Bean mAboutUs;

    /**
     * aboutUs must not be null, because onCreate reads it when the dialog is first shown.
     */
    public UpdateHintDialog(Context context, int themeResId, API_ABOUT_US_Bean aboutUs) {
        super(context, themeResId);
        mAboutUs = aboutUs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update_hint);
        // Must follow setContentView, since the views are looked up in the content just set.
        ButterKnife.bind(this);
        // For a version name of 2.1 this reads "发现新版本 V2.1".
        m_tvVersion.setText("发现新版本 V" + mAboutUs.getAppVersionName());
        m_tvSize.setText("大小：" + mAboutUs.getAppSize());
        m_tvInfo.setText(mAboutUs.getAppUpdateInfo());
    }

    @OnClick({R.id.update_tv_cancel, R.id.update_tv_confirm})
    public void onClick(View v) {
        // Either button dismisses the dialog first, so it is gone before the download page opens.
        dismiss();
        if (v.getId() == R.id.update_tv_confirm) {
            getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mAboutUs.getAppDownload())));
        }
    }
}

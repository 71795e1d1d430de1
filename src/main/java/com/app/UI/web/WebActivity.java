/*
 * Shows a web page in an in-app WebView. initView sets the layout, binds the views, sizes the
 * status-bar spacer, sets the title from the "title" extra, and loads the "url" extra with
 * JavaScript turned on. The back button finishes the activity, and the three HTTP callbacks do
 * nothing.
 */
package com.app.UI.web;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.R;
import com.lib.utils.ViewUtils;

/**
 * Shows the web page of the "url" extra under the "title" extra; links open in the same view.
 */
public class WebActivity extends BaseFragmentActivity {
    @BindView(R.id.webview)
    WebView m_webView;

    @Override
    public void initView() {
        setContentView(R.layout.a__web_activity);
        // bind has to follow setContentView, because it looks up m_webView in the content that was
        // just set.
        ButterKnife.bind(this);
        ViewUtils.initActionBarPosition(this, (ImageView) findViewById(R.id.tou));
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));

        m_webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing the
        // link to another app.
        m_webView.setWebViewClient(new WebViewClient());
        m_webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @OnClick(R.id.btn_back)
    public void onViewClicked(View view) {
        finish();
    }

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

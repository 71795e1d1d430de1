/*
 * Finds the web view and the back button under a root view, stores the web view in the activity
 * and sends debounced back clicks to onViewClicked. unbind clears the field and the listener, and
 * throws if called a second time.
 */
package com.app.UI.web;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

/**
 * Binds the web view; back goes to onViewClicked.
 */
public class WebActivity_ViewBinding implements Unbinder {
    private WebActivity target;
    /**
     * The back button is bound only for its click, so its reference is kept here for unbind to
     * remove the listener.
     */
    private View backView;

    public WebActivity_ViewBinding(WebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WebActivity_ViewBinding(final WebActivity target, View source) {
        this.target = target;
        target.m_webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'm_webView'", WebView.class);
        backView = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WebActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.m_webView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}

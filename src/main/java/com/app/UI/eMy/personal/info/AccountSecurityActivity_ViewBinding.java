/*
 * Made by ButterKnife.bind for the account security screen. The four click sources are found in
 * the decor view, kept in one array and each given a debounced listener that calls onViewClicked;
 * unbind clears them all in one loop.
 */
package com.app.UI.eMy.personal.info;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

/**
 * Sends the clicks of the back button and of the three rows to onViewClicked.
 */
public class AccountSecurityActivity_ViewBinding implements Unbinder {
    private AccountSecurityActivity target;
    private View[] clickViews;

    public AccountSecurityActivity_ViewBinding(AccountSecurityActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountSecurityActivity_ViewBinding(final AccountSecurityActivity target, View source) {
        this.target = target;
        // findRequiredView throws when any of the four ids is missing, so the layout must have all
        // of them.
        clickViews = new View[]{
                Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'"),
                Utils.findRequiredView(source, R.id.security_layout_pwd_btn, "method 'onViewClicked'"),
                Utils.findRequiredView(source, R.id.security_layout_bindphone_btn, "method 'onViewClicked'"),
                Utils.findRequiredView(source, R.id.security_layout_changephone_btn, "method 'onViewClicked'")};
        // One listener per view, all routed to the same method, which switches on the view id.
        for (View view : clickViews) {
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }
    }

    @Override
    public void unbind() {
        // A second unbind throws; target is nulled before the loop, which touches only the stored
        // views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;
        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        clickViews = null;
    }
}

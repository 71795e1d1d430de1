/*
 * Binds CommentListActivity's views and its back-button click. The one-argument constructor
 * searches the window's decor view, so it must run after setContentView. It fills the four view
 * fields and sends iv_back clicks to onViewClicked through a debouncing listener. unbind clears
 * those fields and the listener, and it works only once.
 */
package com.app.UI.shop.commentlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;
import com.google.android.material.tabs.TabLayout;

public class CommentListActivity_ViewBinding implements Unbinder {
    private CommentListActivity target;

    /**
     * Kept so unbind can remove the click listener set on this view.
     */
    private View m_ivBackView;

    public CommentListActivity_ViewBinding(CommentListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CommentListActivity_ViewBinding(final CommentListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is not found. The description string names the field
        // and the method in that error message.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'm_ivBack' and method 'onViewClicked'");
        target.m_ivBack = Utils.castView(view, R.id.iv_back, "field 'm_ivBack'", ImageView.class);
        m_ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.m_tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'm_tvTitle'", TextView.class);
        target.m_tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'm_tabLayout'", TabLayout.class);
        target.m_viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'm_viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        CommentListActivity target = this.target;
        // The first call sets target to null, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.m_ivBack = null;
        target.m_tvTitle = null;
        target.m_tabLayout = null;
        target.m_viewPager = null;

        m_ivBackView.setOnClickListener(null);
        m_ivBackView = null;

    }
}

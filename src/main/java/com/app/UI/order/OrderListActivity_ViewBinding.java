/*
 * Generated by ButterKnife's view binding for OrderListActivity. It looks up the back icon, title,
 * tab layout and pager by id and stores them in the activity's fields. It also sets a debouncing
 * click listener on the back icon that calls onViewClicked. unbind clears the fields and the
 * listener, and it may run only once.
 */
package com.app.UI.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;
import com.google.android.material.tabs.TabLayout;

public class OrderListActivity_ViewBinding implements Unbinder {
    private OrderListActivity target;

    /**
     * Holds the back icon so unbind can remove the click listener it set.
     */
    private View view7f0801e7;

    @UiThread
    public OrderListActivity_ViewBinding(OrderListActivity target) {
        // Binds against the window's decor view, so every id is searched across the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderListActivity_ViewBinding(final OrderListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description if the id is absent, so layout and fields
        // must stay in step.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'm_ivBack' and method 'onViewClicked'");
        target.m_ivBack = Utils.castView(view, R.id.iv_back, "field 'm_ivBack'", ImageView.class);
        view7f0801e7 = view;
        // The debouncing listener drops repeat taps that arrive in quick succession, so finish is
        // not requested several times at once.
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
    @CallSuper
    public void unbind() {
        OrderListActivity target = this.target;
        // A second unbind call throws, because the target is cleared on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.m_ivBack = null;
        target.m_tvTitle = null;
        target.m_tabLayout = null;
        target.m_viewPager = null;

        view7f0801e7.setOnClickListener(null);
        view7f0801e7 = null;
    }
}

/*
 * Generated by ButterKnife's view binding for OrderListFragment. It stores the spring container,
 * recycler, empty layout and "to see" button from the given root view in the fragment's fields. It
 * also sets a debouncing listener on the button that calls onViewClicked. unbind nulls those
 * fields and detaches the listener, and it may run only once.
 */
package com.app.UI.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;
import com.liaoinstan.springview.widget.SpringView;

public class OrderListFragment_ViewBinding implements Unbinder {
    private OrderListFragment target;

    /**
     * Holds the "to see" button so unbind can remove the listener it set.
     */
    private View view7f080519;

    /**
     * Only the source-view form exists, because a fragment has no window to search. The root is
     * the fragment's inflated layout.
     */
    @UiThread
    public OrderListFragment_ViewBinding(final OrderListFragment target, View source) {
        this.target = target;

        target.mSpringView = Utils.findRequiredViewAsType(source, R.id.view_spring, "field 'mSpringView'", SpringView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
        View view;
        // One lookup serves both the field and the click binding, and it throws if the id is
        // missing from the layout.
        view = Utils.findRequiredView(source, R.id.tv_to_see, "field 'm_tvToSee_btn' and method 'onViewClicked'");
        target.m_tvToSee_btn = Utils.castView(view, R.id.tv_to_see, "field 'm_tvToSee_btn'", TextView.class);
        view7f080519 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.m_layout_Empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'm_layout_Empty'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderListFragment target = this.target;
        // Calling unbind twice throws, because the target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSpringView = null;
        target.mRecyclerView = null;
        target.m_tvToSee_btn = null;
        target.m_layout_Empty = null;

        view7f080519.setOnClickListener(null);
        view7f080519 = null;
    }
}

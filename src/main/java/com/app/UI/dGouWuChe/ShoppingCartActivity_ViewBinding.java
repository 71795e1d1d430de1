/*
 * Made by ButterKnife.bind for the cart activity. The one-argument constructor binds against the
 * window's decor view, and the back button's debounced listener calls onViewClicked until unbind
 * clears it.
 */
package com.app.UI.dGouWuChe;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

/**
 * Sends the back button's clicks to onViewClicked.
 */
public class ShoppingCartActivity_ViewBinding implements Unbinder {
    private ShoppingCartActivity target;
    private View backView;

    public ShoppingCartActivity_ViewBinding(ShoppingCartActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShoppingCartActivity_ViewBinding(final ShoppingCartActivity target, View source) {
        this.target = target;
        // Throws if the layout has no btn_back; the text names the method in the error.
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
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;
        // Removing the listener drops the view's reference to the activity, which the anonymous
        // class holds.
        backView.setOnClickListener(null);
        backView = null;
    }
}

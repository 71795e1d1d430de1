/*
 * Wires the cart fragment's views. The constructor looks up each required view in the given
 * source, stores eight of them into the fragment's fields, and gives the select-all, checkout and
 * message views a debounced listener that calls onViewClicked. unbind reverses this by nulling the
 * fields and listeners, and it may run only once per binding.
 */
package com.app.UI.dGouWuChe;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.R;
import com.liaoinstan.springview.widget.SpringView;
import com.lib.view.SlideRecyclerView;

/**
 * Binds the cart page's views; the message icon, select-all and checkout buttons go to
 * onViewClicked.
 */
public class ShoppingCartFragment_ViewBinding implements Unbinder {
    private ShoppingCartFragment target;
    private View selectAllView;
    private View buyView;
    private View msgView;

    /**
     * Every lookup searches only within source, so source must be the view that holds these ids.
     */
    public ShoppingCartFragment_ViewBinding(final ShoppingCartFragment target, View source) {
        this.target = target;
        View view;
        // Select-all and checkout are both fields and click sources, so each view is found once,
        // cast to its field type and kept for unbind.
        view = Utils.findRequiredView(source, R.id.btn_selectall, "field 'mSelectAllImg' and method 'onViewClicked'");
        target.mSelectAllImg = Utils.castView(view, R.id.btn_selectall, "field 'mSelectAllImg'", ImageView.class);
        selectAllView = view;
        selectAllView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // findRequiredViewAsType throws when the id is missing or the view is of another class,
        // and names the field in the message.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", SlideRecyclerView.class);
        target.mShoppingcartemptyview = Utils.findRequiredViewAsType(source, R.id.shoppingcartemptyview, "field 'mShoppingcartemptyview'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_buy, "field 'mBtn_buy' and method 'onViewClicked'");
        target.mBtn_buy = Utils.castView(view, R.id.btn_buy, "field 'mBtn_buy'", TextView.class);
        buyView = view;
        buyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mPrice_total = Utils.findRequiredViewAsType(source, R.id.tv_amount_total, "field 'mPrice_total'", TextView.class);
        target.mSpringview = Utils.findRequiredViewAsType(source, R.id.springView, "field 'mSpringview'", SpringView.class);
        target.mloadingIv = Utils.findRequiredViewAsType(source, R.id.loading_iv, "field 'mloadingIv'", LottieAnimationView.class);
        target.m_topLL = Utils.findRequiredViewAsType(source, R.id.topLL, "field 'm_topLL'", RelativeLayout.class);
        // The message icon is only a click source and is stored in no fragment field.
        view = Utils.findRequiredView(source, R.id.msgImg, "method 'onViewClicked'");
        msgView = view;
        msgView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy lets this.target be cleared first while the fragment's fields can still be
        // reached for nulling.
        ShoppingCartFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSelectAllImg = null;
        target.mRecyclerView = null;
        target.mShoppingcartemptyview = null;
        target.mBtn_buy = null;
        target.mPrice_total = null;
        target.mSpringview = null;
        target.mloadingIv = null;
        target.m_topLL = null;

        // Each listener holds the fragment through its anonymous class, so clearing the listeners
        // ends those references.
        selectAllView.setOnClickListener(null);
        selectAllView = null;
        buyView.setOnClickListener(null);
        buyView = null;
        msgView.setOnClickListener(null);
        msgView = null;
    }
}

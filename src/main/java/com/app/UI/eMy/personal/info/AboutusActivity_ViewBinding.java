/*
 * Created by ButterKnife.bind for the about screen. It fills m_tvVersion from about_tv_version and
 * wires btn_back through a debounced listener to onViewClicked; unbind nulls both and may run only
 * once.
 */
package com.app.UI.eMy.personal.info;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

/**
 * Binds the version text; back goes to onViewClicked.
 */
public class AboutusActivity_ViewBinding implements Unbinder {
    private AboutusActivity target;
    private View backView;

    /**
     * Binds against the window's decor view, so setContentView must already have run.
     */
    public AboutusActivity_ViewBinding(AboutusActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AboutusActivity_ViewBinding(final AboutusActivity target, View source) {
        this.target = target;
        target.m_tvVersion = Utils.findRequiredViewAsType(source, R.id.about_tv_version, "field 'm_tvVersion'", TextView.class);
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
        // Kept in a local so m_tvVersion can still be nulled after the binding's own reference is
        // cleared.
        AboutusActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.m_tvVersion = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}

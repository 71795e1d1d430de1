/*
 * Wires UpdateHintDialog's annotated fields and its click handler by id. The constructor fills the
 * three text fields and puts one listener on each button, and unbind undoes both. A binding can be
 * used once only, since a second unbind throws.
 */
package com.app.BASE.common.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

/**
 * Binds the update dialog's texts; cancel and update go to onClick.
 */
public class UpdateHintDialog_ViewBinding implements Unbinder {
    private UpdateHintDialog target;
    private View[] clickViews;

    public UpdateHintDialog_ViewBinding(UpdateHintDialog target) {
        // The decor view holds the dialog's whole content, so this works only after
        // setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public UpdateHintDialog_ViewBinding(final UpdateHintDialog target, View source) {
        this.target = target;
        // If the id is missing or the view has another type, findRequiredViewAsType throws an
        // exception that names the field.
        target.m_tvVersion = Utils.findRequiredViewAsType(source, R.id.update_tv_version, "field 'm_tvVersion'", TextView.class);
        target.m_tvSize = Utils.findRequiredViewAsType(source, R.id.update_tv_size, "field 'm_tvSize'", TextView.class);
        target.m_tvInfo = Utils.findRequiredViewAsType(source, R.id.update_tv_info, "field 'm_tvInfo'", TextView.class);
        clickViews = new View[]{
                Utils.findRequiredView(source, R.id.update_tv_cancel, "method 'onClick'"),
                Utils.findRequiredView(source, R.id.update_tv_confirm, "method 'onClick'")};
        for (View view : clickViews) {
            // The debouncing listener drops a tap that comes right after another, so a quick
            // double tap on confirm does not open the address twice.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });
        }
    }

    @Override
    public void unbind() {
        UpdateHintDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first so that a second call fails at the check above.
        this.target = null;
        target.m_tvVersion = null;
        target.m_tvSize = null;
        target.m_tvInfo = null;
        for (View view : clickViews) {
            // Listeners are removed so the buttons no longer reach the dialog through target.
            view.setOnClickListener(null);
        }
        clickViews = null;
    }
}

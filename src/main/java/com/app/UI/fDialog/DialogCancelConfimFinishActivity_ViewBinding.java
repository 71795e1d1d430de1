/*
 * Connects the dialog's two button fields to their views and sends clicks on both to the dialog's
 * single onClick through debouncing listeners. The one-argument constructor searches the dialog
 * window's decor view, so it must run after the content view is set, as the dialog's onCreate
 * does. unbind clears the fields and listeners and may run only once.
 */
package com.app.UI.fDialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

public class DialogCancelConfimFinishActivity_ViewBinding implements Unbinder {
    private DialogCancelConfimFinishActivity target;

    /**
     * Kept only so unbind can detach the listener from the cancel view; the confirm view is held
     * in the next field for the same reason.
     */
    private View view7f080140;
    private View view7f080141;

    public DialogCancelConfimFinishActivity_ViewBinding(DialogCancelConfimFinishActivity target) {
        // The decor view covers the whole dialog window, so both buttons are found anywhere in the
        // inflated layout.
        this(target, target.getWindow().getDecorView());
    }

    public DialogCancelConfimFinishActivity_ViewBinding(final DialogCancelConfimFinishActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks this id; the description string names the field and method in
        // that error.
        view = Utils.findRequiredView(source, R.id.dialog_tv_cancel_btn, "field 'm_dialog_Cancel_btn' and method 'onClick'");
        target.m_dialog_Cancel_btn = Utils.castView(view, R.id.dialog_tv_cancel_btn, "field 'm_dialog_Cancel_btn'", TextView.class);
        view7f080140 = view;
        // The debouncing listener ignores rapid repeat clicks, so a double tap on confirm does not
        // post two messages.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_tv_confirm_btn, "field 'm_dialog_Confirm_btn' and method 'onClick'");
        target.m_dialog_Confirm_btn = Utils.castView(view, R.id.dialog_tv_confirm_btn, "field 'm_dialog_Confirm_btn'", TextView.class);
        view7f080141 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DialogCancelConfimFinishActivity target = this.target;
        // After the first call target is null, so a second unbind throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.m_dialog_Cancel_btn = null;
        target.m_dialog_Confirm_btn = null;

        // Removing the listeners drops the anonymous listeners' references to the dialog.
        view7f080140.setOnClickListener(null);
        view7f080140 = null;
        view7f080141.setOnClickListener(null);
        view7f080141 = null;
    }
}

/*
 * Binds the error dialog's message text view and routes confirm clicks to the dialog's onClick
 * through a debouncing listener; unbind clears the field and listener and throws on a second call.
 */
package com.app.UI.fDialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

public class DialogErrorInformation_ViewBinding implements Unbinder {
    private DialogErrorInformation target;
    private View view7f0804cc;

    public DialogErrorInformation_ViewBinding(DialogErrorInformation target) {
        this(target, target.getWindow().getDecorView());
    }

    public DialogErrorInformation_ViewBinding(final DialogErrorInformation target, View source) {
        this.target = target;

        View view;
        // The message view only gets a field, with no listener; a missing id throws here.
        target.tvDialogInformation = Utils.findRequiredViewAsType(source, R.id.tv_dialog_information, "field 'tvDialogInformation'", TextView.class);
        // The confirm button has no field on the dialog, so only this local view reference is
        // kept, for removing its listener in unbind.
        view = Utils.findRequiredView(source, R.id.tv_dialog_confirm, "method 'onClick'");
        view7f0804cc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DialogErrorInformation target = this.target;
        // target is cleared on the first unbind, so a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDialogInformation = null;

        view7f0804cc.setOnClickListener(null);
        view7f0804cc = null;
    }
}

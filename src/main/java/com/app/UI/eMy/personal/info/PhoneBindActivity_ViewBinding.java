/*
 * Connects PhoneBindActivity to its layout. It looks up the phone field, the code field and the
 * code button and assigns them to the activity's fields. Clicks on tv_code and btn_back go to
 * onViewClicked(View), and clicks on btn_bind go to the no-argument onViewClicked. unbind undoes
 * all of this.
 */
package com.app.UI.eMy.personal.info;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;
import com.lib.view.ClearEditText;

public class PhoneBindActivity_ViewBinding implements Unbinder {
    private PhoneBindActivity target;

    private View view2131230893;
    private View view2131230892;
    private View view2131231929;

    public PhoneBindActivity_ViewBinding(PhoneBindActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public PhoneBindActivity_ViewBinding(final PhoneBindActivity target, View source) {
        this.target = target;

        View view;
        // The description string only labels the failure raised when the view is missing or has
        // another type.
        target.m_edPhoneOld = Utils.findRequiredViewAsType(source, R.id.ed_phone_now, "field 'm_edPhoneOld'", ClearEditText.class);
        target.m_edCodeOld = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'm_edCodeOld'", ClearEditText.class);
        // tv_code is both a bound field and a click target, so it is found once, cast, and kept
        // for unbind.
        view = Utils.findRequiredView(source, R.id.tv_code, "field 'm_tvCodeBtnOld' and method 'onViewClicked'");
        target.m_tvCodeBtnOld = Utils.castView(view, R.id.tv_code, "field 'm_tvCodeBtnOld'", TextView.class);
        view2131231929 = view;
        // The debouncing listener ignores rapid repeat taps, so a double tap does not run the
        // handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_bind, "method 'onViewClicked'");

        // btn_bind and btn_back have no field in the activity; they are held here only so unbind
        // can clear their listeners.
        view2131230893 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");

        view2131230892 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PhoneBindActivity target = this.target;
        // A second call to unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.m_edPhoneOld = null;
        target.m_edCodeOld = null;
        target.m_tvCodeBtnOld = null;

        // Clearing the listeners drops the hold the anonymous listeners have on the activity.
        view2131231929.setOnClickListener(null);
        view2131231929 = null;
        view2131230893.setOnClickListener(null);
        view2131230893 = null;
        view2131230892.setOnClickListener(null);
        view2131230892 = null;
    }
}

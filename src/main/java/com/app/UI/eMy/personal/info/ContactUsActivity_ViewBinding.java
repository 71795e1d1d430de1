/*
 * Created by ButterKnife.bind for the contact screen. It fills the four contact TextViews from
 * their ids, then gives the back button and the messages row a debounced listener each that calls
 * onViewClicked. unbind may run only once; it nulls the four fields and clears both listeners.
 */
package com.app.UI.eMy.personal.info;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

/**
 * Binds the four contact texts; back and the messages row go to onViewClicked.
 */
public class ContactUsActivity_ViewBinding implements Unbinder {
    private ContactUsActivity target;
    private View[] clickViews;

    public ContactUsActivity_ViewBinding(ContactUsActivity target) {
        // The one-argument form searches the window's decor view, so the layout must be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    public ContactUsActivity_ViewBinding(final ContactUsActivity target, View source) {
        this.target = target;
        // Each lookup throws if its id is absent or not a TextView, so the layout must carry all
        // four.
        target.m_tvPhone = Utils.findRequiredViewAsType(source, R.id.contact_tv_phone, "field 'm_tvPhone'", TextView.class);
        target.m_tvEmail = Utils.findRequiredViewAsType(source, R.id.contact_tv_email, "field 'm_tvEmail'", TextView.class);
        target.m_tvQQ = Utils.findRequiredViewAsType(source, R.id.contact_tv_qq, "field 'm_tvQQ'", TextView.class);
        target.m_tvWX = Utils.findRequiredViewAsType(source, R.id.contact_tv_wx, "field 'm_tvWX'", TextView.class);
        clickViews = new View[]{
                Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'"),
                Utils.findRequiredView(source, R.id.contact_layout_message_btn, "method 'onViewClicked'")};
        for (View view : clickViews) {
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }
    }

    @Override
    public void unbind() {
        // A local copy keeps the activity reachable for nulling after the binding drops its own
        // reference.
        ContactUsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.m_tvPhone = null;
        target.m_tvEmail = null;
        target.m_tvQQ = null;
        target.m_tvWX = null;
        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        clickViews = null;
    }
}

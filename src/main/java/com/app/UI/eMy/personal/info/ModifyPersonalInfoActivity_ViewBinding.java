/*
 * Made by ButterKnife.bind for the nickname screen. It fills m_edNickname from ed_nickname as a
 * ClearEditText and routes back and save through debounced listeners to onViewClicked; unbind may
 * run only once, and it nulls the field and detaches both listeners.
 */
package com.app.UI.eMy.personal.info;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;
import com.lib.view.ClearEditText;

/**
 * Binds the nickname field; back and save go to onViewClicked.
 */
public class ModifyPersonalInfoActivity_ViewBinding implements Unbinder {
    private ModifyPersonalInfoActivity target;
    private View[] clickViews;

    public ModifyPersonalInfoActivity_ViewBinding(ModifyPersonalInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ModifyPersonalInfoActivity_ViewBinding(final ModifyPersonalInfoActivity target, View source) {
        this.target = target;
        // Throws if ed_nickname is missing or is not a ClearEditText.
        target.m_edNickname = Utils.findRequiredViewAsType(source, R.id.ed_nickname, "field 'm_edNickname'", ClearEditText.class);
        clickViews = new View[]{
                Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'"),
                Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'")};
        // Debouncing drops a tap that lands before the previous one is handled, so a fast double
        // tap on save runs onViewClicked once.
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
        // A local copy, so m_edNickname can be nulled after this.target is cleared.
        ModifyPersonalInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.m_edNickname = null;
        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        clickViews = null;
    }
}

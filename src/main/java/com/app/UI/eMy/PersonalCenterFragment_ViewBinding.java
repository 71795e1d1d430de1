/*
 * Connects PersonalCenterFragment's annotated fields to the views in its inflated layout and
 * forwards clicks to its onViewClicked. The constructor looks up each id in source and stores the
 * view in the fragment field. For the eight clickable ids it also keeps the view in a private
 * field and sets a debouncing listener. unbind later uses those private fields to remove the
 * listeners, then nulls the fragment's fields, so bind once per view hierarchy and call unbind at
 * most once.
 */
package com.app.UI.eMy;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

public class PersonalCenterFragment_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind, so a second unbind finds null and throws.
     */
    private PersonalCenterFragment target;
    /**
     * Kept, like the view fields at the end of the class, only so that unbind can detach the
     * listener set on it.
     */
    private View settingBtnView;

    public PersonalCenterFragment_ViewBinding(final PersonalCenterFragment target, View source) {
        this.target = target;
        View view;
        // findRequiredView fails with the given description if the layout lacks the id, so a
        // renamed id shows up at bind time rather than as a later null field.
        view = Utils.findRequiredView(source, R.id.my_btn_img_setting, "field 'm_myImgSettingBtn' and method 'onViewClicked'");
        // castView checks the view's class, and a view of another type fails here with the field
        // name in the message.
        target.m_myImgSettingBtn = Utils.castView(view, R.id.my_btn_img_setting, "field 'm_myImgSettingBtn'", ImageView.class);
        settingBtnView = view;
        // The debouncing listener filters rapid repeat taps, so a double tap starts one activity.
        // It then passes the view to onViewClicked, which switches on its id.
        settingBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The head and name views get no listener, so they need only the field clearing in unbind
        // and no listener cleanup.
        target.m_myImgHead = Utils.findRequiredViewAsType(source, R.id.my_img_head, "field 'm_myImgHead'", ImageView.class);
        target.m_myTvName = Utils.findRequiredViewAsType(source, R.id.my_tv_name, "field 'm_myTvName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.my_btn_layout_allorder, "field 'm_myBtnLayoutAllorder' and method 'onViewClicked'");
        target.m_myBtnLayoutAllorder = Utils.castView(view, R.id.my_btn_layout_allorder, "field 'm_myBtnLayoutAllorder'", RelativeLayout.class);
        allOrderView = view;
        allOrderView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.m_myTvOrderNopayNum = Utils.findRequiredViewAsType(source, R.id.my_tv_order_nopay_num, "field 'm_myTvOrderNopayNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.my_Layout_order_nopay_btn, "field 'm_myLayoutOrderNopayBtn' and method 'onViewClicked'");
        target.m_myLayoutOrderNopayBtn = Utils.castView(view, R.id.my_Layout_order_nopay_btn, "field 'm_myLayoutOrderNopayBtn'", RelativeLayout.class);
        nopayView = view;
        nopayView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.m_myTvOrderNosendNum = Utils.findRequiredViewAsType(source, R.id.my_tv_order_nosend_num, "field 'm_myTvOrderNosendNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.my_Layout_order_nosend_btn, "field 'm_myLayoutOrderNosendBtn' and method 'onViewClicked'");
        target.m_myLayoutOrderNosendBtn = Utils.castView(view, R.id.my_Layout_order_nosend_btn, "field 'm_myLayoutOrderNosendBtn'", RelativeLayout.class);
        nosendView = view;
        nosendView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.m_myTvOrderNoreceivedNum = Utils.findRequiredViewAsType(source, R.id.my_tv_order_noreceived_num, "field 'm_myTvOrderNoreceivedNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.my_Layout_order_noreceived_btn, "field 'm_myLayoutOrderNoreceivedBtn' and method 'onViewClicked'");
        target.m_myLayoutOrderNoreceivedBtn = Utils.castView(view, R.id.my_Layout_order_noreceived_btn, "field 'm_myLayoutOrderNoreceivedBtn'", RelativeLayout.class);
        noreceivedView = view;
        noreceivedView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.m_myTvOrderNocommentNum = Utils.findRequiredViewAsType(source, R.id.my_tv_order_nocomment_num, "field 'm_myTvOrderNocommentNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.my_Layout_order_nocomment_btn, "field 'm_myLayoutOrderNocommentBtn' and method 'onViewClicked'");
        target.m_myLayoutOrderNocommentBtn = Utils.castView(view, R.id.my_Layout_order_nocomment_btn, "field 'm_myLayoutOrderNocommentBtn'", RelativeLayout.class);
        nocommentView = view;
        nocommentView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.m_myTvOrderAftersaleNum = Utils.findRequiredViewAsType(source, R.id.my_tv_order_aftersale_num, "field 'm_myTvOrderAftersaleNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.my_Layout_order_aftersale_btn, "field 'm_myLayoutOrderAftersaleBtn' and method 'onViewClicked'");
        target.m_myLayoutOrderAftersaleBtn = Utils.castView(view, R.id.my_Layout_order_aftersale_btn, "field 'm_myLayoutOrderAftersaleBtn'", RelativeLayout.class);
        aftersaleView = view;
        aftersaleView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // msgImg binds only the click method and the fragment has no field for it, so unbind just
        // removes its listener.
        view = Utils.findRequiredView(source, R.id.msgImg, "method 'onViewClicked'");
        msgImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying to a local before nulling this.target lets the rest of unbind keep using the
        // fragment after the binding stops holding it.
        PersonalCenterFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.m_myImgSettingBtn = null;
        target.m_myImgHead = null;
        target.m_myTvName = null;
        target.m_myBtnLayoutAllorder = null;
        target.m_myTvOrderNopayNum = null;
        target.m_myLayoutOrderNopayBtn = null;
        target.m_myTvOrderNosendNum = null;
        target.m_myLayoutOrderNosendBtn = null;
        target.m_myTvOrderNoreceivedNum = null;
        target.m_myLayoutOrderNoreceivedBtn = null;
        target.m_myTvOrderNocommentNum = null;
        target.m_myLayoutOrderNocommentBtn = null;
        target.m_myTvOrderAftersaleNum = null;
        target.m_myLayoutOrderAftersaleBtn = null;

        // Removing the listeners stops late clicks from reaching a fragment whose view fields are
        // now null.
        settingBtnView.setOnClickListener(null);
        settingBtnView = null;
        allOrderView.setOnClickListener(null);
        allOrderView = null;
        nopayView.setOnClickListener(null);
        nopayView = null;
        nosendView.setOnClickListener(null);
        nosendView = null;
        noreceivedView.setOnClickListener(null);
        noreceivedView = null;
        nocommentView.setOnClickListener(null);
        nocommentView = null;
        aftersaleView.setOnClickListener(null);
        aftersaleView = null;
        msgImgView.setOnClickListener(null);
        msgImgView = null;
    }

    /**
     * Each of these fields holds one clickable view until unbind detaches its listener and clears
     * it.
     */
    private View allOrderView;

    private View nopayView;

    private View nosendView;

    private View noreceivedView;

    private View nocommentView;

    private View aftersaleView;

    private View msgImgView;
}

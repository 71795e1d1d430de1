/*
 * Connects AddressAddActivity's annotated fields to views found under a root view and routes
 * clicks on the back, right, area and delete views to the activity's onClick. Every lookup is
 * required, so construction must come after the layout is set. unbind then clears the fields and
 * click listeners and can run only once per binding.
 */
package com.app.UI.eMy.personal.address;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

/**
 * ButterKnife binding for AddressAddActivity. It looks up each annotated view and connects the
 * four clickable ids to target.onClick.
 */
public class AddressAddActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private AddressAddActivity target;

  /**
   * Kept only so unbind can detach the click listeners.
   */
  private View btnBackView;
  private View btnRightView;
  private View editAreaView;
  private View tvDelView;

  public AddressAddActivity_ViewBinding(AddressAddActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public AddressAddActivity_ViewBinding(final AddressAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type, so a layout change shows up here rather than as a later null.
    target.mTou = Utils.findRequiredViewAsType(source, R.id.tou, "field 'mTou'", ImageView.class);
    // Each clickable view is looked up once and used for both the field and the listener; the
    // description string only feeds the error message.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", RelativeLayout.class);
    btnBackView = view;
    // DebouncingOnClickListener drops further clicks until a re-enable posted to the main thread
    // runs, so a quick double tap on save or delete reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.textRight = Utils.findRequiredViewAsType(source, R.id.text_right, "field 'textRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btnRight' and method 'onClick'");
    target.btnRight = Utils.castView(view, R.id.btn_right, "field 'btnRight'", LinearLayout.class);
    btnRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mEditUsername = Utils.findRequiredViewAsType(source, R.id.edit_username, "field 'mEditUsername'", EditText.class);
    target.ivTxl = Utils.findRequiredViewAsType(source, R.id.iv_txl, "field 'ivTxl'", ImageView.class);
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'mEditPhone'", EditText.class);
    // The area TextView is clickable, and that click opens the city picker.
    view = Utils.findRequiredView(source, R.id.edit_area, "field 'mTextArea' and method 'onClick'");
    target.mTextArea = Utils.castView(view, R.id.edit_area, "field 'mTextArea'", TextView.class);
    editAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.mEditDetail = Utils.findRequiredViewAsType(source, R.id.edit_detail, "field 'mEditDetail'", EditText.class);
    target.mUserDefaultAddressSwitch = Utils.findRequiredViewAsType(source, R.id.userdefault, "field 'mUserDefaultAddressSwitch'", CheckBox.class);
    target.llDefault = Utils.findRequiredViewAsType(source, R.id.ll_default, "field 'llDefault'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_del, "field 'tvDel' and method 'onClick'");
    target.tvDel = Utils.castView(view, R.id.tv_del, "field 'tvDel'", TextView.class);
    tvDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.controlScrollView = Utils.findRequiredViewAsType(source, R.id.controlScrollView, "field 'controlScrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    AddressAddActivity target = this.target;
    // Unbinding twice throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTou = null;
    target.btnBack = null;
    target.mTitle = null;
    target.textRight = null;
    target.btnRight = null;
    target.mEditUsername = null;
    target.ivTxl = null;
    target.mEditPhone = null;
    target.mTextArea = null;
    target.ivLocation = null;
    target.mEditDetail = null;
    target.mUserDefaultAddressSwitch = null;
    target.llDefault = null;
    target.tvDel = null;
    target.controlScrollView = null;

    // Listeners are removed so the views no longer reference the activity through them.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnRightView.setOnClickListener(null);
    btnRightView = null;
    editAreaView.setOnClickListener(null);
    editAreaView = null;
    tvDelView.setOnClickListener(null);
    tvDelView = null;
  }
}

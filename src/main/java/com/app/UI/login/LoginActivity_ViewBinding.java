/*
 * Connects LoginActivity to its views: it fills the two edit fields, the login button and the
 * agreement checkbox, and routes clicks on five buttons to onClick through debouncing listeners.
 * Each view field keeps one clicked view so unbind can detach its listener. unbind also nulls the
 * activity's bound fields and throws if it is called a second time.
 */
package com.app.UI.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view2131230904;

  private View view2131230909;

  private View view2131230917;

  private View view2131230891;

  private View view2131230908;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the activity window's decor view, which is the root ButterKnife.bind(activity)
    // supplies.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'mPhoneEdit'", EditText.class);
    target.mPasswordEdit = Utils.findRequiredViewAsType(source, R.id.edit_password, "field 'mPasswordEdit'", EditText.class);
    // Found as a plain view first, because the same view both becomes mLogonBtn and gets a click
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_logon, "field 'mLogonBtn' and method 'onClick'");
    target.mLogonBtn = Utils.castView(view, R.id.btn_logon, "field 'mLogonBtn'", Button.class);
    view2131230904 = view;
    // The debouncing listener ignores a further click that arrives before the previous one has
    // been handled, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mUserAgementCheckBox = Utils.findRequiredViewAsType(source, R.id.useragementstate, "field 'mUserAgementCheckBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'onClick'");
    view2131230909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_takepassword, "method 'onClick'");
    view2131230917 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_agrement, "method 'onClick'");
    view2131230891 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_privacy_policy, "method 'onClick'");
    view2131230908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so the guard above trips on any later call.
    this.target = null;

    target.mPhoneEdit = null;
    target.mPasswordEdit = null;
    target.mLogonBtn = null;
    target.mUserAgementCheckBox = null;

    // Removing the listeners stops the views from holding references back to the activity.
    view2131230904.setOnClickListener(null);
    view2131230904 = null;
    view2131230909.setOnClickListener(null);
    view2131230909 = null;
    view2131230917.setOnClickListener(null);
    view2131230917 = null;
    view2131230891.setOnClickListener(null);
    view2131230891 = null;
    view2131230908.setOnClickListener(null);
    view2131230908 = null;
  }
}

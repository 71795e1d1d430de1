/*
 * Connects TackPasswordActivity to its layout. The constructor fills the five annotated view
 * fields and attaches a debouncing click listener to the send, submit and back views, all
 * forwarding to target.onClick. unbind clears those fields and listeners, and a second call
 * throws.
 */
package com.app.UI.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

public class TackPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which uses the null value to reject a repeated call.
   */
  private TackPasswordActivity target;

  private View sendCodeView;
  private View takePasswordView;
  /**
   * The back view has no activity field, so this is the only reference unbind can use to detach
   * its listener.
   */
  private View backView;

  public TackPasswordActivity_ViewBinding(TackPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TackPasswordActivity_ViewBinding(final TackPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or of the wrong type, so layout
    // mismatches fail as soon as the binding is built.
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'mPhoneEdit'", EditText.class);
    target.mPasswordEdit = Utils.findRequiredViewAsType(source, R.id.edit_password, "field 'mPasswordEdit'", EditText.class);
    target.mCodeEdit = Utils.findRequiredViewAsType(source, R.id.edit_phonecode, "field 'mCodeEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send_phonecode, "field 'mSendCodeBtn' and method 'onClick'");
    target.mSendCodeBtn = Utils.castView(view, R.id.btn_send_phonecode, "field 'mSendCodeBtn'", TextView.class);
    sendCodeView = view;
    // The debouncing listener turns rapid repeated taps into a single onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_takepassword, "field 'mTakePasswordBtn' and method 'onClick'");
    target.mTakePasswordBtn = Utils.castView(view, R.id.btn_takepassword, "field 'mTakePasswordBtn'", Button.class);
    takePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TackPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneEdit = null;
    target.mPasswordEdit = null;
    target.mCodeEdit = null;
    target.mSendCodeBtn = null;
    target.mTakePasswordBtn = null;

    // The listeners capture the activity, so they are detached before the view references are
    // dropped.
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    takePasswordView.setOnClickListener(null);
    takePasswordView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

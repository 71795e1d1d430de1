/*
 * Binds PwdActivity's back button, three password inputs and submit button from the layout into
 * its fields. It hooks debounced click listeners to the two buttons. view2131230892 and
 * view2131230893 hold those buttons so unbind can remove their listeners. unbind nulls every field
 * it set and throws if called again.
 */
package com.app.UI.eMy.personal.info;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;
import com.lib.view.ClearEditText;

public class PwdActivity_ViewBinding implements Unbinder {
  private PwdActivity target;

  private View view2131230892;

  private View view2131230893;

  public PwdActivity_ViewBinding(PwdActivity target) {
    // With only the activity given, the search root is the window's decor view, covering the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  public PwdActivity_ViewBinding(final PwdActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", RelativeLayout.class);
    view2131230892 = view;
    // The back button passes the clicked view to onViewClicked(View), which finishes the activity
    // when the id is btn_back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.m_edOldPwd = Utils.findRequiredViewAsType(source, R.id.ed_old_pwd, "field 'm_edOldPwd'", ClearEditText.class);
    target.m_edNewPwd = Utils.findRequiredViewAsType(source, R.id.ed_new_pwd, "field 'm_edNewPwd'", ClearEditText.class);
    target.m_edPwd = Utils.findRequiredViewAsType(source, R.id.ed_pwd, "field 'm_edPwd'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_bind, "field 'btnBind' and method 'onViewClicked'");
    target.btnBind = Utils.castView(view, R.id.btn_bind, "field 'btnBind'", Button.class);
    view2131230893 = view;
    // Submit calls the no-argument onViewClicked, which runs the input checks and sends the
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PwdActivity target = this.target;
    // target doubles as the bound flag: null means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.m_edOldPwd = null;
    target.m_edNewPwd = null;
    target.m_edPwd = null;
    target.btnBind = null;

    // Each listener is detached before its view reference is dropped, since afterwards there is no
    // handle left to reach it.
    view2131230892.setOnClickListener(null);
    view2131230892 = null;
    view2131230893.setOnClickListener(null);
    view2131230893 = null;
  }
}

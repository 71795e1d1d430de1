/*
 * Wires a PhoneChangeActivity to its layout. It looks up each required view under a root view,
 * stores it in the activity's fields, and attaches debounced click listeners that forward to the
 * activity's onViewClicked overloads. The four clickable views are also kept in this object's own
 * fields so that unbind can detach their listeners later. Construction needs the views to be
 * present in the layout already, because findRequiredView throws when an id is missing. unbind
 * works once; a second call throws.
 */
package com.app.UI.eMy.personal.info;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;
import com.lib.view.ClearEditText;

public class PhoneChangeActivity_ViewBinding implements Unbinder {
  private PhoneChangeActivity target;

  private View view2131230893;

  private View view2131231930;

  private View view2131231931;

  private View view2131230892;

  public PhoneChangeActivity_ViewBinding(PhoneChangeActivity target) {
    // With only the activity given, the search root is its window's decor view, so every id is
    // looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public PhoneChangeActivity_ViewBinding(final PhoneChangeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_bind, "field 'btnBind' and method 'onViewClicked'");
    target.btnBind = Utils.castView(view, R.id.btn_bind, "field 'btnBind'", Button.class);
    view2131230893 = view;
    // btn_bind calls the no-argument onViewClicked, while the three other clickable views call the
    // overload that receives the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.m_edPhoneOld = Utils.findRequiredViewAsType(source, R.id.ed_phone_now, "field 'm_edPhoneOld'", ClearEditText.class);
    target.m_edCodeOld = Utils.findRequiredViewAsType(source, R.id.ed_code1, "field 'm_edCodeOld'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_code1, "field 'm_tvCodeBtnOld' and method 'onViewClicked'");
    target.m_tvCodeBtnOld = Utils.castView(view, R.id.tv_code1, "field 'm_tvCodeBtnOld'", TextView.class);
    view2131231930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.m_edPhoneNew = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'm_edPhoneNew'", ClearEditText.class);
    target.m_edCodeNew = Utils.findRequiredViewAsType(source, R.id.ed_code2, "field 'm_edCodeNew'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_code2, "field 'm_tvCodeBtnNew' and method 'onViewClicked'");
    target.m_tvCodeBtnNew = Utils.castView(view, R.id.tv_code2, "field 'm_tvCodeBtnNew'", TextView.class);
    view2131231931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_back is bound only for its click listener; no activity field receives it, and unbind has
    // no field to null for it.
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
    PhoneChangeActivity target = this.target;
    // A null target means unbind already ran; target is cleared before the fields are touched, so
    // any later call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBind = null;
    target.m_edPhoneOld = null;
    target.m_edCodeOld = null;
    target.m_tvCodeBtnOld = null;
    target.m_edPhoneNew = null;
    target.m_edCodeNew = null;
    target.m_tvCodeBtnNew = null;

    // Listeners are removed from the views kept above so those views no longer hold the anonymous
    // listeners, each of which captures target.
    view2131230893.setOnClickListener(null);
    view2131230893 = null;
    view2131231930.setOnClickListener(null);
    view2131231930 = null;
    view2131231931.setOnClickListener(null);
    view2131231931 = null;
    view2131230892.setOnClickListener(null);
    view2131230892 = null;
  }
}

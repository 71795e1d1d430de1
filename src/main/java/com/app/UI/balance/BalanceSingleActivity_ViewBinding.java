/*
 * Binds BalanceSingleActivity's view fields to views found under a root view and sends clicks on
 * six views to the activity's single onViewClicked(View), which has to tell them apart by view id.
 * The constructor looks up each required view and casts it to its field type. For clickable views
 * it also keeps the view in a private field and attaches a debouncing listener. unbind later nulls
 * the activity's fields, detaches those listeners and drops the activity reference, so it can
 * succeed only once.
 */
package com.app.UI.balance;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

public class BalanceSingleActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which also uses a null value here as its marker that the bindings are
   * already gone.
   */
  private BalanceSingleActivity target;

  /**
   * Kept only so unbind can remove the listener from this exact view; the five fields below play
   * the same role for the other clickable views.
   */
  private View view2131231273;

  private View view2131230987;

  private View view2131231508;

  private View view2131231509;

  private View view2131232021;

  private View view2131230881;

  public BalanceSingleActivity_ViewBinding(BalanceSingleActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set, or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public BalanceSingleActivity_ViewBinding(final BalanceSingleActivity target, View source) {
    this.target = target;

    View view;
    target.m_Title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'm_Title'", TextView.class);
    // Fetched as a plain View first because it needs both a field cast and a click listener; the
    // description string ends up in the exception Utils throws when the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.ll_address_empty, "field 'llAddressEmpty' and method 'onViewClicked'");
    target.llAddressEmpty = Utils.castView(view, R.id.ll_address_empty, "field 'llAddressEmpty'", LinearLayout.class);
    view2131231273 = view;
    // A debouncing listener drops a click that follows another too closely, so a quick double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_address, "field 'llAddress' and method 'onViewClicked'");
    target.llAddress = Utils.castView(view, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
    view2131230987 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvPerson'", TextView.class);
    target.m_addresstvphone = Utils.findRequiredViewAsType(source, R.id.address_tv_phone, "field 'm_addresstvphone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.m_RcyGood = Utils.findRequiredViewAsType(source, R.id.rcy_good, "field 'm_RcyGood'", RecyclerView.class);
    target.edWords = Utils.findRequiredViewAsType(source, R.id.ed_words, "field 'edWords'", EditText.class);
    target.tvFontNum = Utils.findRequiredViewAsType(source, R.id.tv_font_num, "field 'tvFontNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_wx, "field 'ivWx' and method 'onViewClicked'");
    target.ivWx = Utils.castView(view, R.id.iv_wx, "field 'ivWx'", ImageView.class);
    view2131231508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_zfb, "field 'ivZfb' and method 'onViewClicked'");
    target.ivZfb = Utils.castView(view, R.id.iv_zfb, "field 'ivZfb'", ImageView.class);
    view2131231509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutReduceTotal = Utils.findRequiredViewAsType(source, R.id.layout_reduce_total, "field 'layoutReduceTotal'", LinearLayout.class);
    target.tvReduceTotal = Utils.findRequiredViewAsType(source, R.id.tv_discount_total, "field 'tvReduceTotal'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_products_count, "field 'tvNum'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_amount_total, "field 'tvTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_to_pay, "field 'tvToPay' and method 'onViewClicked'");
    target.tvToPay = Utils.castView(view, R.id.tv_to_pay, "field 'tvToPay'", TextView.class);
    view2131232021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view gets only a listener and no activity field, so unbind detaches its listener
    // but has no field of it to clear.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131230881 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BalanceSingleActivity target = this.target;
    // Calling unbind a second time ends here with an IllegalStateException, because the first call
    // nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references once it is unbound.
    target.m_Title = null;
    target.llAddressEmpty = null;
    target.llAddress = null;
    target.tvPerson = null;
    target.m_addresstvphone = null;
    target.tvAddress = null;
    target.m_RcyGood = null;
    target.edWords = null;
    target.tvFontNum = null;
    target.ivWx = null;
    target.ivZfb = null;
    target.layoutReduceTotal = null;
    target.tvReduceTotal = null;
    target.tvNum = null;
    target.tvTotal = null;
    target.tvToPay = null;

    // Each view is stripped of its listener, because the anonymous listeners hold the activity
    // through the captured target.
    view2131231273.setOnClickListener(null);
    view2131231273 = null;
    view2131230987.setOnClickListener(null);
    view2131230987 = null;
    view2131231508.setOnClickListener(null);
    view2131231508 = null;
    view2131231509.setOnClickListener(null);
    view2131231509 = null;
    view2131232021.setOnClickListener(null);
    view2131232021 = null;
    view2131230881.setOnClickListener(null);
    view2131230881 = null;
  }
}

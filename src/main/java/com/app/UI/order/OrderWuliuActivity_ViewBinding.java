/*
 * Binds OrderWuliuActivity's annotated views and its back-button click. The constructor looks up
 * each required view in the source view and fails if one is missing. It wires the back view to
 * onViewClicked through a debouncing listener. unbind clears every field and the listener, and a
 * second call throws.
 */
package com.app.UI.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

public class OrderWuliuActivity_ViewBinding implements Unbinder {
  private OrderWuliuActivity target;

  /**
   * The back view is kept so that unbind can remove its click listener.
   */
  private View view7f0801e7;

  public OrderWuliuActivity_ViewBinding(OrderWuliuActivity target) {
    // Uses the window's decor view as the source, so the Activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderWuliuActivity_ViewBinding(final OrderWuliuActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, with this description in the message, when the id is not in the
    // layout.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'm_ivBack' and method 'onViewClicked'");
    target.m_ivBack = Utils.castView(view, R.id.iv_back, "field 'm_ivBack'", ImageView.class);
    view7f0801e7 = view;
    // A debouncing listener filters rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.m_tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'm_tvTitle'", TextView.class);
    target.m_logisticsName = Utils.findRequiredViewAsType(source, R.id.logistics_name, "field 'm_logisticsName'", TextView.class);
    target.m_logisticsNumber = Utils.findRequiredViewAsType(source, R.id.logistics_number, "field 'm_logisticsNumber'", TextView.class);
    target.m_logisticsRlv = Utils.findRequiredViewAsType(source, R.id.logistics_rlv, "field 'm_logisticsRlv'", RecyclerView.class);
    target.m_addressName = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'm_addressName'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderWuliuActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.m_ivBack = null;
    target.m_tvTitle = null;
    target.m_logisticsName = null;
    target.m_logisticsNumber = null;
    target.m_logisticsRlv = null;
    target.m_addressName = null;

    // Removing the listener means the back view no longer holds a reference to the Activity
    // through the listener.
    view7f0801e7.setOnClickListener(null);
    view7f0801e7 = null;
  }
}

/*
 * Connects OrderApplyrefundActivity's annotated fields to the views in its layout and routes taps
 * on the back icon to onViewClicked. The constructor finds each view by id under the given root,
 * checks its type and stores it in the activity. A missing or wrongly typed view stops binding
 * with an error naming the field. unbind reverses this by clearing every field and detaching the
 * listener, and it may be called only once.
 */
package com.app.UI.order;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

public class OrderApplyrefundActivity_ViewBinding implements Unbinder {
  private OrderApplyrefundActivity target;

  private View ivBackView;

  @UiThread
  public OrderApplyrefundActivity_ViewBinding(OrderApplyrefundActivity target) {
    // With no explicit root, the window's decor view is searched, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderApplyrefundActivity_ViewBinding(final OrderApplyrefundActivity target, View source) {
    this.target = target;

    View view;
    // This one view both fills m_ivBack and gets the click handler, so it is kept in ivBackView
    // and the listener can be detached later.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'm_ivBack' and method 'onViewClicked'");
    target.m_ivBack = Utils.castView(view, R.id.iv_back, "field 'm_ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.m_tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'm_tvTitle'", TextView.class);
    target.mOrderEdReason = Utils.findRequiredViewAsType(source, R.id.m_order_ed_reason, "field 'mOrderEdReason'", EditText.class);
    target.mOrderTvFontNum = Utils.findRequiredViewAsType(source, R.id.m_order_tv_font_num, "field 'mOrderTvFontNum'", TextView.class);
    target.mOrderListitemRecyclerview = Utils.findRequiredViewAsType(source, R.id.m_order_listitem_recyclerview, "field 'mOrderListitemRecyclerview'", RecyclerView.class);
    target.mOrderTvInfact = Utils.findRequiredViewAsType(source, R.id.m_order_tv_infact, "field 'mOrderTvInfact'", TextView.class);
    target.mOrderTvOperatePre = Utils.findRequiredViewAsType(source, R.id.m_order_tv_operate_pre, "field 'mOrderTvOperatePre'", TextView.class);
    target.mOrderTvOperateMid = Utils.findRequiredViewAsType(source, R.id.m_order_tv_operate_mid, "field 'mOrderTvOperateMid'", TextView.class);
    target.mOrderTvOperateLas = Utils.findRequiredViewAsType(source, R.id.m_order_tv_operate_las, "field 'mOrderTvOperateLas'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderApplyrefundActivity target = this.target;
    // Clearing target first makes a second unbind fail loudly instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.m_ivBack = null;
    target.m_tvTitle = null;
    target.mOrderEdReason = null;
    target.mOrderTvFontNum = null;
    target.mOrderListitemRecyclerview = null;
    target.mOrderTvInfact = null;
    target.mOrderTvOperatePre = null;
    target.mOrderTvOperateMid = null;
    target.mOrderTvOperateLas = null;

    // Removing the listener drops the view's reference back to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}

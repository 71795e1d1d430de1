/*
 * Connects OrderDetailActivity's annotated view fields to the views found under a source view, and
 * routes clicks on the back arrow to onViewClicked. The constructor sets every field and the one
 * click listener. unbind clears them again so the activity is no longer reachable through these
 * references. The target is kept only until unbind, so the object can be used for one bind and one
 * unbind.
 */
package com.app.UI.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private OrderDetailActivity target;

  /**
   * Kept so unbind can remove the click listener that was set on the back arrow.
   */
  private View ivBackView;

  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Uses the window's decor view as the root, so it must be called after the activity has set
    // its content view; otherwise the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type. The quoted text names the field in that error.
    target.orderDetialTvStatus = Utils.findRequiredViewAsType(source, R.id.order_detial_tv_status, "field 'orderDetialTvStatus'", TextView.class);
    target.orderDetialTvUsername = Utils.findRequiredViewAsType(source, R.id.order_detial_tv_username, "field 'orderDetialTvUsername'", TextView.class);
    target.orderDetialTvMobile = Utils.findRequiredViewAsType(source, R.id.order_detial_tv_mobile, "field 'orderDetialTvMobile'", TextView.class);
    target.orderDetialTvAddress = Utils.findRequiredViewAsType(source, R.id.order_detial_tv_address, "field 'orderDetialTvAddress'", TextView.class);
    target.orderDetialTvWords = Utils.findRequiredViewAsType(source, R.id.order_detial_tv_words, "field 'orderDetialTvWords'", TextView.class);
    target.orderDetialLayoutGoos = Utils.findRequiredViewAsType(source, R.id.order_detial_layout_goos, "field 'orderDetialLayoutGoos'", LinearLayout.class);
    target.orderDetialTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.order_detial_tv_total_price, "field 'orderDetialTvTotalPrice'", TextView.class);
    target.orderDetialTvInfact = Utils.findRequiredViewAsType(source, R.id.order_detial_tv_infact, "field 'orderDetialTvInfact'", TextView.class);
    target.orderDetialTvOrderNumber = Utils.findRequiredViewAsType(source, R.id.order_detial_tv_order_number, "field 'orderDetialTvOrderNumber'", TextView.class);
    target.orderDetialTvCreateTime = Utils.findRequiredViewAsType(source, R.id.order_detial_tv_create_time, "field 'orderDetialTvCreateTime'", TextView.class);
    target.orderDetialTvPayTime = Utils.findRequiredViewAsType(source, R.id.order_detial_tv_pay_time, "field 'orderDetialTvPayTime'", TextView.class);
    // The back arrow is both a field and a click target, so it is found once and then cast. The
    // text names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap calls
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.orderListitemRecyclerview = Utils.findRequiredViewAsType(source, R.id.order_listitem_recyclerview, "field 'orderListitemRecyclerview'", RecyclerView.class);
    target.orderDetialTvCustomerBtn = Utils.findRequiredViewAsType(source, R.id.order_detial_tv_customer_btn, "field 'orderDetialTvCustomerBtn'", TextView.class);
    target.orderDetialTvOperatePreBtn = Utils.findRequiredViewAsType(source, R.id.order_detial_tv_operate_pre_btn, "field 'orderDetialTvOperatePreBtn'", TextView.class);
    target.orderDetialTvOperateMidBtn = Utils.findRequiredViewAsType(source, R.id.order_detial_tv_operate_mid_btn, "field 'orderDetialTvOperateMidBtn'", TextView.class);
    target.orderDetialTvOperateLasBtn = Utils.findRequiredViewAsType(source, R.id.order_detial_tv_operate_las_btn, "field 'orderDetialTvOperateLasBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // Calling unbind twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the null check above catches any later call.
    this.target = null;

    target.orderDetialTvStatus = null;
    target.orderDetialTvUsername = null;
    target.orderDetialTvMobile = null;
    target.orderDetialTvAddress = null;
    target.orderDetialTvWords = null;
    target.orderDetialLayoutGoos = null;
    target.orderDetialTvTotalPrice = null;
    target.orderDetialTvInfact = null;
    target.orderDetialTvOrderNumber = null;
    target.orderDetialTvCreateTime = null;
    target.orderDetialTvPayTime = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.orderListitemRecyclerview = null;
    target.orderDetialTvCustomerBtn = null;
    target.orderDetialTvOperatePreBtn = null;
    target.orderDetialTvOperateMidBtn = null;
    target.orderDetialTvOperateLasBtn = null;

    // The listener is removed so the back-arrow view no longer holds a reference back to the
    // activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}

/*
 * Connects OrderCommentActivity's annotated fields to the views in its layout. It routes taps on
 * the back icon and on the right-hand layout to onViewClicked, passing the tapped view so the
 * activity can switch on its id. Each view is looked up by id under the given root and
 * type-checked, and a missing or mismatched view stops binding with an error naming the field or
 * method. unbind clears all fields and both listeners and may run only once.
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

import per.wsj.library.AndRatingBar;

public class OrderCommentActivity_ViewBinding implements Unbinder {
  private OrderCommentActivity target;

  private View ivBackView;

  private View rightLayoutView;

  @UiThread
  public OrderCommentActivity_ViewBinding(OrderCommentActivity target) {
    // The root defaults to the window's decor view, so the content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderCommentActivity_ViewBinding(final OrderCommentActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'm_ivBack' and method 'onViewClicked'");
    target.m_ivBack = Utils.castView(view, R.id.iv_back, "field 'm_ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.m_tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'm_tvTitle'", TextView.class);
    target.mOrderListitemRecyclerview = Utils.findRequiredViewAsType(source, R.id.m_order_listitem_recyclerview, "field 'mOrderListitemRecyclerview'", RecyclerView.class);
    target.mratingbarMiaoshu = Utils.findRequiredViewAsType(source, R.id.ratingbar_miaoshu, "field 'mratingbarMiaoshu'", AndRatingBar.class);
    target.mratingbarFahuo = Utils.findRequiredViewAsType(source, R.id.ratingbar_fahuo, "field 'mratingbarFahuo'", AndRatingBar.class);
    target.mratingbarFuwu = Utils.findRequiredViewAsType(source, R.id.ratingbar_fuwu, "field 'mratingbarFuwu'", AndRatingBar.class);
    target.medValue = Utils.findRequiredViewAsType(source, R.id.ed_value, "field 'medValue'", EditText.class);
    target.img_recycleview = Utils.findRequiredViewAsType(source, R.id.img_recycleview, "field 'img_recycleview'", RecyclerView.class);
    // rightLayout has no field of its own. It is looked up only to attach the submit click, and
    // kept so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.rightLayout, "method 'onViewClicked'");
    rightLayoutView = view;
    // Debouncing drops rapid repeat taps, so a quick double tap on submit reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderCommentActivity target = this.target;
    // A second call throws here, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.m_ivBack = null;
    target.m_tvTitle = null;
    target.mOrderListitemRecyclerview = null;
    target.mratingbarMiaoshu = null;
    target.mratingbarFahuo = null;
    target.mratingbarFuwu = null;
    target.medValue = null;
    target.img_recycleview = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    // Detaching both listeners drops the views' references to the activity.
    rightLayoutView.setOnClickListener(null);
    rightLayoutView = null;
  }
}

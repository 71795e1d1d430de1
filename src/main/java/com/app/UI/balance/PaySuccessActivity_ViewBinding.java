/*
 * Wires PaySuccessActivity's two button fields and sends clicks on both to its
 * onViewClicked(View), which tells them apart by view id. The constructor finds each required
 * view, casts it to TextView and attaches a debouncing listener. unbind nulls the fields, removes
 * the listeners and drops the activity reference, and it throws if called a second time.
 */
package com.app.UI.balance;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

public class PaySuccessActivity_ViewBinding implements Unbinder {
  private PaySuccessActivity target;

  /**
   * Held only so unbind can detach the listener from the first button; the next field does the
   * same for the second button.
   */
  private View view2131231925;

  private View view2131231926;

  public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
    // Searches the decor view, so the content view must be set first, as
    // PaySuccessActivity.initView does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.paysuccess_tv_backtofirstpage_btn, "field 'm_paysuccessTvBacktofirstpageBtn' and method 'onViewClicked'");
    target.m_paysuccessTvBacktofirstpageBtn = Utils.castView(view, R.id.paysuccess_tv_backtofirstpage_btn, "field 'm_paysuccessTvBacktofirstpageBtn'", TextView.class);
    view2131231925 = view;
    // The debouncing listener drops a click that follows another too closely, so a double tap
    // cannot call setResult and finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.paysuccess_tv_checkOrder_btn, "field 'm_paysuccessTvCheckOrderBtn' and method 'onViewClicked'");
    target.m_paysuccessTvCheckOrderBtn = Utils.castView(view, R.id.paysuccess_tv_checkOrder_btn, "field 'm_paysuccessTvCheckOrderBtn'", TextView.class);
    view2131231926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaySuccessActivity target = this.target;
    // The first unbind nulls target, so a second call finds null here and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.m_paysuccessTvBacktofirstpageBtn = null;
    target.m_paysuccessTvCheckOrderBtn = null;

    // Removing the listeners breaks the view-to-activity reference held through the captured
    // target.
    view2131231925.setOnClickListener(null);
    view2131231925 = null;
    view2131231926.setOnClickListener(null);
    view2131231926 = null;
  }
}

/*
 * Butter Knife binder for CollectListActivity. It assigns the back button, the title and the
 * pager, and routes back-button clicks to onClicked through a debouncing listener. The back-button
 * view is kept in ivBackView so that unbind can detach that listener after clearing the fields.
 */
package com.app.UI.eMy.personal.collect;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;
import com.lib.view.NoScrollViewPager;

public class CollectListActivity_ViewBinding implements Unbinder {
  private CollectListActivity target;

  private View ivBackView;

  public CollectListActivity_ViewBinding(CollectListActivity target) {
    // The single-argument form binds against the window's decor view, so it needs the content view
    // already set. initView calls ButterKnife.bind after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public CollectListActivity_ViewBinding(final CollectListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    CollectListActivity target = this.target;
    // Guards against a second unbind, after which the target is gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTitle = null;
    target.mViewPager = null;

    // Detaching the listener stops the view from calling back into an unbound activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}

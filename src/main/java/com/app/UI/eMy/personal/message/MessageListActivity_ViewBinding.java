/*
 * Binds MessageListActivity's back icon, title and pager into its fields, and routes debounced
 * clicks on the back icon to onClicked. view2131231207 keeps the back icon so unbind can detach
 * its listener after nulling the three fields. A second call to unbind throws.
 */
package com.app.UI.eMy.personal.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;
import com.lib.view.NoScrollViewPager;

public class MessageListActivity_ViewBinding implements Unbinder {
  private MessageListActivity target;

  private View view2131231207;

  public MessageListActivity_ViewBinding(MessageListActivity target) {
    // With only the activity given, the decor view of its window is the search root.
    this(target, target.getWindow().getDecorView());
  }

  public MessageListActivity_ViewBinding(final MessageListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view2131231207 = view;
    // The clicked view is passed on to onClicked, which checks it against iv_back before
    // finishing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    MessageListActivity target = this.target;
    // target acts as the bound flag: once unbind has nulled it, any further call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTitle = null;
    target.mViewPager = null;

    // The listener is removed before the reference is dropped, so the view stops holding the
    // anonymous listener that captures target.
    view2131231207.setOnClickListener(null);
    view2131231207 = null;
  }
}

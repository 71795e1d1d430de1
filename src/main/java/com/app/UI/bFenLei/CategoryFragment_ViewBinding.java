/*
 * Connects the fragment to its inflated layout: it looks up the two RecyclerViews and the search
 * bar, stores them in the fragment's fields, and sends clicks on the search bar and the message
 * icon to onViewClicked. unbind reverses this, clearing the fields and removing both listeners,
 * and it may be called only once.
 */
package com.app.UI.bFenLei;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

public class CategoryFragment_ViewBinding implements Unbinder {
  private CategoryFragment target;

  private View llChangeClickView;

  private View msgImgClickView;

  /**
   * findRequiredView throws if an id is missing from the source layout, and the description string
   * names the field or method in that error.
   */
  public CategoryFragment_ViewBinding(final CategoryFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_change, "field 'llChange' and method 'onViewClicked'");
    target.llChange = Utils.castView(view, R.id.ll_change, "field 'llChange'", LinearLayout.class);
    llChangeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.m_left = Utils.findRequiredViewAsType(source, R.id.left, "field 'm_left'", RecyclerView.class);
    target.m_right = Utils.findRequiredViewAsType(source, R.id.right, "field 'm_right'", RecyclerView.class);
    // The message icon has no field in the fragment; its view is kept here only so that unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.msgImg, "method 'onViewClicked'");
    msgImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CategoryFragment target = this.target;
    // A second call throws, because the target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llChange = null;
    target.m_left = null;
    target.m_right = null;

    llChangeClickView.setOnClickListener(null);
    llChangeClickView = null;
    msgImgClickView.setOnClickListener(null);
    msgImgClickView = null;
  }
}

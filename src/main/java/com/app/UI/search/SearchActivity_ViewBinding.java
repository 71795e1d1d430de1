/*
 * Binds SearchActivity's views and click handlers. The constructor looks up each required view
 * under the given root and stores it in the activity's fields. It also attaches a
 * DebouncingOnClickListener to four views, each forwarding to onClicked. The four view fields keep
 * those clicked views so unbind can detach their listeners and clear every field.
 */
package com.app.UI.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lankton.flowlayout.FlowLayout;

import com.app.R;
import com.lib.view.ClearEditText;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View view7f0801c3;

  private View view7f0800ac;

  private View view7f0800b1;

  private View view7f0800bf;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set, as initView does before it binds.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    target.mFlowLayoutView = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'mFlowLayoutView'", FlowLayout.class);
    target.mEmptyText = Utils.findRequiredViewAsType(source, R.id.text_empty, "field 'mEmptyText'", TextView.class);
    // historyarrow is both a bound field and a click target, so one lookup serves both and the
    // view is cast afterwards.
    view = Utils.findRequiredView(source, R.id.historyarrow, "field 'mHistoryArrow' and method 'onClicked'");
    target.mHistoryArrow = Utils.castView(view, R.id.historyarrow, "field 'mHistoryArrow'", TextView.class);
    view7f0801c3 = view;
    // The listener only forwards to onClicked, which then chooses the action from the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.m_editSearchText = Utils.findRequiredViewAsType(source, R.id.edit_search_text, "field 'm_editSearchText'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClicked'");
    view7f0800ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clearall, "method 'onClicked'");
    view7f0800b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onClicked'");
    view7f0800bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlowLayoutView = null;
    target.mEmptyText = null;
    target.mHistoryArrow = null;
    target.m_editSearchText = null;

    // Listeners are removed so the views no longer reach the activity through them.
    view7f0801c3.setOnClickListener(null);
    view7f0801c3 = null;
    view7f0800ac.setOnClickListener(null);
    view7f0800ac = null;
    view7f0800b1.setOnClickListener(null);
    view7f0800b1 = null;
    view7f0800bf.setOnClickListener(null);
    view7f0800bf = null;
  }
}

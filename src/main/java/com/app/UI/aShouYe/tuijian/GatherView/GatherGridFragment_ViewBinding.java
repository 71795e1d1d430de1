/*
 * Butter Knife binder that looks up the fragment's RecyclerView and SmartRefreshLayout in a source
 * view, stores them on the fragment and clears them again on unbind.
 */
package com.app.UI.aShouYe.tuijian.GatherView;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GatherGridFragment_ViewBinding implements Unbinder {
  private GatherGridFragment target;

  /**
   * Both lookups use findRequiredViewAsType, so a missing id or a view of another class fails here
   * rather than at first use.
   */
  public GatherGridFragment_ViewBinding(GatherGridFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GatherGridFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}

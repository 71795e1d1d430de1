/*
 * Finds the required view_recycler view under the fragment's root and stores it in mRecyclerView;
 * unbind sets it back to null. A second unbind throws because target has already been cleared.
 */
package com.app.UI.search;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.R;

public class SearchRecommonFragment_ViewBinding implements Unbinder {
  private SearchRecommonFragment target;

  public SearchRecommonFragment_ViewBinding(SearchRecommonFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchRecommonFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}

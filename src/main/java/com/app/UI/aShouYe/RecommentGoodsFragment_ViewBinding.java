/*
 * Binds RecommentGoodsFragment's SpringView and RecyclerView by id and nulls both in unbind, which
 * throws if it is called a second time.
 */
package com.app.UI.aShouYe;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.R;
import com.liaoinstan.springview.widget.SpringView;

public class RecommentGoodsFragment_ViewBinding implements Unbinder {
  private RecommentGoodsFragment target;

  public RecommentGoodsFragment_ViewBinding(RecommentGoodsFragment target, View source) {
    this.target = target;

    // Both ids must be in the fragment layout with the expected types, or the lookup throws an
    // exception naming the field.
    target.mSpringView = Utils.findRequiredViewAsType(source, R.id.view_spring, "field 'mSpringView'", SpringView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecommentGoodsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSpringView = null;
    target.mRecyclerView = null;
  }
}

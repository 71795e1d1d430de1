/*
 * Butter Knife binder for CollectFragment. The constructor looks up the spring view, the list and
 * the empty layout by id and assigns them to the fragment's fields, failing if a required view is
 * absent. unbind clears them.
 */
package com.app.UI.eMy.personal.collect;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.R;
import com.liaoinstan.springview.widget.SpringView;
import com.lib.view.SlideRecyclerView;

public class CollectFragment_ViewBinding implements Unbinder {
  private CollectFragment target;

  public CollectFragment_ViewBinding(CollectFragment target, View source) {
    this.target = target;

    target.mSpringview = Utils.findRequiredViewAsType(source, R.id.springView, "field 'mSpringview'", SpringView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", SlideRecyclerView.class);
    target.mllEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mllEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CollectFragment target = this.target;
    // A second unbind throws, because the first one has already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSpringview = null;
    target.mRecyclerview = null;
    target.mllEmpty = null;
  }
}

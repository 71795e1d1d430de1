/*
 * Fills MessageFragment's SpringView and SlideRecyclerView fields from a given root view and nulls
 * them on unbind, which works only once.
 */
package com.app.UI.eMy.personal.message;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.R;
import com.liaoinstan.springview.widget.SpringView;
import com.lib.view.SlideRecyclerView;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  /**
   * There is no single-argument constructor here, so the caller must supply the root view the
   * fragment's fields are searched in.
   */
  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    this.target = target;

    target.mSpringview = Utils.findRequiredViewAsType(source, R.id.springView, "field 'mSpringview'", SpringView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", SlideRecyclerView.class);
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // A null target means this binding was already cleared, so a second unbind throws instead of
    // nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSpringview = null;
    target.mRecyclerview = null;
  }
}

/*
 * Connects AddressListActivity's view fields and click handlers. The constructor looks up each
 * required view by id under the given root, casts it to the field's type and stores it on the
 * activity. It also gives the back and add buttons debouncing listeners that both call
 * onViewClicked. unbind reverses this exactly once, nulling the fields and detaching the two
 * listeners.
 */
package com.app.UI.eMy.personal.address;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;
import com.liaoinstan.springview.widget.SpringView;
import com.lib.view.SlideRecyclerView;

public class AddressListActivity_ViewBinding implements Unbinder {
  private AddressListActivity target;

  /**
   * Kept only so that unbind can remove the listeners set in the constructor.
   */
  private View mBtnBackView;
  private View mBtnAddView;

  public AddressListActivity_ViewBinding(AddressListActivity activity) {
    // Searches from the window's decor view, so the layout must already be set, as initView does
    // before calling ButterKnife.bind.
    this(activity, activity.getWindow().getDecorView());
  }

  public AddressListActivity_ViewBinding(final AddressListActivity target, View source) {
    this.target = target;

    View view;
    target.mTou = Utils.findRequiredViewAsType(source, R.id.tou, "field 'mTou'", ImageView.class);
    // The description string goes into the exception raised when this id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mbtnBack' and method 'onViewClicked'");
    target.mbtnBack = Utils.castView(view, R.id.btn_back, "field 'mbtnBack'", RelativeLayout.class);
    mBtnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mtitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mtitle'", TextView.class);
    target.mDataListView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mDataListView'", SlideRecyclerView.class);
    target.mSpringview = Utils.findRequiredViewAsType(source, R.id.springView, "field 'mSpringview'", SpringView.class);
    target.mNoDataView = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mNoDataView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'mbtnAdd' and method 'onViewClicked'");
    target.mbtnAdd = Utils.castView(view, R.id.btn_add, "field 'mbtnAdd'", FrameLayout.class);
    mBtnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddressListActivity target = this.target;
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTou = null;
    target.mbtnBack = null;
    target.mtitle = null;
    target.mDataListView = null;
    target.mSpringview = null;
    target.mNoDataView = null;
    target.mbtnAdd = null;

    mBtnBackView.setOnClickListener(null);
    mBtnBackView = null;
    mBtnAddView.setOnClickListener(null);
    mBtnAddView = null;
  }
}

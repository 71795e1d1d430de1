/*
 * Binds HomeFragment's tab layout and pager and routes taps on the message icon and the search
 * button to onClicked. unbind reverses all of this.
 */
package com.app.UI.aShouYe;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.app.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Kept so that unbind can detach the click listeners attached here.
   */
  private View msgImgView;

  private View btnSearchView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.mTypeTabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTypeTabLayout'", XTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.msgImg, "method 'onClicked'");
    msgImgView = view;
    // ButterKnife's DebouncingOnClickListener drops a tap that follows another too closely, so a
    // double tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onClicked'");
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTypeTabLayout = null;
    target.mViewPager = null;

    // Clearing the listeners means these views no longer hold a reference to the fragment.
    msgImgView.setOnClickListener(null);
    msgImgView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
  }
}

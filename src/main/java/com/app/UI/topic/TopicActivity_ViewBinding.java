/*
 * Wires TopicActivity's view fields and back-button clicks to views found by id under a root view,
 * and undoes that wiring on unbind. The constructor looks up each required view, casts it to the
 * field's type and stores it in the target. The two back buttons also get debounced click
 * listeners that forward to onViewClicked. Their views are kept here so unbind can detach those
 * listeners after nulling every field.
 */
package com.app.UI.topic;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TopicActivity_ViewBinding implements Unbinder
{
  /**
   * Set by the constructor and cleared by unbind; null means the bindings have already been
   * released.
   */
  private TopicActivity target;

  private View mtopicImgBackBlackBtnView;

  private View mtopicTitleImgBackBlackBtnView;

  /**
   * Uses the activity window's decor view as the search root, so the content view must already be
   * set, as TopicActivity.initView does before binding.
   */
  public TopicActivity_ViewBinding(TopicActivity target)
  {
    this(target, target.getWindow().getDecorView());
  }

  public TopicActivity_ViewBinding(final TopicActivity target, View source)
  {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view has another type, so a layout change shows up at bind time rather than later.
    target.mtopicImgTopImage = Utils.findRequiredViewAsType(source, R.id.mtopic_img_topImage, "field 'mtopicImgTopImage'", ImageView.class);
    target.mtopicTvSubcribeTv = Utils.findRequiredViewAsType(source, R.id.mtopic_tv_subcribeTv, "field 'mtopicTvSubcribeTv'", TextView.class);
    target.mtopicLayoutSubcribeLayout = Utils.findRequiredViewAsType(source, R.id.mtopic_layout_subcribeLayout, "field 'mtopicLayoutSubcribeLayout'", LinearLayout.class);
    target.mtopicTvTitle = Utils.findRequiredViewAsType(source, R.id.mtopic_tv_title, "field 'mtopicTvTitle'", TextView.class);
    target.mtopicTvBaikeContent = Utils.findRequiredViewAsType(source, R.id.mtopic_tv_baikeContent, "field 'mtopicTvBaikeContent'", TextView.class);
    target.mtopicImgGoodsimgBack = Utils.findRequiredViewAsType(source, R.id.mtopic_img_goodsimg_back, "field 'mtopicImgGoodsimgBack'", ImageView.class);
    target.mtopicImgGoodsimg = Utils.findRequiredViewAsType(source, R.id.mtopic_img_goodsimg, "field 'mtopicImgGoodsimg'", ImageView.class);
    target.mtopicAppBarLayout = Utils.findRequiredViewAsType(source, R.id.mtopic_appBarLayout, "field 'mtopicAppBarLayout'", AppBarLayout.class);
    target.mtopicViewpager = Utils.findRequiredViewAsType(source, R.id.mtopic_viewpager, "field 'mtopicViewpager'", ViewPager.class);
    target.mtopicSmartrefreshLayout = Utils.findRequiredViewAsType(source, R.id.mtopic_smartrefreshLayout, "field 'mtopicSmartrefreshLayout'", SmartRefreshLayout.class);
    // Each back button is found once, cast into its field, kept for unbind, and given a debounced
    // listener, so a rapid double tap calls onViewClicked only once.
    view = Utils.findRequiredView(source, R.id.mtopic_img_back_black_btn, "field 'mtopicImgBackBlackBtn' and method 'onViewClicked'");
    target.mtopicImgBackBlackBtn = Utils.castView(view, R.id.mtopic_img_back_black_btn, "field 'mtopicImgBackBlackBtn'", ImageView.class);
    mtopicImgBackBlackBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtopic_title_img_back_black_btn, "field 'mtopicTitleImgBackBlackBtn' and method 'onViewClicked'");
    target.mtopicTitleImgBackBlackBtn = Utils.castView(view, R.id.mtopic_title_img_back_black_btn, "field 'mtopicTitleImgBackBlackBtn'", ImageView.class);
    mtopicTitleImgBackBlackBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.onViewClicked(p0);
      }
    });
    target.mtopicTitleToolbar = Utils.findRequiredViewAsType(source, R.id.mtopic_title_toolbar, "field 'mtopicTitleToolbar'", Toolbar.class);
    target.mtopicIvHeader = Utils.findRequiredViewAsType(source, R.id.mtopic_iv_header, "field 'mtopicIvHeader'", ImageView.class);
  }

  @Override
  public void unbind()
  {
    TopicActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtopicImgTopImage = null;
    target.mtopicTvSubcribeTv = null;
    target.mtopicLayoutSubcribeLayout = null;
    target.mtopicTvTitle = null;
    target.mtopicTvBaikeContent = null;
    target.mtopicImgGoodsimgBack = null;
    target.mtopicImgGoodsimg = null;
    target.mtopicAppBarLayout = null;
    target.mtopicViewpager = null;
    target.mtopicSmartrefreshLayout = null;
    target.mtopicImgBackBlackBtn = null;
    target.mtopicTitleImgBackBlackBtn = null;
    target.mtopicTitleToolbar = null;
    target.mtopicIvHeader = null;

    // Listeners are removed from the kept button views so those views no longer reference the
    // activity after unbinding.
    mtopicImgBackBlackBtnView.setOnClickListener(null);
    mtopicImgBackBlackBtnView = null;
    mtopicTitleImgBackBlackBtnView.setOnClickListener(null);
    mtopicTitleImgBackBlackBtnView = null;
  }
}

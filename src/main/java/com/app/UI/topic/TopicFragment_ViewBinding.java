/*
 * Connects a TopicFragment to its inflated layout. The constructor looks up each listed view by id
 * under source and stores it in a field of the fragment. It also wires the subscribe layout and
 * the more button to the fragment's onViewClicked through debounced click listeners. unbind
 * reverses this: it clears the fragment's view fields and detaches both listeners. It may run only
 * once per binding.
 */
package com.app.UI.topic;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lankton.flowlayout.FlowLayout;

import com.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TopicFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value here means the binding is already cleared, which the
   * second-call check in unbind tests.
   */
  private TopicFragment target;

  /**
   * The raw click views are kept here, apart from the typed fragment fields, so unbind can still
   * remove their listeners after those fields have been set to null.
   */
  private View mtopicLayoutSubcribeBtnView;

  private View mtopicTvMoreBtnView;

  public TopicFragment_ViewBinding(final TopicFragment target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is absent or the view
    // has another type, so a layout change that drops or retypes one of these views fails at
    // construction instead of leaving a null field.
    target.mtopicImgGoodsimg = Utils.findRequiredViewAsType(source, R.id.mtopic_img_goodsimg, "field 'mtopicImgGoodsimg'", ImageView.class);
    target.mtopicTvSubcribe = Utils.findRequiredViewAsType(source, R.id.mtopic_tv_subcribe, "field 'mtopicTvSubcribe'", TextView.class);
    View view;
    // Found untyped first so one lookup serves both the typed field and the click listener; the
    // description names the field and the method for the failure message.
    view = Utils.findRequiredView(source, R.id.mtopic_layout_subcribe_btn, "field 'mtopicLayoutSubcribeBtn' and method 'onViewClicked'");
    target.mtopicLayoutSubcribeBtn = Utils.castView(view, R.id.mtopic_layout_subcribe_btn, "field 'mtopicLayoutSubcribeBtn'", LinearLayout.class);
    mtopicLayoutSubcribeBtnView = view;
    // A debounced listener drops a click that arrives while an earlier one is still pending. Both
    // clickable views call the same onViewClicked, so the fragment has to tell them apart by the
    // clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mtopicTvSubcribecount = Utils.findRequiredViewAsType(source, R.id.mtopic_tv_subcribecount, "field 'mtopicTvSubcribecount'", TextView.class);
    target.mtopicTvBaikeContent = Utils.findRequiredViewAsType(source, R.id.mtopic_tv_baikeContent, "field 'mtopicTvBaikeContent'", TextView.class);
    target.mtopicLayoutBaike = Utils.findRequiredViewAsType(source, R.id.mtopic_layout_baike, "field 'mtopicLayoutBaike'", LinearLayout.class);
    target.mtopicImgDriverLeftType = Utils.findRequiredViewAsType(source, R.id.mtopic_img_driver_left_type, "field 'mtopicImgDriverLeftType'", ImageView.class);
    target.mtopicFlowlayout = Utils.findRequiredViewAsType(source, R.id.mtopic_flowlayout, "field 'mtopicFlowlayout'", FlowLayout.class);
    target.mtopicLayoutClassLayout = Utils.findRequiredViewAsType(source, R.id.mtopic_layout_classLayout, "field 'mtopicLayoutClassLayout'", LinearLayout.class);
    target.mtopicImgDriverLeftChannel = Utils.findRequiredViewAsType(source, R.id.mtopic_img_driver_left_channel, "field 'mtopicImgDriverLeftChannel'", ImageView.class);
    target.mtopicLayoutChannelLayout = Utils.findRequiredViewAsType(source, R.id.mtopic_layout_channelLayout, "field 'mtopicLayoutChannelLayout'", LinearLayout.class);
    target.mtopicTvActive = Utils.findRequiredViewAsType(source, R.id.mtopic_tv_active, "field 'mtopicTvActive'", TextView.class);
    target.mtopicImgHead = Utils.findRequiredViewAsType(source, R.id.mtopic_img_head, "field 'mtopicImgHead'", ImageView.class);
    target.mtopicTvName = Utils.findRequiredViewAsType(source, R.id.mtopic_tv_name, "field 'mtopicTvName'", TextView.class);
    // Same pattern as the subscribe layout: the found view is cast into the field and also keeps a
    // reference for removing its listener later.
    view = Utils.findRequiredView(source, R.id.mtopic_tv_more_btn, "field 'mtopicTvMoreBtn' and method 'onViewClicked'");
    target.mtopicTvMoreBtn = Utils.castView(view, R.id.mtopic_tv_more_btn, "field 'mtopicTvMoreBtn'", TextView.class);
    mtopicTvMoreBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mtopicLayoutMid = Utils.findRequiredViewAsType(source, R.id.mtopic_layout_mid, "field 'mtopicLayoutMid'", LinearLayout.class);
    target.mtopicImgDriverLeftRecommend = Utils.findRequiredViewAsType(source, R.id.mtopic_img_driver_left_recommend, "field 'mtopicImgDriverLeftRecommend'", ImageView.class);
    target.mtopicRecommendLayout = Utils.findRequiredViewAsType(source, R.id.mtopic_recommendLayout, "field 'mtopicRecommendLayout'", LinearLayout.class);
    target.mtopicAppBarLayout = Utils.findRequiredViewAsType(source, R.id.mtopic_appBarLayout, "field 'mtopicAppBarLayout'", AppBarLayout.class);
    target.mtopicViewpager = Utils.findRequiredViewAsType(source, R.id.mtopic_viewpager, "field 'mtopicViewpager'", ViewPager.class);
    target.mtopicSmartrefreshLayout = Utils.findRequiredViewAsType(source, R.id.mtopic_smartrefreshLayout, "field 'mtopicSmartrefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TopicFragment target = this.target;
    // A second call to unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtopicImgGoodsimg = null;
    target.mtopicTvSubcribe = null;
    target.mtopicLayoutSubcribeBtn = null;
    target.mtopicTvSubcribecount = null;
    target.mtopicTvBaikeContent = null;
    target.mtopicLayoutBaike = null;
    target.mtopicImgDriverLeftType = null;
    target.mtopicFlowlayout = null;
    target.mtopicLayoutClassLayout = null;
    target.mtopicImgDriverLeftChannel = null;
    target.mtopicLayoutChannelLayout = null;
    target.mtopicTvActive = null;
    target.mtopicImgHead = null;
    target.mtopicTvName = null;
    target.mtopicTvMoreBtn = null;
    target.mtopicLayoutMid = null;
    target.mtopicImgDriverLeftRecommend = null;
    target.mtopicRecommendLayout = null;
    target.mtopicAppBarLayout = null;
    target.mtopicViewpager = null;
    target.mtopicSmartrefreshLayout = null;

    // Listeners are removed through the kept views, not the fragment fields, which were nulled
    // above; this drops the anonymous listeners and their reference to the fragment.
    mtopicLayoutSubcribeBtnView.setOnClickListener(null);
    mtopicLayoutSubcribeBtnView = null;
    mtopicTvMoreBtnView.setOnClickListener(null);
    mtopicTvMoreBtnView = null;
  }
}

/*
 * Fills the fields of a TopicGridRecyclerViewAdpter.ViewHolder from one item view. The constructor
 * finds the image, title, price, unit, buyer count, cell, tag flow layout and price tag views by
 * id under source, and unbind sets them all back to null. Each lookup is required, so an item
 * layout that lacks one of these ids, or holds a view of another type there, fails when the holder
 * is bound. unbind may run once; a second call throws because target is already null.
 */
package com.app.UI.topic;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lankton.flowlayout.FlowLayout;

import com.app.R;
import com.view.text.TagTextView;

public class TopicGridRecyclerViewAdpter$ViewHolder_ViewBinding implements Unbinder {
  private TopicGridRecyclerViewAdpter.ViewHolder target;

  public TopicGridRecyclerViewAdpter$ViewHolder_ViewBinding(
      TopicGridRecyclerViewAdpter.ViewHolder target, View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImageView'", ImageView.class);
    // The title view must be a TagTextView, not a plain TextView, or the typed lookup throws.
    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleText'", TagTextView.class);
    target.mPriceText = Utils.findRequiredViewAsType(source, R.id.text_price, "field 'mPriceText'", TextView.class);
    target.mUnitText = Utils.findRequiredViewAsType(source, R.id.text_unit, "field 'mUnitText'", TextView.class);
    target.mBuyerCount = Utils.findRequiredViewAsType(source, R.id.text_buyercount, "field 'mBuyerCount'", TextView.class);
    target.mShopCell = Utils.findRequiredViewAsType(source, R.id.shopcell, "field 'mShopCell'", LinearLayout.class);
    target.mFlowLayoutView = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'mFlowLayoutView'", FlowLayout.class);
    target.mTv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'mTv_tag'", TextView.class);
  }

  @Override
  public void unbind() {
    TopicGridRecyclerViewAdpter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mTitleText = null;
    target.mPriceText = null;
    target.mUnitText = null;
    target.mBuyerCount = null;
    target.mShopCell = null;
    target.mFlowLayoutView = null;
    target.mTv_tag = null;
  }
}

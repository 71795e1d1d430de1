/*
 * Binds the eight views of one goods cell to the fields of GoodsGridRecyclerViewAdpter.ViewHolder
 * and clears them again, through ButterKnife's Unbinder contract. The constructor looks each view
 * up by id inside the cell's root view and assigns it, and unbind sets those references back to
 * null.
 */
package com.app.UI.aShouYe;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lankton.flowlayout.FlowLayout;

import com.app.R;
import com.view.text.TagTextView;

public class GoodsGridRecyclerViewAdpter$ViewHolder_ViewBinding implements Unbinder {
  private GoodsGridRecyclerViewAdpter.ViewHolder target;

  public GoodsGridRecyclerViewAdpter$ViewHolder_ViewBinding(GoodsGridRecyclerViewAdpter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the inflated
    // layout or the view has another type, so the layout must contain all eight ids.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImageView'", ImageView.class);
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
    GoodsGridRecyclerViewAdpter.ViewHolder target = this.target;
    // A second unbind call throws instead of repeating quietly, because the first call nulls
    // target.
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

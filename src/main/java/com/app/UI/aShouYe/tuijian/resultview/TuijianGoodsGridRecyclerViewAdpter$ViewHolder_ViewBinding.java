/*
 * Binds the eight views of one goods-grid item into a
 * TuijianGoodsGridRecyclerViewAdpter.ViewHolder by id, casting each view to its field's type, and
 * clears them again on unbind. No click listeners are attached here; the adapter wires up item
 * clicks itself.
 */
package com.app.UI.aShouYe.tuijian.resultview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lankton.flowlayout.FlowLayout;

import com.app.R;
import com.view.text.TagTextView;

public class TuijianGoodsGridRecyclerViewAdpter$ViewHolder_ViewBinding implements Unbinder {
  private TuijianGoodsGridRecyclerViewAdpter.ViewHolder target;

  /**
   * Each lookup throws if its id is absent from source, so the item layout must contain all eight
   * ids before the holder can be built.
   */
  public TuijianGoodsGridRecyclerViewAdpter$ViewHolder_ViewBinding(
      TuijianGoodsGridRecyclerViewAdpter.ViewHolder target, View source) {
    this.target = target;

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
    TuijianGoodsGridRecyclerViewAdpter.ViewHolder target = this.target;
    // Clearing target before the fields makes a repeated unbind throw rather than silently repeat.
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

/*
 * Fills the eight view fields of SearchGoodsGridRecyclerViewAdpter.ViewHolder from an item view
 * and sets them back to null on unbind. Every lookup is required, so the item layout must contain
 * each of these ids with a matching view type or binding fails.
 */
package com.app.UI.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lankton.flowlayout.FlowLayout;

import com.app.R;
import com.view.text.TagTextView;

public class SearchGoodsGridRecyclerViewAdpter$ViewHolder_ViewBinding implements Unbinder {
  private SearchGoodsGridRecyclerViewAdpter.ViewHolder target;

  public SearchGoodsGridRecyclerViewAdpter$ViewHolder_ViewBinding(SearchGoodsGridRecyclerViewAdpter.ViewHolder target,
      View source) {
    this.target = target;

    // Lookups search under the source passed in, which is the item's own root view.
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
    SearchGoodsGridRecyclerViewAdpter.ViewHolder target = this.target;
    // Unbinding twice throws, because target is cleared on the first call; after that, every bound
    // field is null.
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

/*
 * Binds the eight views of one goods grid item onto a GatherGridRecyclerViewAdpter.ViewHolder and
 * nulls them on unbind. The binder keeps its target until unbind, so a second unbind can be
 * detected.
 */
package com.app.UI.aShouYe.tuijian.GatherView;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lankton.flowlayout.FlowLayout;

import com.app.R;
import com.view.text.TagTextView;

public class GatherGridRecyclerViewAdpter$ViewHolder_ViewBinding implements Unbinder {
  private GatherGridRecyclerViewAdpter.ViewHolder target;

  public GatherGridRecyclerViewAdpter$ViewHolder_ViewBinding(GatherGridRecyclerViewAdpter.ViewHolder target,
      View source) {
    this.target = target;

    // Each field is resolved by id from the item view, and the string names that field in the
    // error raised when the view is missing or of the wrong class.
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
    // Unbind may run only once: the first call clears the stored target, so any later call finds
    // null and throws before it touches the holder.
    GatherGridRecyclerViewAdpter.ViewHolder target = this.target;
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

/*
 * Binds each collected-goods item to a row layout. It loads the image with Glide, falling back to
 * a default icon, and fills in the name, formatted price and collection count. ViewHolder finds
 * the four child views once, so convert only sets their content on each bind.
 */
package com.app.UI.eMy.personal.collect;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.app.DATA.bean.API_SHOP_COLLECTION_GOODSLIST_Beans.API_SHOP_COLLECTION_GOODSLIST_Bean;
import com.app.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lib.utils.Utils;
import com.makeramen.roundedimageview.RoundedImageView;

import org.xutils.x;

public class CollectRecyclerViewAdapter extends BaseQuickAdapter<API_SHOP_COLLECTION_GOODSLIST_Bean, CollectRecyclerViewAdapter.ViewHolder> {

    private Activity mActivity = null;

    public CollectRecyclerViewAdapter(Activity activity) {
        // Starts with no data. CollectFragment supplies the rows later through setNewData.
        super(R.layout.a__shoucang_item_collect_good, null);
        mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder holder, API_SHOP_COLLECTION_GOODSLIST_Bean rowsBean) {
        // Uses x.app() as the Glide context. cart_default_icon is shown when the image fails to
        // load.
        Glide.with(x.app()).load(rowsBean.getImageurl())
                .error(R.drawable.cart_default_icon)
                .into(holder.mImg);

        holder.mName.setText(rowsBean.getName());
        holder.mPrice.setText(Utils.intToMoney(rowsBean.getPrice()));
        // Substitutes the count into the template. For example, a count of 12 gives "12人收藏".
        holder.mCollectNum.setText("0人收藏".replace("0",rowsBean.getCollectioncount()));
    }

    /**
     * Looks up the child views once per row view, so convert does not search for them on every
     * bind.
     */
    public class ViewHolder extends BaseViewHolder {
        protected View rootView;
        protected RoundedImageView mImg;
        protected TextView mName;
        protected TextView mPrice;
        protected TextView mCollectNum;

        public ViewHolder(View view) {
            super(view);
            this.rootView = view;
             mImg = (RoundedImageView) view.findViewById(R.id.goodImg);
             mName = (TextView) this.rootView.findViewById(R.id.nameTv);
             mPrice = (TextView) this.rootView.findViewById(R.id.priceTv);
             mCollectNum = (TextView) this.rootView.findViewById(R.id.collectNumTv);
        }
    }
}

/*
 * Shows recommended goods as a list of item cards and opens a goods detail screen when a card is
 * tapped. The base adapter calls convert for each position it shows. convert passes the bean to
 * the holder's UpdateView to fill in the image, price tag, title, price, unit, buyer count and tag
 * chips, then attaches a click listener that captures that bean. The activity is held only through
 * a weak reference, which is used both to inflate tag chips and to start the detail screen.
 * mTagVisible decides whether the buyer count and tags are shown.
 */
package com.app.UI.aShouYe.tuijian.resultview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.lankton.flowlayout.FlowLayout;

import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.TagBean;
import com.app.DATA.bean.API_SHOP_HOME_RECOMMOND_DATA_LIST_Beans.API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean;
import com.app.R;
import com.app.UI.shop.GoodsDetailActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lib.utils.Utils;
import com.view.text.TagTextView;

import java.lang.ref.WeakReference;
import java.util.List;

import org.xutils.x;

public class TuijianGoodsGridRecyclerViewAdpter extends BaseQuickAdapter<API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean, TuijianGoodsGridRecyclerViewAdpter.ViewHolder> {
    /**
     * Its view fields are filled by ButterKnife in the constructor through the matching binding
     * class.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R.id.image)
        ImageView       mImageView;
        @BindView(R.id.title)
        TagTextView     mTitleText;
        @BindView(R.id.text_price)
        TextView        mPriceText;
        @BindView(R.id.text_unit)
        TextView        mUnitText;
        @BindView(R.id.text_buyercount)
        TextView        mBuyerCount;
        @BindView(R.id.shopcell)
        LinearLayout    mShopCell;
        @BindView(R.id.flowlayout)
        FlowLayout      mFlowLayoutView;
        @BindView(R.id.tv_tag)
        TextView mTv_tag;

        public ViewHolder(View itemView) {

            super(itemView);

            ButterKnife.bind(this,itemView);
        }

        public void UpdateView(TuijianGoodsGridRecyclerViewAdpter parent, API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean bean) {
            // Loaded through the application context with memory and disk caching both turned off,
            // so each bind fetches the image again; the placeholder shows until it arrives.
            Glide.with(x.app()).load(bean.getImageurl())
                    .placeholder(R.drawable.img_default_goods)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .fitCenter()
                    .into(mImageView);
            // The price tag label is hidden when its name is empty, but its text is still set in
            // both cases.
            if(bean.getPricename().equals("")){
                mTv_tag.setVisibility(View.GONE);
            } else {
                mTv_tag.setVisibility(View.VISIBLE);
            }
            mTv_tag.setText(bean.getPricename());
            mTitleText.setText(bean.getName());
            mPriceText.setText(Utils.intToMoney(bean.getPrice()));
            String unit = bean.getUnitname();
            String unitTag = unit;
            // grams are shown with the Chinese unit name
            if(unitTag.equals("g"))
                unitTag = "克";
            // The unit count is dropped when it is the string "0": count "500" with unit "g" gives
            // "/500克", while count "0" with unit "kg" gives "/kg".
            mUnitText.setText("/" + (bean.getUnitcount().equals("0") ? "" : bean.getUnitcount()) + unitTag);

            if (parent.mTagVisible) {
                mBuyerCount.setText(bean.getBuyercount()+"人付款");
                mBuyerCount.setVisibility(View.VISIBLE);
            } else {
                mBuyerCount.setVisibility(View.GONE);
            }

            if (parent.mTagVisible) {
                // Holders are reused for other items, so old chips must be removed first or they
                // would pile up across binds; a null tag list leaves the layout empty but visible.
                mFlowLayoutView.removeAllViews();
                mFlowLayoutView.setVisibility(View.VISIBLE);

                List<TagBean> tags = bean.getTag();
                if (tags != null) {

                    for (TagBean tag : tags) {
                        // Each chip is inflated with the activity as context and no parent, then
                        // added to the flow layout, one chip per tag.
                        View view = LayoutInflater.from(parent.mWeakReference.get()).inflate(R.layout.a__main_goods_item_tag,null);
                        TextView textView = view.findViewById(R.id.tag);
                        textView.setText(tag.getValue());

                        mFlowLayoutView.addView(view);
                    }
                }
            } else {
                mFlowLayoutView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Weak so that the adapter does not keep the activity reachable; get() is read again at each
     * use.
     */
    private WeakReference<Activity> mWeakReference = null;
    private boolean                 mTagVisible    = true;

    public TuijianGoodsGridRecyclerViewAdpter(Activity activity) {
        // Passes the item layout id and no starting list to the base adapter.
        super(R.layout.a__main_goods_item, null);
        mWeakReference = new WeakReference<>(activity);
    }
    @Override
    protected void convert(ViewHolder helper, final API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean item) {
        helper.UpdateView(this,item);
        // The bean is stored on the cell as its tag and is also captured by the listener; the
        // listener is replaced on every bind, so a reused cell opens the item it now shows.
        helper.mShopCell.setTag(item);

        helper.mShopCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetail(item,false);
            }
        });
    }

    private void showDetail(API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean item,boolean showShopCar ) {
        // The detail screen receives only the item id, as a string under the key "id", and is
        // started for a result with request code 0.
        Intent intent = new Intent(mWeakReference.get(), GoodsDetailActivity.class);

        intent.putExtra("id",String.valueOf(item.getId()));

        mWeakReference.get().startActivityForResult(intent,0);
    }
}

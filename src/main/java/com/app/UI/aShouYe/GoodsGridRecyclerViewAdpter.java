/*
 * Renders home-feed goods as cards through BaseQuickAdapter and opens the goods detail screen when
 * a card is tapped. convert runs for each bound item and passes the adapter itself to
 * ViewHolder.UpdateView, so the holder can read mTagVisible and the weakly held Activity. The same
 * Activity reference inflates tag chips and starts GoodsDetailActivity with the item id as an
 * extra.
 */
package com.app.UI.aShouYe;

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
import com.app.DATA.bean.API_SHOP_HOME_RECOMOND_SHOP_LIST_Beans.API_SHOP_HOME_RECOMOND_SHOP_LIST_Bean;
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

public class GoodsGridRecyclerViewAdpter extends BaseQuickAdapter<API_SHOP_HOME_RECOMOND_SHOP_LIST_Bean,GoodsGridRecyclerViewAdpter.ViewHolder> {

    /**
     * ButterKnife fills every view field in the constructor, so all of them are set before
     * UpdateView runs.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R.id.image)
        ImageView mImageView;

        @BindView(R.id.title)
        TagTextView mTitleText;

        @BindView(R.id.text_price)
        TextView mPriceText;

        @BindView(R.id.text_unit)
        TextView mUnitText;

        @BindView(R.id.text_buyercount)
        TextView mBuyerCount;

        @BindView(R.id.shopcell)
        LinearLayout mShopCell;
        
        @BindView(R.id.flowlayout)
        FlowLayout mFlowLayoutView;

        @BindView(R.id.tv_tag)
        TextView mTv_tag;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void UpdateView(GoodsGridRecyclerViewAdpter theParent, API_SHOP_HOME_RECOMOND_SHOP_LIST_Bean info) {
            // Memory and disk caching are both turned off, so Glide fetches the image again each
            // time a recycled holder is bound, and the placeholder shows until the image arrives.
            Glide.with(x.app())
                    .load(info.getImageurl())
                    .placeholder(R.drawable.img_default_goods)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .fitCenter()
                    .into(mImageView);
            String str=info.getPricename();
            if (str.equals("")){
                mTv_tag.setVisibility(View.GONE);
            } else {
                mTv_tag.setVisibility(View.VISIBLE);
            }
            mTv_tag.setText(info.getPricename());
            mTitleText.setText(info.getName());
            mPriceText.setText(Utils.intToMoney(info.getPrice()));

            String unit=info.getUnitname();

            if (unit.equals("g")){
                unit="克";
            }
            // A unit count of "0" is dropped. Count "500" with unit "g" gives "/500克", while count
            // "0" with unit "g" gives "/克".
            mUnitText.setText("/" + (info.getUnitcount().equals("0") ? "" : info.getUnitcount()) + unit);

            if (theParent.mTagVisible) {
                mBuyerCount.setText(info.getBuyercount() + "人付款");
                mBuyerCount.setVisibility(View.VISIBLE);
            } else {
                mBuyerCount.setVisibility(View.GONE);
            }

            if (theParent.mTagVisible) {
                // Holders are reused, so chips from the previous item are removed first. Without
                // this, tags would pile up across binds.
                mFlowLayoutView.removeAllViews();
                mFlowLayoutView.setVisibility(View.VISIBLE);
                List<TagBean> tagList = info.getTag();
                if (tagList != null) {
                    for (TagBean tag :tagList){
                        // One chip is inflated per tag. A null tag list leaves the layout visible
                        // but empty.
                        View tagItemView = LayoutInflater.from(theParent.mWeakReference.get()).inflate(R.layout.a__main_goods_item_tag,null);
                        TextView tagTextView = tagItemView.findViewById(R.id.tag);
                        tagTextView.setText(tag.getValue());
                        mFlowLayoutView.addView(tagItemView);
                    }
                }
            } else {
                mFlowLayoutView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Held weakly so the adapter does not keep the Activity alive; inflation and navigation both
     * read it at call time.
     */
    private WeakReference<Activity> mWeakReference = null;
    /**
     * One switch for the buyer count and tag chips in every cell; it starts as true.
     */
    private boolean                 mTagVisible = true;

    public GoodsGridRecyclerViewAdpter(Activity activity) {
        // Starts with no data; the owning fragment supplies items later through setNewData.
        super(R.layout.a__main_goods_item, null);
        mWeakReference = new WeakReference<Activity>(activity);
    }

    private void showDetail(API_SHOP_HOME_RECOMOND_SHOP_LIST_Bean info, boolean mode) {
        Intent intent = new Intent(mWeakReference.get(), GoodsDetailActivity.class);
        // The id is sent as a String, so the detail screen has to read a string extra.
        intent.putExtra("id", String.valueOf(info.getId()));
        mWeakReference.get().startActivityForResult(intent, 0);
    }

    @Override
    protected void convert(ViewHolder holder, API_SHOP_HOME_RECOMOND_SHOP_LIST_Bean info) {
        holder.UpdateView(this, info);
        holder.mShopCell.setTag(info);
        // A new listener is set on every bind, so a recycled cell always opens the item it
        // currently shows.
        holder.mShopCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDetail(info, false);
            }
        });
    }
}

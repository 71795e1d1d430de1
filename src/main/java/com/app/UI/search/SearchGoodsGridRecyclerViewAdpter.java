/*
 * Shows searched goods in a list of cells; each cell gets an image, price tag, name, price, unit,
 * buyer count and a row of tag labels. A click on a cell opens GoodsDetailActivity for that item's
 * id. The adapter holds the hosting activity through a WeakReference, used both to start the
 * detail screen and to inflate tag views in ViewHolder.UpdateView. UpdateView reads the adapter's
 * mTagVisible to decide whether the buyer count and tags show.
 */
package com.app.UI.search;

import android.app.Activity;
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
import com.app.DATA.bean.API_SHOP_SEARCH_GOODS_Beans.API_SHOP_SEARCH_GOODS_Bean;
import com.app.R;
import com.app.UI.shop.GoodsDetailActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lib.utils.Utils;
import com.view.text.TagTextView;

import java.lang.ref.WeakReference;
import java.util.List;

import org.xutils.x;

public class SearchGoodsGridRecyclerViewAdpter extends BaseQuickAdapter<API_SHOP_SEARCH_GOODS_Bean, SearchGoodsGridRecyclerViewAdpter.ViewHolder> {

    /**
     * Held weakly so the adapter does not keep the activity alive; each use goes through get().
     */
    private WeakReference<Activity> mWeakReference = null;
    /**
     * Only assigned here within this class, so the buyer count and the tag row are shown.
     */
    private boolean mTagVisible=true;
    public SearchGoodsGridRecyclerViewAdpter(Activity activity) {
        // Starts with no data; items arrive later through the base adapter.
        super(R.layout.a__main_goods_item, null);
        mWeakReference = new WeakReference<>(activity);

    }

    @Override
    protected void convert(final ViewHolder holder, final API_SHOP_SEARCH_GOODS_Bean info) {
        holder.UpdateView(SearchGoodsGridRecyclerViewAdpter.this, info);
        // The item is stored on the cell as its tag, while the click listener uses the captured
        // item directly.
        holder.mShopCell.setTag(info);
        holder.mShopCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetail(info, false);
            }
        });
    }



    private void showDetail(API_SHOP_SEARCH_GOODS_Bean item, boolean isEdit){
        Intent mIntent=new Intent(mWeakReference.get(),GoodsDetailActivity.class);
        // The id is sent as a string extra, e.g. id 42 becomes "42", and the detail screen is
        // started with request code 0.
        mIntent.putExtra("id",String.valueOf(item.getId()));
        mWeakReference.get().startActivityForResult(mIntent, 0);
    }


    /**
     * ButterKnife binds the fields in the constructor, so they are set before the adapter calls
     * UpdateView.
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
        @BindView(R.id.tv_tag)
        TextView mTv_tag;

        @BindView(R.id.text_buyercount)
        TextView mBuyerCount;
        @BindView(R.id.shopcell)
        LinearLayout mShopCell;
        @BindView(R.id.flowlayout)
        FlowLayout mFlowLayoutView;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
        public void UpdateView(SearchGoodsGridRecyclerViewAdpter mAdapter, API_SHOP_SEARCH_GOODS_Bean item){
            // The memory cache is skipped and disk caching is off, so each bind loads the image
            // from its URL again; the placeholder shows while it loads.
            Glide.with(x.app())
                    .load(item.getImageurl())
                    .placeholder(R.drawable.img_default_goods)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .fitCenter()
                    .into(mImageView);

            String pricename = item.getPricename();
            // The price tag is hidden when empty and shown again otherwise, so a recycled
            // cell that once hid it shows it for the next item.
            mTv_tag.setVisibility(pricename.equals("") ? View.GONE : View.VISIBLE);
            mTv_tag.setText(item.getPricename());

            mTitleText.setText(item.getName());
            mPriceText.setText(Utils.intToMoney((item.getPrice())));

            String strUnit = item.getUnitname();
            // Only the exact unit g is replaced by the Chinese gram unit; other units show as
            // received.
            if (strUnit.equals("g")) strUnit = "克";
            // A unit count of "0" is left out: count 500 with unit g gives /500克, and count 0 with
            // unit kg gives /kg.
            mUnitText.setText("/" + (!item.getUnitcount().equals("0") ? item.getUnitcount() : "") + strUnit);
            if(mAdapter.mTagVisible) {
                mBuyerCount.setText(item.getBuyercount() + "人付款");
                mBuyerCount.setVisibility(View.VISIBLE);
            }else{
                mBuyerCount.setVisibility(View.GONE);
            }

            if(mAdapter.mTagVisible)
            {
                // Cleared first because holders are reused; without it, a recycled cell would keep
                // the previous item's tags.
                mFlowLayoutView.removeAllViews();
                mFlowLayoutView.setVisibility(View.VISIBLE);
                List<TagBean> mTagList = item.getTag();
                // A null tag list leaves the row visible but empty.
                if (mTagList != null) {
                    for (TagBean tag_item : mTagList) {
                        // The weakly held activity serves as the context for inflating each tag
                        // view.
                        View tagView = LayoutInflater.from(mAdapter.mWeakReference.get()).inflate(R.layout.a__main_goods_item_tag, null);
                        TextView tag = (TextView) tagView.findViewById(R.id.tag);
                        tag.setText(tag_item.getValue());
                        mFlowLayoutView.addView(tagView);
                    }
                }
            }
            else
            {
                mFlowLayoutView.setVisibility(View.GONE);
            }
        }
    }
}

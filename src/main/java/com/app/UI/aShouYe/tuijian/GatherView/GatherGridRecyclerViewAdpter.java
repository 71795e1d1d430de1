/*
 * Fills a grid of goods cells from gather-list beans and opens the goods detail screen when a cell
 * is tapped. Each holder binds its views through Butter Knife, and convert hands every bean to
 * UpdateView before it wires the click. The activity is reached only through a weak reference,
 * which both the detail launch and the tag inflation read, and the shared mTagVisible flag decides
 * whether buyer counts and tag chips appear.
 */
package com.app.UI.aShouYe.tuijian.GatherView;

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
import com.app.DATA.bean.API_SHOP_GOODS_GATHER_LIST_Beans.API_SHOP_GOODS_GATHER_LIST_Bean;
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

public class GatherGridRecyclerViewAdpter extends BaseQuickAdapter<API_SHOP_GOODS_GATHER_LIST_Bean.GoodslistBean, GatherGridRecyclerViewAdpter.ViewHolder> {
    private WeakReference<Activity> mWeakReference = null;
    /**
     * Starts true and is never changed in this adapter, so buyer counts and tag chips are shown
     * for each item.
     */
    private boolean mTagVisible = true;

    public GatherGridRecyclerViewAdpter(Activity activity) {
        // Passes null as the initial data, so the list stays empty until the caller sets data.
        super(R.layout.a__main_goods_item, null);
        mWeakReference = new WeakReference<>(activity);
    }

    @Override
    protected void convert(ViewHolder helper, API_SHOP_GOODS_GATHER_LIST_Bean.GoodslistBean info) {
        helper.UpdateView(this, info);

        // Recycled cells get a new view tag and a new listener on every bind, so a tap always
        // opens the bean that is currently shown.
        helper.mShopCell.setTag(info);
        helper.mShopCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetail(info, false);
            }
        });
    }

    private void showDetail(API_SHOP_GOODS_GATHER_LIST_Bean.GoodslistBean goodsBean, boolean autoShopOpen) {
        // The detail screen receives only the goods id as a String under the key id, and it is
        // started for a result with request code 0.
        Intent intent = new Intent(mWeakReference.get(), GoodsDetailActivity.class);
        intent.putExtra("id", String.valueOf(goodsBean.getId()));
        mWeakReference.get().startActivityForResult(intent, 0);
    }

    @SuppressWarnings("SameParameterValue")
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

        public void UpdateView(GatherGridRecyclerViewAdpter mAdapter, API_SHOP_GOODS_GATHER_LIST_Bean.GoodslistBean bean) {
            // Because neither cache is used, every bind fetches the image again, and the
            // placeholder shows until it arrives.
            Glide.with(x.app()).load(bean.getImageurl())
                .placeholder(R.drawable.img_default_goods)
                .skipMemoryCache(true) // 不允许内存中缓存
                .diskCacheStrategy(DiskCacheStrategy.NONE)  // 不允许硬盘缓存
                .fitCenter()
                .into(mImageView);

            // The label is hidden for an empty price name, but its text is still set, so a
            // recycled holder keeps no stale label.
            if(bean.getPricename().equals("")){
                mTv_tag.setVisibility(View.GONE);
            } else {
                mTv_tag.setVisibility(View.VISIBLE);
            }
            mTv_tag.setText(bean.getPricename());
            mTitleText.setText(bean.getName());
            mPriceText.setText(Utils.intToMoney(bean.getPrice()));
            String unitname = bean.getUnitname();
            // Only the exact unit name g is replaced. A unit count of "0" is left out, so count 0
            // with unit g shows /克, while count 500 shows /500克.
            if(unitname.equals("g"))
                unitname = "克";
            mUnitText.setText("/" + (bean.getUnitcount().equals("0") ? "" : bean.getUnitcount()) + unitname);

            if (mAdapter.mTagVisible) {
                mBuyerCount.setText(bean.getBuyercount() + "人付款");
                mBuyerCount.setVisibility(View.VISIBLE);
            } else {
                mBuyerCount.setVisibility(View.GONE);
            }

            if (mAdapter.mTagVisible) {
                //flowlayout
                mFlowLayoutView.removeAllViews();
                mFlowLayoutView.setVisibility(View.VISIBLE);

                List<TagBean> list = bean.getTag();
                // A null tag list leaves the layout visible but empty. Otherwise each tag inflates
                // its own chip with no parent, and the chips are added in list order.
                if(list != null){
                    for (TagBean tag: list) {
                        View childView = LayoutInflater.from(mAdapter.mWeakReference.get()).inflate(R.layout.a__main_goods_item_tag, null);
                        TextView tagView = childView.findViewById(R.id.tag);
                        tagView.setText(tag.getValue());
                        mFlowLayoutView.addView(childView);
                    }
                }
            } else {
                mFlowLayoutView.setVisibility(View.GONE);
            }
        }
    }

}

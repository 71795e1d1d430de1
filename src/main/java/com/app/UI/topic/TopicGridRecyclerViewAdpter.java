/*
 * Adapts goods-list beans to grid cells. BaseQuickAdapter inflates the item layout and calls
 * convert for each position. convert has the ViewHolder fill the image, price tag, title, price,
 * unit, buyer count and tag chips from the bean. It then makes the whole cell open the goods
 * detail screen for that bean's id. The activity is held through a weak reference and is used both
 * to inflate tag chips and to start the detail screen.
 */
package com.app.UI.topic;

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

import com.app.DATA.bean.API_SHOP_GOODSLIST_Beans.API_SHOP_GOODSLIST_Bean;
import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.TagBean;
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

//商品列表的适配器
public class TopicGridRecyclerViewAdpter extends BaseQuickAdapter<API_SHOP_GOODSLIST_Bean, TopicGridRecyclerViewAdpter.ViewHolder> {

    /**
     * ButterKnife fills the fields in the constructor, so they are set before convert or
     * UpdateView use them.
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


        public void UpdateView(TopicGridRecyclerViewAdpter adp,API_SHOP_GOODSLIST_Bean info) {

            // The image skips both the memory and disk caches, so each bind loads it again from
            // the URL, with the placeholder shown meanwhile; the load is tied to the application
            // context, not the activity.
            Glide.with(x.app())
                    .load(info.getImageurl())
                    .placeholder(R.drawable.img_default_goods)//default
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .fitCenter()
                    .into(mImageView);

            String pricename=info.getPricename();
            // Throws if the price name is null. The tag is hidden when the name is empty and
            // shown otherwise.
            if(pricename.equals("")){
                mTv_tag.setVisibility(View.GONE);

            } else {
                mTv_tag.setVisibility(View.VISIBLE);
            }


            mTv_tag.setText(info.getPricename());

            mTitleText.setText(info.getName());
            mPriceText.setText(Utils.intToMoney(info.getPrice()));
            // Unit text example: unit count "500" with unit name "g" gives /500克; a count of "0"
            // is left out, giving /克; any other unit name is shown as given.
            String unitName = info.getUnitname();
            if (unitName.equals("g")) {
                unitName = "克";
            }
            mUnitText.setText("/"+(info.getUnitcount().equals("0") ? "" : info.getUnitcount()) + unitName);

            // Buyer count and tag chips are shown only while the adapter's mTagVisible is true,
            // which is how it starts.
            if (adp.mTagVisible) {
                mBuyerCount.setText(info.getBuyercount() + "人付款");
                mBuyerCount.setVisibility(View.VISIBLE);
            } else {
                mBuyerCount.setVisibility(View.GONE);
            }

            if (adp.mTagVisible) {
                // Cleared first because a recycled holder still holds the previous item's chips.
                mFlowLayoutView.removeAllViews();
                mFlowLayoutView.setVisibility(View.VISIBLE);

                List<TagBean> taglist = info.getTag();
                if (taglist != null) {
                    for (TagBean bean : taglist) {
                        // Each tag gets its own chip, inflated with no parent from the adapter's
                        // activity and added in list order.
                        View tagView = LayoutInflater.from(adp.mWeakReference.get()).inflate(R.layout.a__main_goods_item_tag, null);
                        TextView tag = (TextView) tagView.findViewById(R.id.tag);
                        tag.setText(bean.getValue());

                        mFlowLayoutView.addView(tagView);
                    }
                }

            } else {
                mFlowLayoutView.setVisibility(View.GONE);
            }
        }
    }

    private WeakReference<Activity> mWeakReference = null;
    private boolean mTagVisible = true;


    public TopicGridRecyclerViewAdpter(Activity activity)
    {
        // Starts with no data; the fragment supplies its list through setNewData.
        super(R.layout.a__main_goods_item,null);
        mWeakReference = new WeakReference<>(activity);
    }

    @Override
    protected void convert(TopicGridRecyclerViewAdpter.ViewHolder helper, API_SHOP_GOODSLIST_Bean item) {
        helper.UpdateView(TopicGridRecyclerViewAdpter.this, item);

        // The bean is also stored as the cell's tag; the listener itself uses the captured item.
        helper.mShopCell.setTag(item);
        helper.mShopCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetail(item, false);
            }
        });
    }

    private void showDetail(API_SHOP_GOODSLIST_Bean bean, boolean show) {
        // Passes the bean id as a string extra under "id" and starts the detail screen for a
        // result with request code 0.
        Intent intent = new Intent(mWeakReference.get(), GoodsDetailActivity.class);
        intent.putExtra("id", String.valueOf(bean.getId()));
        mWeakReference.get().startActivityForResult(intent, 0);
    }


}

/*
 * Binds hot-search entries to list rows, each showing the entry's image, title, a rank badge or
 * rank number and a positive-rating line; tapping a row opens the goods detail screen for that
 * entry. The hosting Activity is kept only so the row click can start that screen.
 */
package com.app.UI.search;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.DATA.bean.API_SHOP_SEARCH_HOT_Bean;
import com.app.R;
import com.app.UI.shop.GoodsDetailActivity;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.xutils.x;

public class SearchRecommonRecyclerViewAdapter extends BaseQuickAdapter<API_SHOP_SEARCH_HOT_Bean, SearchRecommonRecyclerViewAdapter.ViewHolder> {
    private Activity mActivity = null;
    /**
     * Starts with no data and the recommend-item layout; rows appear once a list is handed to the
     * adapter.
     */
    public SearchRecommonRecyclerViewAdapter(Activity mActivity){
        super(R.layout.a__search_item_search_recommond,null);
        this.mActivity = mActivity;
    }
    @Override
    protected void convert(ViewHolder holder, final API_SHOP_SEARCH_HOT_Bean info) {
        // Glide loads through the xUtils application context and shows the default goods drawable
        // when loading fails.
        Glide.with(x.app()).load(info.getImageurl())
                .error(R.drawable.img_default_goods)
                .into(holder.mIconImg);
        holder.mNameText.setText(info.getTitle());
        // Only ranks 1, 2 and 3 pick a badge drawable here; the visibility check below decides
        // whether the badge or the numeric text is shown.
        switch (info.getRankID()){
            case 1:
                holder.mPositionFlagImg.setImageDrawable(x.app().getResources().getDrawable(R.drawable.search_recommend_position_1,null));
                break;
            case 2:
                holder.mPositionFlagImg.setImageDrawable(x.app().getResources().getDrawable(R.drawable.search_recommend_position_2,null));
                break;
            case 3:
                holder.mPositionFlagImg.setImageDrawable(x.app().getResources().getDrawable(R.drawable.search_recommend_position_3,null));
                break;
        }
        // A rank of 3 or less shows the badge and hides the number; rank 7, for example, hides the
        // badge and shows the text "7".
        if (info.getRankID()<=3){
            holder.mPositionFlagImg.setVisibility(View.VISIBLE);
            holder.mPositionRankText.setVisibility(View.GONE);
        }else {
            holder.mPositionFlagImg.setVisibility(View.GONE);
            holder.mPositionRankText.setVisibility(View.VISIBLE);
            holder.mPositionRankText.setText(info.getRankID() + "");
        }

        // The %% prints a literal percent sign, so a rate of 95 reads as 好评率95%.
        holder.mApplauseRate.setText(String.format("好评率%d%%",info.getApplauserate()));
        // The listener is set again on every bind, so a recycled row opens the entry it currently
        // shows.
        holder.recommondlistItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetail(info,false);
            }
        });
    }
    /**
     * Looks each child view up once when the row is created, so binding only sets values.
     */
    public class ViewHolder extends BaseViewHolder {

        TextView mNameText;
        TextView mApplauseRate;
        ImageView mIconImg;
        ImageView mPositionFlagImg;
        TextView mPositionRankText;
        LinearLayout recommondlistItem;

        public ViewHolder(View itemView) {
            super(itemView);
             mNameText = itemView.findViewById(R.id.name);
             mApplauseRate = itemView.findViewById(R.id.applauserate);
             mIconImg = itemView.findViewById(R.id.cart_img_goodsimg);
             mPositionFlagImg = itemView.findViewById(R.id.img_position_flag);
             mPositionRankText = itemView.findViewById(R.id.text_position_other);
             recommondlistItem = itemView.findViewById(R.id.recommondlist_item);

        }
    }


    //展示详情
    private void showDetail(API_SHOP_SEARCH_HOT_Bean bean, boolean statOnly){
            // Passes the entry's data value as a string "id" extra and starts the detail screen
            // with request code 0, so its result returns to the hosting Activity.
            Intent intent = new Intent(mActivity, GoodsDetailActivity.class);
            intent.putExtra("id", String.valueOf(bean.getData()));
            mActivity.startActivityForResult(intent, 0);
    }

}

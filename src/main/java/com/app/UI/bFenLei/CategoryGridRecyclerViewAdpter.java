/*
 * Grid adapter for the subtypes of the selected category. Each cell shows the subtype's image,
 * loaded by Glide with a default picture shown until it arrives, and its content text as the name.
 * It starts with no data, and the fragment supplies each category's subtype list through
 * setNewData.
 */
package com.app.UI.bFenLei;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.DATA.bean.API_SHOP_CATEGORY_LIST_Beans.API_SHOP_CATEGORY_LIST_Bean;
import com.app.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

public class CategoryGridRecyclerViewAdpter extends BaseQuickAdapter<API_SHOP_CATEGORY_LIST_Bean.SubtypeBean, CategoryGridRecyclerViewAdpter.ViewHolder> {

    private Activity mActivity = null;

    public CategoryGridRecyclerViewAdpter(Activity activity) {
        // The list starts as null, so the grid is empty until setNewData is called.
        super(R.layout.a__fenlei_item_grid_category, null);
        this.mActivity = activity;
    }

    static class ViewHolder extends BaseViewHolder {

        protected RoundedImageView cartImgGoodsimg;
        protected TextView name;
        protected LinearLayout fenleiItem;

        public ViewHolder(View view) {
            super(view);

            // The views are looked up once per created row, so binding a recycled row repeats no
            // lookups.
            this.cartImgGoodsimg = (RoundedImageView) view.findViewById(R.id.cart_img_goodsimg);
            this.name = (TextView) view.findViewById(R.id.name);
            this.fenleiItem = (LinearLayout) view.findViewById(R.id.fenlei_item);
        }


    }


    @Override
    protected void convert(ViewHolder holder, API_SHOP_CATEGORY_LIST_Bean.SubtypeBean item) {
        //设置数据
        Glide.with(mActivity).load(item.getImg()).placeholder(R.drawable.default_picture).into(holder.cartImgGoodsimg);
        holder.name.setText(item.getContent());
    }
}

/*
 * Fills each row of the checkout goods list from a shopping-cart goods item, showing its image,
 * name, price, option description and count. When the item has a selection, convert uses the icon
 * and description of the first option of the first selection. Otherwise it falls back to the
 * product image and an empty format. ViewHolder looks up the row's child views once per inflated
 * row, so convert only assigns values.
 */
package com.app.UI.balance;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.DATA.bean.API_SHOP_SHOPPING_CART_GOODSLIST_Beans.API_SHOP_SHOPPING_CART_GOODSLIST_Data;
import com.app.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lib.utils.Utils;
import com.makeramen.roundedimageview.RoundedImageView;

import org.xutils.x;

public class BalanceSingleRecyclerViewAdapter extends BaseQuickAdapter<API_SHOP_SHOPPING_CART_GOODSLIST_Data,BalanceSingleRecyclerViewAdapter.ViewHolder>{
    private android.app.Activity mActivity = null;


    public BalanceSingleRecyclerViewAdapter(android.app.Activity _Activity) {
        // Starts with a null data list, so rows appear only after data is supplied through
        // BaseQuickAdapter; each row inflates item_balance_single, which must contain every id
        // ViewHolder looks up.
        super(R.layout.item_balance_single, null);

        mActivity = _Activity;
    }

    @Override
    protected void convert(ViewHolder holder, API_SHOP_SHOPPING_CART_GOODSLIST_Data data) {

        String iconurl = data.getImageurl();
        // Any exception in this chain keeps iconurl as the product image, whether it comes from a
        // null selection list, an empty list or a null option list. For example, a null
        // getSelectlist() throws a NullPointerException, which is caught, and Glide then loads
        // getImageurl().
        try {
            iconurl = data.getSelectlist().get(0).getOptionlist().get(0).getIconurl();
        }catch(Exception ee){
            // no option icon: keep the product image
        }
        // Glide is given the application context from x.app(), so the load follows the
        // application's lifecycle rather than the activity's; a failed load shows
        // cart_default_icon.
        Glide.with(x.app()).load(iconurl).error(R.drawable.cart_default_icon).into(holder.ivGood);
        holder.tvInfo.setText(data.getName());
        holder.tvPrice.setText(Utils.intToMoney(data.getPrice()));
        // Like the icon lookup, this is guarded, so a row with no selection or option shows no
        // format here.
        String format = "";
        try {
            format = "/"+data.getSelectlist().get(0).getOptionlist().get(0).getDesc();
        }catch(Exception ee){
            // no option description: leave the format empty
        }
        holder.tvFormat.setText(format);
        // The count gets an "x" prefix, so a count of 3 shows as "x3".
        holder.tvNum.setText("x"+data.getCount());

    }

    public class ViewHolder extends BaseViewHolder {
        protected View rootView;
        protected RoundedImageView ivGood;
        protected TextView tvInfo;
        protected LinearLayout llContent;
        protected TextView tvRefuse;
        protected TextView tvPrice;
        protected TextView tvFormat;
        protected TextView tvNum;
        protected RelativeLayout llTop;
        protected View vBottom;


        public ViewHolder(View rootView) {
            super(rootView);
            this.ivGood = (RoundedImageView) rootView.findViewById(R.id.iv_good);
            this.tvInfo = (TextView) rootView.findViewById(R.id.tv_info);
            this.llContent = (LinearLayout) rootView.findViewById(R.id.ll_content);
            this.tvRefuse = (TextView) rootView.findViewById(R.id.tv_refuse);
            this.tvPrice = (TextView) rootView.findViewById(R.id.tv_price);
            this.tvFormat = (TextView) rootView.findViewById(R.id.tv_format);
            this.tvNum = (TextView) rootView.findViewById(R.id.tv_num);
            this.llTop = (RelativeLayout) rootView.findViewById(R.id.ll_top);
            this.vBottom = rootView.findViewById(R.id.v_bottom);
        }
    }
}

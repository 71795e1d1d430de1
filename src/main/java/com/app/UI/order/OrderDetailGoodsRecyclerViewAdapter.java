/*
 * Feeds an order's goods into a RecyclerView, one row per GoodslistBean. setData swaps in the list
 * and triggers a full rebind. onBindViewHolder then fills each recycled row with the image, name,
 * count and price, plus the name of the first selection and the description of its first option.
 * The image comes from that first option's icon when one exists and otherwise falls back to the
 * goods image. ViewHolder looks up the row's views once when the row is inflated.
 */
package com.app.UI.order;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.DATA.bean.API_SHOP_ORDERDETAIL_Beans.API_SHOP_ORDERDETAIL_Bean;
import com.app.R;
import com.bumptech.glide.Glide;
import com.lib.utils.Utils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

public class OrderDetailGoodsRecyclerViewAdapter extends RecyclerView.Adapter<OrderDetailGoodsRecyclerViewAdapter.ViewHolder> {



    /**
     * Starts empty, so getItemCount returns 0 until setData is called.
     */
    private List<API_SHOP_ORDERDETAIL_Bean.GoodslistBean> mDataList = new ArrayList<>();
    private WeakReference<Activity> mWeakReference = null;

    public OrderDetailGoodsRecyclerViewAdapter(Activity activity) {
        mWeakReference = new WeakReference<Activity>(activity);
    }

    /**
     * The given list is stored as is rather than copied, so later changes the caller makes to it
     * show up on the next bind. notifyDataSetChanged rebinds every row.
     */
    public void setData(List<API_SHOP_ORDERDETAIL_Bean.GoodslistBean> date) {
        mDataList = date;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public OrderDetailGoodsRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.a__order_list_item_order_detail_goods, parent, false);
        return new OrderDetailGoodsRecyclerViewAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OrderDetailGoodsRecyclerViewAdapter.ViewHolder holder, int position) {
        final API_SHOP_ORDERDETAIL_Bean.GoodslistBean goodslistBean = mDataList.get(position);

        String imageurl = goodslistBean.getImageurl();
        // The icon lookup can fail at any step. For example, an empty selectlist makes get(0)
        // throw, and imageurl then keeps the goods' own image URL.
        try {
            imageurl = goodslistBean.getSelectlist().get(0).getOptionlist().get(0).getIconurl();
        } catch (Exception e) {
        }


        // Glide is given the application context from x.app(), so the load is not tied to the
        // activity's lifecycle. default_picture is shown if the load fails.
        Glide.with(x.app())
                .load(imageurl)
                .error(R.drawable.default_picture)
                .into(holder.m_orderListitemImgGood);


        holder.m_orderListitemTvInfo.setText(goodslistBean.getName());
        // The count is prefixed with "x", so a count of 2 shows as "x2".
        holder.m_orderListitemTvCount.setText( "x" +goodslistBean.getCount());
        // The price is formatted by Utils.toMoney and prefixed with "¥".
        holder.m_orderListitemTvPrice.setText("¥" + Utils.toMoney(goodslistBean.getPrice()));

        // Both views are hidden on every bind, because a recycled holder could otherwise keep
        // whatever state it had before.
        holder.m_orderListitemTvTotalPrice.setVisibility(View.GONE);
        holder.m_orderListitemTvCommBtn.setVisibility(View.GONE);


        // Only the first selection and its first option are shown. When the lists are empty, the
        // text views are left blank.
        holder.m_orderListitemTvGoodsInfo.setText("");
        // Clearing first matters because holders are recycled: without it, a row with no
        // selections would show text left over from an earlier row.
        holder.m_orderListitemTvGoodsInfoName.setText("");
        if (goodslistBean.getSelectlist().size()>0){
            String name = goodslistBean.getSelectlist().get(0).getName();
            holder.m_orderListitemTvGoodsInfo.setText(name);

            // Only the first option's description is shown, and only when that option list is not
            // empty.
            if (goodslistBean.getSelectlist().get(0).getOptionlist().size()>0){
                String displayName = goodslistBean.getSelectlist().get(0).getOptionlist().get(0).getDesc();
                holder.m_orderListitemTvGoodsInfoName.setText(displayName);
            }



        }







    }

    /**
     * Holds each row's views, looked up once when the row is inflated, so binding does not repeat
     * findViewById.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        protected View rootView;


        protected LinearLayout m_cell;


        protected RoundedImageView m_orderListitemImgGood;
        protected TextView m_orderListitemTvInfo;
        protected TextView m_orderListitemTvPrice;
        protected TextView m_orderListitemTvCount;
        protected TextView m_orderListitemTvTotalPrice;
        protected TextView m_orderListitemTvCommBtn;
        protected TextView m_orderListitemTvGoodsInfo;
        protected TextView m_orderListitemTvGoodsInfoName;



        /**
         * Each findViewById result is cast to the type the row layout is expected to use for that
         * id; a view of another type would make the cast throw.
         */
        public ViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;


            m_cell = (LinearLayout)this.rootView.findViewById(R.id.cell);

            m_orderListitemImgGood = (RoundedImageView)this.rootView.findViewById(R.id.order_listitem_img_good);
            m_orderListitemTvInfo = (TextView)this.rootView.findViewById(R.id.order_listitem_tv_info);
            m_orderListitemTvPrice = (TextView)this.rootView.findViewById(R.id.order_listitem_tv_price);
            m_orderListitemTvCount = (TextView)this.rootView.findViewById(R.id.order_listitem_tv_count);
            m_orderListitemTvTotalPrice = (TextView)this.rootView.findViewById(R.id.order_listitem_tv_total_price);
            m_orderListitemTvCommBtn = (TextView)this.rootView.findViewById(R.id.order_listitem_tv_comm_btn);
            m_orderListitemTvGoodsInfo = (TextView)this.rootView.findViewById(R.id.order_listitem_tv_goods_info);
            m_orderListitemTvGoodsInfoName = (TextView)this.rootView.findViewById(R.id.order_listitem_tv_goods_info_name);



        }
    }


}

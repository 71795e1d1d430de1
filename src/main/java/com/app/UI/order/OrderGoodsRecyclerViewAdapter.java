/*
 * Renders the goods lines of a single shop order as RecyclerView rows, each showing a picture,
 * name, quantity, price and the first spec with its first option. The owner fills the list through
 * setData, which redraws every row. onBindViewHolder reads each bean and writes it into the views
 * that ViewHolder looked up once when the row was inflated. A tap anywhere on a row's cell goes to
 * the sink supplied at construction.
 */
package com.app.UI.order;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.DATA.bean.API_SHOP_ORDER_LIST_Beans.API_SHOP_ORDER_LIST_Bean;
import com.app.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lib.utils.Utils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

public class OrderGoodsRecyclerViewAdapter extends RecyclerView.Adapter<OrderGoodsRecyclerViewAdapter.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount is 0 before setData is called. setData stores the
     * caller's list reference rather than a copy.
     */
    private List<API_SHOP_ORDER_LIST_Bean.GoodslistBean> mDataList = new ArrayList<>();
    private WeakReference<Activity> mWeakReference = null;
    /**
     * Receives row taps. It must be non-null by the time a row is tapped, because the click
     * handler calls it directly.
     */
    private ViewHolder.IOrderGoodsRecyclerViewAdapter_ViewHolder_Sink m_Sink = null;

    public OrderGoodsRecyclerViewAdapter(Activity act, ViewHolder.IOrderGoodsRecyclerViewAdapter_ViewHolder_Sink sink) {
        mWeakReference = new WeakReference<>(act);
        m_Sink = sink;
    }

    /**
     * Passing null here makes the next getItemCount call throw, since size() is called on the
     * field without a check.
     */
    public void setData(List<API_SHOP_ORDER_LIST_Bean.GoodslistBean> dataList) {
        mDataList = dataList;
        this.notifyDataSetChanged();    // 通知recyclerView刷新
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row to RecyclerView, which adds and
        // removes rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.a__order_list_item_order_goods, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        API_SHOP_ORDER_LIST_Bean.GoodslistBean bean = mDataList.get(position);
        // A fresh listener is set on every bind, so a recycled holder never keeps the previous
        // row's handler. The sink always receives the constant 1, not the row position.
        holder.m_cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                m_Sink.onOrderItem(1);
            }
        });

        // The picture is the first option icon of the first spec. If any step throws, for example
        // get(0) on an empty spec list, srcuri keeps the goods image URL.
        String srcuri = bean.getImageurl();
        try {
            List<API_SHOP_ORDER_LIST_Bean.GoodslistBean.SelectlistBean> opclist = bean.getSelectlist();
            srcuri = opclist.get(0).getOptionlist().get(0).getIconurl();
        } catch (Exception ex) {
        }
        // Glide is bound to the application context from x.app(), so loads follow the app's
        // lifetime rather than the activity's. A failed load shows the default picture.
        Glide.with(x.app())
                .load(srcuri)
                .error(R.drawable.default_picture)
                .into(holder.m_orderListitemImgGood);
        holder.m_orderListitemTvInfo.setText(bean.getName());
        holder.m_orderListitemTvCount.setText("x" + bean.getCount());
        holder.m_orderListitemTvPrice.setText("¥" + Utils.toMoney(bean.getPrice()));
        // A null select list throws here, unlike the guarded image lookup above; an empty one
        // leaves the spec text views blank.
        holder.m_orderListitemTvGoodsInfo.setText("");
        holder.m_orderListitemTvGoodsInfoName.setText("");
        // Both texts are cleared first, so a recycled row never keeps the previous item's spec
        // text when the current item has no spec or no option.
        if (bean.getSelectlist().size() > 0) {
            holder.m_orderListitemTvGoodsInfo.setText(bean.getSelectlist().get(0).getName());
            if (bean.getSelectlist().get(0).getOptionlist().size() > 0) {
                holder.m_orderListitemTvGoodsInfoName.setText(bean.getSelectlist().get(0).getOptionlist().get(0).getDesc());
            }
        }
        // 去掉
        holder.m_orderListitemTvTotalPrice.setVisibility(View.GONE);
        // Hidden on every bind, so neither the total price nor the comment button ever appears in
        // these goods rows.
        holder.m_orderListitemTvCommBtn.setVisibility(View.GONE);
    }

    /**
     * Looks up each child view once per inflated row. An id missing from the layout leaves its
     * field null, because findViewById returns null.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        public interface IOrderGoodsRecyclerViewAdapter_ViewHolder_Sink {
            public void onOrderItem(int topos);
        }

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

        public ViewHolder(View itemView) {
            super(itemView);
            this.rootView = itemView;
            {
                m_cell = rootView.findViewById(R.id.cell);
            }
            {
                m_orderListitemImgGood = rootView.findViewById(R.id.order_listitem_img_good);
                m_orderListitemTvInfo = rootView.findViewById(R.id.order_listitem_tv_info);
                m_orderListitemTvPrice = rootView.findViewById(R.id.order_listitem_tv_price);
                m_orderListitemTvCount = rootView.findViewById(R.id.order_listitem_tv_count);
                m_orderListitemTvTotalPrice = rootView.findViewById(R.id.order_listitem_tv_total_price);
                m_orderListitemTvCommBtn = rootView.findViewById(R.id.order_listitem_tv_comm_btn);
                m_orderListitemTvGoodsInfo = rootView.findViewById(R.id.order_listitem_tv_goods_info);
                m_orderListitemTvGoodsInfoName = rootView.findViewById(R.id.order_listitem_tv_goods_info_name);
            }
        }
    }
}

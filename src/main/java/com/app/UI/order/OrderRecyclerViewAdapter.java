/*
 * Shows a list of shop orders, one card per order with a nested list of that order's goods.
 * setData swaps in the order list and redraws it. getItemViewType gives orders that have goods the
 * inflated card and orders without goods a blank holder. onBindViewHolder fills the card's price,
 * time and status label from the order state. A tap on the card, or a goods-row event with index
 * 1, is passed to IOrderSink with type 1. The Activity is held only weakly, and each bind reads it
 * again for the nested goods list.
 */
package com.app.UI.order;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.DATA.bean.API_SHOP_ORDER_LIST_Beans.API_SHOP_ORDER_LIST_Bean;
import com.app.R;
import com.lib.utils.Utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class OrderRecyclerViewAdapter extends RecyclerView.Adapter<OrderRecyclerViewAdapter.BaseOrderViewHolder>
{
    /**
     * View type codes. DAN_VIEW gets an order holder from onCreateViewHolder, EMPTY_VIEW gets a
     * blank holder, and DUO_VIEW returns null.
     */
    private final int EMPTY_VIEW = 1;
    private final int DAN_VIEW = 2;
    private final int DUO_VIEW = 3;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData runs. setData stores the
     * caller's list reference directly, so the adapter reads that same list on later binds.
     */
    private List<API_SHOP_ORDER_LIST_Bean> mDataList = new ArrayList<>();
    /**
     * A weak reference lets the Activity be collected while the adapter still exists. get() is
     * called again on every bind to build the goods adapter and its layout manager.
     */
    private WeakReference<Activity> mWeakReference = null;
    /**
     * Receives every order click from this adapter; the type argument passed is 1 at both call
     * sites.
     */
    private BaseOrderViewHolder.IOrderSink mOrderSink = null;
    public OrderRecyclerViewAdapter(Activity activity, BaseOrderViewHolder.IOrderSink listener)
    {
        mWeakReference = new WeakReference<Activity>(activity);
        mOrderSink = listener;
    }

    public void setData(List<API_SHOP_ORDER_LIST_Bean> dataList)
    {
        mDataList = dataList;
        // notifyDataSetChanged rebinds every visible row, and each bind builds a fresh goods
        // adapter for its card.
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position)
    {
        // Guards mDataList.get when the list is empty.
        if(mDataList.size() == 0)
            return EMPTY_VIEW;

        API_SHOP_ORDER_LIST_Bean bean = mDataList.get(position);
        if(bean != null)
        {
            // An order with no goods maps to EMPTY_VIEW, for which onCreateViewHolder returns
            // a blank holder.
            if (bean.getGoodslist().size() == 0)
                return EMPTY_VIEW;

            // single and multiple goods orders share the same item layout
            return DAN_VIEW;
        }

        // RecyclerView.Adapter's default view type is 0, which matches none of the three codes
        // above.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount()
    {
        // Orders with no goods still count here; they take a position but render as a blank View.
        return mDataList.size();
    }

    @Override
    public BaseOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // An order with no goods gets a blank holder. Every other path except DAN_VIEW returns
        // null, so a null order reaches RecyclerView with no holder.
        if(viewType == EMPTY_VIEW) {
            // The plain View has no content, and onBindViewHolder fills nothing for it because it
            // is not a DanViewHolder.
            return new BaseOrderViewHolder(new View(parent.getContext()));
        }else if(viewType == DAN_VIEW) {
            // attachToRoot is false because RecyclerView adds the item view itself; passing parent
            // still gives the inflated root its layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.a__order_list_item_order, parent, false);
            return new DanViewHolder(view);
        }else if(viewType == DUO_VIEW) {
            return null;
        }

        return null;
    }

    @Override
    public void onBindViewHolder(BaseOrderViewHolder holderArg, int position)
    {
        // The order and its goods list are read before the holder type is checked, so this runs
        // for blank holders too.
        final API_SHOP_ORDER_LIST_Bean info = mDataList.get(position);
        final List<API_SHOP_ORDER_LIST_Bean.GoodslistBean> goodslist = info.getGoodslist();
        if(holderArg instanceof DanViewHolder)
        {
            final DanViewHolder holder = (DanViewHolder)holderArg;
            // The total comes from the actual-paid field formatted by Utils.toMoney, after a fixed
            // label and a yuan sign.
            holder.m_orderListitemTvTotalPrice.setText("总计： ¥" + Utils.toMoney(info.getActualpay()));
            // A new goods adapter is built on every bind because a recycled holder may have shown
            // another order. Its callback forwards only index 1: a row event with index 1 calls
            // the sink with this order, and index 0 or 2 does nothing.
            OrderGoodsRecyclerViewAdapter gvAdapterSubItem = new OrderGoodsRecyclerViewAdapter(mWeakReference.get(), new OrderGoodsRecyclerViewAdapter.ViewHolder.IOrderGoodsRecyclerViewAdapter_ViewHolder_Sink() {
                @Override
                public void onOrderItem(int nIndex) {
                    if(nIndex == 1)
                    {
                        mOrderSink.onOrderItembtn(info, 1);
                    }
                }
            });

            // setLayoutManager replaces any manager left on the recycled holder, so each bind
            // starts the inner list with a new one.
            LinearLayoutManager layoutContentSubItem = new LinearLayoutManager(mWeakReference.get());
            holder.m_orderListitemRecyclerview.setLayoutManager(layoutContentSubItem);
            holder.m_orderListitemRecyclerview.setAdapter(gvAdapterSubItem);
            // The data goes in after setAdapter, so the goods adapter fills the already-attached
            // inner list.
            gvAdapterSubItem.setData(goodslist);
            // A tap anywhere on the card makes the same sink call as goods-row index 1, so the
            // owner gets one event type for both.
            holder.m_orderListitemLayoutAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    mOrderSink.onOrderItembtn(info, 1);
                }
            });


            // Every known state hides both action buttons. An unknown state, including one that
            // Utils.toInt cannot parse, hides both buttons and clears the status text.
            switch (Utils.toInt(info.getOrderstate()))
            {
                case 3://待收货
                    holder.m_orderListitemTvFirstBtn.setVisibility(View.GONE);
                    holder.m_orderListitemTvSecondBtn.setVisibility(View.GONE);
                    holder.m_orderListitemTvStatus.setText("待收货");
                    break;
                case 5://交易成功
                    holder.m_orderListitemTvFirstBtn.setVisibility(View.GONE);
                    holder.m_orderListitemTvSecondBtn.setVisibility(View.GONE);
                    holder.m_orderListitemTvStatus.setText("交易成功");
                    break;
                case 4://待评价
                    holder.m_orderListitemTvFirstBtn.setVisibility(View.GONE);
                    holder.m_orderListitemTvSecondBtn.setVisibility(View.GONE);
                    holder.m_orderListitemTvStatus.setText("待评价");
                    break;
                case 6://退款状态
                    holder.m_orderListitemTvFirstBtn.setVisibility(View.GONE);
                    holder.m_orderListitemTvSecondBtn.setVisibility(View.GONE);
                    // Only refund states "1" and "2" set text. Any other value leaves the status
                    // text that the recycled holder showed for its previous order.
                    if(info.getRefundstate().equals("1"))
                    {
                        holder.m_orderListitemTvStatus.setText("申请退款中");
                    }
                    else if(info.getRefundstate().equals("2"))
                    {
                        holder.m_orderListitemTvStatus.setText("已退款");
                    }
                    break;
                case 2://待发货
                    holder.m_orderListitemTvFirstBtn.setVisibility(View.GONE);
                    holder.m_orderListitemTvSecondBtn.setVisibility(View.GONE);
                    holder.m_orderListitemTvStatus.setText("待发货");
                    break;
                default:
                    holder.m_orderListitemTvFirstBtn.setVisibility(View.GONE);
                    holder.m_orderListitemTvSecondBtn.setVisibility(View.GONE);
                    holder.m_orderListitemTvStatus.setText("");
                    break;
            }

            // The order time string is shown as received, with no formatting.
            holder.m_orderListitemTvTime.setText(info.getOrdertime());
        }
        else if(holderArg instanceof DuoViewHolder)
        {

        }
    }

    static class DuoViewHolder extends BaseOrderViewHolder
    {
        public DuoViewHolder(View itemView)
        {
            super(itemView);
        }
    }
    /**
     * Finds every card view once, when the holder is created, so each bind reuses these references
     * instead of searching the tree again.
     */
    static class DanViewHolder extends BaseOrderViewHolder
    {
        protected TextView m_orderListitemTvTime;
        protected TextView m_orderListitemTvStatus;
        protected RecyclerView m_orderListitemRecyclerview;
        protected TextView m_orderListitemTvTip;
        protected TextView m_orderListitemTvTotalPrice;
        protected LinearLayout m_orderListitemLayoutTotalPrice;
        protected TextView m_orderListitemTvFirstBtn;
        protected TextView m_orderListitemTvSecondBtn;
        protected LinearLayout m_orderListitemLayoutAll;

        protected View rootView;

        public DanViewHolder(View itemView)
        {
            super(itemView);
            rootView = itemView;
            m_orderListitemTvTime = (TextView) rootView.findViewById(R.id.order_listitem_tv_time);
            m_orderListitemTvStatus = (TextView) rootView.findViewById(R.id.order_listitem_tv_status);
            m_orderListitemRecyclerview = (RecyclerView) rootView.findViewById(R.id.order_listitem_recyclerview);
            m_orderListitemTvTip = (TextView) rootView.findViewById(R.id.order_listitem_tv_tip);
            m_orderListitemTvTotalPrice = (TextView) rootView.findViewById(R.id.order_listitem_tv_total_price);
            m_orderListitemLayoutTotalPrice = (LinearLayout) rootView.findViewById(R.id.order_listitem_layout_total_price);
            m_orderListitemTvFirstBtn = (TextView) rootView.findViewById(R.id.order_listitem_tv_first_btn);
            m_orderListitemTvSecondBtn = (TextView) rootView.findViewById(R.id.order_listitem_tv_second_btn);
            m_orderListitemLayoutAll = (LinearLayout) rootView.findViewById(R.id.order_listitem_layout_all);
        }
    }

    /**
     * Base type for every holder the adapter creates: it is used directly for blank rows and
     * extended by the card holder.
     */
    static class BaseOrderViewHolder extends RecyclerView.ViewHolder
    {
        public BaseOrderViewHolder(View itemView)
        {
            super(itemView);
        }

        /**
         * Implemented by the adapter's owner; receives the clicked order bean and a type code.
         */
        public static interface IOrderSink
        {
            void onOrderItembtn(API_SHOP_ORDER_LIST_Bean bean, int type);
        }
    }
}

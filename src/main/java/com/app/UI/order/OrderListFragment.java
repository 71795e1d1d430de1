/*
 * Shows one tab's orders in a RecyclerView inside a SpringView that supports pulling to refresh
 * and load more. Each request goes through DataUtils.MTS_SHOP_ORDER_LIST with the shared order
 * type, a page size of "10" and mPageNumber. The fragment itself is the listener, so replies
 * arrive in the _onMCHttp callbacks tagged "订单列表". Successful pages accumulate in m_OrderListData,
 * and an empty view replaces the list when nothing has loaded. Tapping an order opens its detail
 * screen for a result, and a "needref" result reloads from page 1.
 */
package com.app.UI.order;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragment;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_ORDER_LIST_Beans.API_SHOP_ORDER_LIST_Bean;
import com.app.R;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lib.utils.MessageTipUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderListFragment extends BaseFragment {
    @BindView(R.id.view_spring)
    SpringView mSpringView;
    @BindView(R.id.ll_empty)
    LinearLayout m_layout_Empty;
    @BindView(R.id.tv_to_see)
    TextView m_tvToSee_btn;
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;
    /**
     * Page numbers are 1-based. While the value is 1, the next success replaces the list instead
     * of appending to it.
     */
    int mPageNumber = 1;
    OrderRecyclerViewAdapter mRecyclerViewAdpter = null;
    /**
     * The same list object is handed to the adapter each time, so the adapter keeps pointing at
     * the accumulated orders.
     */
    private List<API_SHOP_ORDER_LIST_Bean> m_OrderListData = new ArrayList<>();
    private API_SHOP_ORDER_LIST_Bean m_CancelOrderBean = null;

    @Override
    protected int getLayoutId() {
        return R.layout.a__order_list_fragment;
    }

    @Override
    protected void initData() {
        mSpringView.setType(SpringView.Type.FOLLOW);
        mSpringView.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                onRefreshData();
            }

            @Override
            public void onLoadmore() {
                onLoadMoreData();
            }
        });
        mSpringView.setHeader(new DefaultHeader(getActivity()));
        mSpringView.setFooter(new DefaultFooter(getActivity()));

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(manager);
        // Only callback type 1, open details, is acted on. Every other type is ignored.
        mRecyclerViewAdpter = new OrderRecyclerViewAdapter(getActivity(), new OrderRecyclerViewAdapter.BaseOrderViewHolder.IOrderSink() {
            @Override
            public void onOrderItembtn(API_SHOP_ORDER_LIST_Bean bean, int type) {
                switch (type) {
                    case 1:     // 订单详情
                    {
                        final Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                        intent.putExtra("orderid", bean.getOrderid());
                        // The request code routes the reply to onActivityResult, where a "needref"
                        // result triggers a reload.
                        startActivityForResult(intent, DataUtils.ACTION_goToAPI_SHOP_ORDER_NEEDREF);
                    }
                    break;
                }
            }
        });
        mRecyclerView.setAdapter(mRecyclerViewAdpter);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Resets to page 1 so the reply clears the old orders. The shared type is read at call time,
     * so the activity must set it first.
     */
    public void onChangePage() {
        mPageNumber = 1;
        DataUtils.MTS_SHOP_ORDER_LIST(this, "" + DataUtils.g_OrderListType, "10", "" + mPageNumber);
    }

    private void onRefreshData() {
        mSpringView.onFinishFreshAndLoad();
    }

    private void onLoadMoreData() {
        mSpringView.onFinishFreshAndLoad();
        // The page number advances before the reply arrives, and a failed request moves it
        // back.
        mPageNumber++;
        DataUtils.MTS_SHOP_ORDER_LIST(this, "" + DataUtils.g_OrderListType, "10", "" + mPageNumber);
    }

    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msg, String RawOutput) {
        // Replies from other requests sharing this listener are ignored unless their tag matches.
        if (tag.equals("订单列表")) {
            // For example, a second page of 10 orders appends to the first 10 to make 20, while a
            // page-1 reply starts over.
            if (mPageNumber == 1) {
                m_OrderListData.clear();
            }
            List<API_SHOP_ORDER_LIST_Bean> dataBeanList = (List<API_SHOP_ORDER_LIST_Bean>) data;
            {
                if (dataBeanList != null && dataBeanList.size() > 0) {
                    m_OrderListData.addAll(dataBeanList);
                    mRecyclerViewAdpter.setData(m_OrderListData);
                    if (mSpringView != null)
                        mSpringView.onFinishFreshAndLoad();
                }
                // The empty view appears only when nothing has been accumulated. A later empty
                // page keeps the earlier orders on screen.
                if (m_OrderListData.size() == 0) {
                    m_layout_Empty.setVisibility(View.VISIBLE);
                    mSpringView.setVisibility(View.GONE);
                } else {
                    m_layout_Empty.setVisibility(View.GONE);
                    mSpringView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void _onMCHttpError(String tag, int Status, String error, String RawOutput) {
        if (tag.equals("订单列表")) {
            // Rolling back the page keeps the next load-more on the page that failed. For example,
            // going from 1 to 2 and failing returns to 1, and the guard stops the count from
            // dropping below 1.
            MessageTipUtils.waring(error);
            if (mPageNumber > 1)
                mPageNumber--;
            if (mSpringView != null)
                mSpringView.onFinishFreshAndLoad();
        }
    }

    @Override
    public void _onMCHttpError(String tag, int Status) {
        if (tag.equals("订单列表")) {
            // The status-only error callback applies the same rollback and shows a fixed message
            // instead of server text.
            MessageTipUtils.error("订单列表异常");
            if (mPageNumber > 1)
                mPageNumber--;
            if (mSpringView != null)
                mSpringView.onFinishFreshAndLoad();
        }
    }

    @OnClick(R.id.tv_to_see)
    public void onViewClicked() {
        // Returns "gotofirstpage" to whatever started the activity and then closes it.
        final Intent resultIntent = new Intent();
        resultIntent.putExtra("type", "gotofirstpage");
        getActivity().setResult(Activity.RESULT_OK, resultIntent);
        getActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case DataUtils.ACTION_goToAPI_SHOP_ORDER_NEEDREF: {
                if (data != null) {
                    String type = data.getStringExtra("type");
                    // A returned intent must carry the "type" extra, because equals is called on
                    // it without a null check.
                    if (type.equals("needref")) {
                        onChangePage();
                    }
                }
            }
            break;
        }
        // Runs after the switch, so the base class still handles every request code.
        super.onActivityResult(requestCode, resultCode, data);
    }
}

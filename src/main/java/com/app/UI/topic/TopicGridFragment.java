/*
 * Shows one paged list of goods in a two-column staggered grid, fetched by kind id through
 * DataUtils. loadData sends the request with the current page number and a page size of 10. The
 * success callback clears the shared list on page 1 and appends later pages. The error callbacks
 * undo the page step. mPageNumber and m_kindid are shared by these paths, and load-more reuses the
 * last kind id passed to loadData. Pull-to-refresh is off, so only load-more at the bottom sends
 * further requests.
 */
package com.app.UI.topic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.app.BASE.common.base.BaseFragment;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_GOODSLIST_Beans.API_SHOP_GOODSLIST_Bean;
import com.app.R;
import com.lib.utils.MessageTipUtils;
import com.lib.view.SimpleMultiPurposeListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class TopicGridFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private TopicGridRecyclerViewAdpter mRecyclerViewAdpter = null;
    /**
     * The one list handed to the adapter; the success callback clears and extends it in place,
     * then notifies the adapter.
     */
    private List<API_SHOP_GOODSLIST_Bean> m_goodslistBeanList = new ArrayList<>();
    private String m_kindid;
    /**
     * One-based page for the current request. Example: after loadData(k, true) it is 1; one
     * load-more makes it 2; if that request fails, an error callback sets it back to 1.
     */
    private int mPageNumber = 1;


    public static TopicGridFragment newInstance(String DATA) {

        TopicGridFragment fragment = new TopicGridFragment();
        Bundle bundle = new Bundle();
        bundle.putString("DATA", DATA);//key-value
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.a__main_shouye_fragment_shoplist_base;
    }

    @Override
    protected void initData() {
        // Pull-down refresh is off, and the header listener below closes the header whenever it is
        // dragged, so only the load-more footer stays active.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is raised before the request; the error callbacks lower it again so a
                // failed page is asked for on the next try.
                mPageNumber++;
                loadData(m_kindid, false);
            }
        });

        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
                if (isDragging) {
                    mRefreshLayout.closeHeaderOrFooter();
                }
            }
        });

        // Two columns, items stacked vertically with uneven heights.
        StaggeredGridLayoutManager mStaggeredGridLayoutManager =
                new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mStaggeredGridLayoutManager);
        mRecyclerViewAdpter = new TopicGridRecyclerViewAdpter(getActivity());
        mRecyclerView.setAdapter(mRecyclerViewAdpter);
        mRecyclerViewAdpter.setNewData(m_goodslistBeanList);


        mRecyclerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        // The base class helper gives the adapter an empty layout, which BaseQuickAdapter shows
        // while the list has no items.
        SetEmptyView(R.layout.a__list_empty, mRecyclerViewAdpter);

        mRecyclerViewAdpter.getEmptyLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageTipUtils.info("列表空点击测试");
            }
        });

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    public void loadData(String kindid, boolean isForce) {
        // isForce restarts at page 1, so the success callback clears the list before adding
        // results; otherwise the page already raised by load-more is requested.
        if (isForce) {
            mPageNumber = 1;
        }

        m_kindid = kindid;
        // The page size and page number are sent as strings; the results come back through this
        // fragment's _onMCHttp callbacks, which check the action name.
        DataUtils.MTS_SHOP_GOODSLIST
                (
                        this
                        , kindid
                        , "" + 10
                        , "" + mPageNumber
                );

    }

    private void onRefreshData() {
        loadData(m_kindid, true);
    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onPause() {
        super.onPause();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }


    @Override
    public void _onMCHttpSuccess(String action, Object object, String msg, String json) {
        if (action.equals("商品列表")) {

            // Page 1 clears the old items before the new ones are checked, so an empty first page
            // leaves the grid empty and the empty layout shows.
            if (mPageNumber == 1) {
                m_goodslistBeanList.clear();
                mRecyclerViewAdpter.notifyDataSetChanged();
            }

            // Unchecked cast: for this action the callback object is taken to be a list of goods
            // beans.
            List<API_SHOP_GOODSLIST_Bean> beanList = (List<API_SHOP_GOODSLIST_Bean>) object;

            // A null or empty page only shows a tip, and mPageNumber stays at the page just
            // requested.
            if (beanList != null && beanList.size() > 0) {
                m_goodslistBeanList.addAll(beanList);

                mRecyclerViewAdpter.setNewData(m_goodslistBeanList);
                mRecyclerViewAdpter.notifyDataSetChanged();
            } else {
                MessageTipUtils.info("商品列表,没有数据了");
            }

            // The footer's loading state ends whether or not items came back.
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void _onMCHttpError(String action, int errcode, String msg, String json) {
        if (action.equals("商品列表")) {
            MessageTipUtils.waring("" + msg);
            // Both error callbacks end the load-more state and roll mPageNumber back.
            if (mPageNumber > 1) {
                mPageNumber--;
            }
            mRefreshLayout.finishLoadMore();
        }


    }

    @Override
    public void _onMCHttpError(String action, int errcode) {
        if (action.equals("商品列表")) {
            MessageTipUtils.error("商品列表异常");
            if (mPageNumber > 1) {
                mPageNumber--;
            }
            mRefreshLayout.finishLoadMore();
        }


    }

}

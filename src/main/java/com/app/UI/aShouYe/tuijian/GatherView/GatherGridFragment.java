/*
 * Shows the goods of one collection in a two-column staggered grid and pages through them with
 * pull-up load-more. loadData records the collection id and requests a page of ten. onLoadMoreData
 * advances mPageNumber before calling it, and the error callbacks step it back so the same page is
 * requested next time. A reply for page 1 replaces the accumulated list; later pages are appended,
 * and the adapter is handed the whole list each time. Pull-down refresh is disabled, and a dragged
 * header is closed at once.
 */
package com.app.UI.aShouYe.tuijian.GatherView;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.app.BASE.common.base.BaseFragment;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_GOODS_GATHER_LIST_Beans.API_SHOP_GOODS_GATHER_LIST_Bean;
import com.app.R;
import com.lib.utils.MessageTipUtils;
import com.lib.view.SimpleMultiPurposeListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 专区详情--分类详情
 *
 */
public class GatherGridFragment extends BaseFragment {


    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private GatherGridRecyclerViewAdpter mRecyclerViewAdpter = null;
    private String m_kindid;
    /**
     * Goods accumulated across loaded pages; cleared when a page-1 reply arrives.
     */
    private List<API_SHOP_GOODS_GATHER_LIST_Bean.GoodslistBean> m_goodslistBeanList = new ArrayList<>();

    /**
     * Stores entity in the arguments under the key "DATA" before returning the new instance.
     */
    public static GatherGridFragment newInstance(String entity) {
        Bundle args = new Bundle();
        args.putString("DATA", entity);
        GatherGridFragment fragment = new GatherGridFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * 设置View
     */
    @Override
    protected int getLayoutId() {
        return R.layout.a__zhuanqu_fragment_shoplist_base;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                onLoadMoreData();
            }
        });

        //下拉关闭头部
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
                if (isDragging){
                    // Closing the header as soon as it is dragged keeps the disabled pull-down
                    // from revealing it.
                    mRefreshLayout.closeHeaderOrFooter();
                }
            }
        });
        //------------------------------------------
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerViewAdpter = new GatherGridRecyclerViewAdpter(getActivity());
        // Installs a__list_empty as the adapter's empty view, which the next statement gives a
        // click handler.
        SetEmptyView(R.layout.a__list_empty,mRecyclerViewAdpter);

        mRecyclerViewAdpter.getEmptyLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageTipUtils.info("列表空点击测试");
            }
        });
        mRecyclerView.setAdapter(mRecyclerViewAdpter);

        mRecyclerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });



    }

    /**
     * Show or Hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * With isRefresh true the page resets to 1; with false it sends mPageNumber as the caller left
     * it, so loadData never advances the page itself. Replies come to this fragment's _onMCHttp
     * callbacks.
     */
    public void loadData(String kindid,boolean isRefresh){
        if (isRefresh) {
            mPageNumber = 1;
        }
        m_kindid=kindid;
        DataUtils.MTS_SHOP_GOODS_GATHER_LIST(this, kindid, "10", "" + mPageNumber);
    }

    private void onRefreshData() {
        //商品集合列表下拉刷新
        loadData(m_kindid,true);
    }

    /**
     * Last requested page, 1-based; e.g. after two load-mores it is 3, and a failed reply brings
     * it back to 2.
     */
    private int mPageNumber = 1;

    private void onLoadMoreData() {
        //商品集合列表上拉下一页
        mPageNumber ++;
        loadData(m_kindid,false);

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
    public void _onMCHttpSuccess(String tag, Object obj, String describe, String json) {
         if (tag.equals("商品集合列表")) {
             // Page 1 means a fresh load, so earlier results are dropped before the new ones are
             // added.
             if (mPageNumber==1){
                 m_goodslistBeanList.clear();
             }
            // A null bean is handled like an empty page.
            List<API_SHOP_GOODS_GATHER_LIST_Bean.GoodslistBean> mData = obj == null ? null : ((API_SHOP_GOODS_GATHER_LIST_Bean) obj).getGoodslist();
            if (mData != null && mData.size() > 0) {
                m_goodslistBeanList.addAll(mData);
                mRecyclerViewAdpter.setNewData(m_goodslistBeanList);
                mRecyclerViewAdpter.notifyDataSetChanged();
            } else {  //---------没有数据了
                // On an empty page the list is kept as it is, and mPageNumber is not stepped back.
                mRecyclerViewAdpter.notifyDataSetChanged();
                MessageTipUtils.info("商品集合列表,没有数据了");
            }
            // Stops the load-more footer on every reply for this tag.
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void _onMCHttpError(String tag, int error, String describe, String json) {
        if (tag.equals("商品集合列表")) {
            MessageTipUtils.waring(describe);
            // Undoes the increment from onLoadMoreData without going below 1; e.g. a failed page 3
            // leaves 2, so the next pull retries page 3.
            if (mPageNumber > 1) {
                mPageNumber--;
            }

            mRefreshLayout.finishLoadMore();
        }

    }

    @Override
    public void _onMCHttpError(String tag, int error) {
        if (tag.equals("商品集合列表")) {
            MessageTipUtils.error("商品集合列表异常");
            // Same rollback as the four-argument variant, so both failure paths leave the page
            // counter alike.
            if (mPageNumber > 1) {
                mPageNumber--;
            }
            mRefreshLayout.finishLoadMore();
        }
    }
}

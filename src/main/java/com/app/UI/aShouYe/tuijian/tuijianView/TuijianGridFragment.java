/*
 * Lists recommended topics page by page, using load-more as the only way to fetch. loadData sends
 * a request for ten rows at the current page number. The shared HTTP callbacks filter by the
 * request's tag, append the rows to m_BeanList and hand that list to the multi-type adapter. The
 * page counter grows only when a page brings rows back. Every handled callback finishes the
 * load-more footer so that the next load can fire.
 */
package com.app.UI.aShouYe.tuijian.tuijianView;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.BASE.common.base.BaseFragment;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Beans.API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean;
import com.app.R;
import com.app.UI.aShouYe.tuijian.tuijianView.MultiView.TuijianProviderMultiAdapter;
import com.lib.utils.MessageTipUtils;
import com.lib.view.SimpleMultiPurposeListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class TuijianGridFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private int mPageNumber = 1;
    private TuijianProviderMultiAdapter mRecyclerViewAdpter = null;
    List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean> m_BeanList = new ArrayList<>();

    /**
     * The given index is stored in the arguments bundle under the key "DATA".
     */
    public static TuijianGridFragment newInstance(String index) {
        TuijianGridFragment fragment = new TuijianGridFragment();
        Bundle args = new Bundle();
        args.putString("DATA", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.a__zhuanqu_fragment_shoplist_base;
    }

    @Override
    protected void initData() {

        // Pull-to-refresh is off, and the header is also closed whenever it is dragged, so only
        // the footer ever starts a request.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter advances only after a page arrives with rows, so a failed page is
                // requested again next time.
                loadData();
            }
        });
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
                if(isDragging) {
                    mRefreshLayout.closeHeaderOrFooter();
                }
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // 设置上下滚动
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerViewAdpter = new  TuijianProviderMultiAdapter();
        mRecyclerView.setAdapter(mRecyclerViewAdpter);

        // The empty layout must be set before getEmptyLayout() is called on the next line, which
        // attaches a test tip to taps on it.
        SetEmptyView(R.layout.a__list_empty,mRecyclerViewAdpter);
        mRecyclerViewAdpter.getEmptyLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageTipUtils.info("列表空点击测试");
            }
        });

        mRecyclerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    public void loadData() {

        // The page size is fixed at "10", and the page number is sent as text from the counter's
        // current value.
        DataUtils.MTS_SHOP_HOME_RECOMMOND_TOPIC_LIST(TuijianGridFragment.this, "10", mPageNumber + "");
    }

    private void onRefreshData() {
        loadData();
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
    public void _onMCHttpSuccess(String TAG, Object obj, String msg, String json) {
        if (TAG.equals("首页推荐专题")) {
            // The list is cleared only when page 1 comes back, so later pages append to the rows
            // already kept.
            if(mPageNumber==1){
                //加载第一页时清空之前的数据
                m_BeanList.clear();
            }
            List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean> resultList = (List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean>)obj;
            // For example, when page 1 returns ten rows, the list holds 10 rows and the counter
            // becomes 2. An empty or null page shows a tip and leaves the counter unchanged.
            if (resultList != null && resultList.size() > 0) {
                m_BeanList.addAll(resultList);
                mPageNumber++;
                // The whole accumulated list is handed to the adapter, not just the new page.
                mRecyclerViewAdpter.setNewData(m_BeanList);
                mRecyclerViewAdpter.notifyDataSetChanged();
            }else{
                MessageTipUtils.info("没有数据了");
            }
            // The footer is finished whether or not rows arrived.
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void _onMCHttpError(String TAG, int error_code, String message, String json) {
        // Only responses with this request's tag are handled, and the counter is not advanced
        // here.
        if (TAG.equals("首页推荐专题")) {
            MessageTipUtils.waring(message);
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * This overload also finishes the load-more footer, so load-more can fire again.
     */
    @Override
    public void _onMCHttpError(String TAG, int error_code) {
        // The same tag filter applies, and because the page counter is left unchanged, the next
        // load-more asks for the same page again.
        if (TAG.equals("首页推荐专题")) {
            MessageTipUtils.error("商品集合列表异常");
            mRefreshLayout.finishLoadMore();
        }
    }

}

/*
 * Shows recommended goods in a two-column staggered grid with pull-to-refresh and load-more, ten
 * items per page. Refresh resets mPageNumber to 1, and load-more increments it before each
 * request. The shared success handler clears the list for page 1 and appends for later pages, then
 * hands the whole list to the adapter. Every outcome, success or error, ends the SpringView
 * animation.
 */
package com.app.UI.aShouYe;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.app.BASE.common.base.BaseFragment;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_HOME_RECOMOND_SHOP_LIST_Beans.API_SHOP_HOME_RECOMOND_SHOP_LIST_Bean;
import com.app.R;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lib.utils.MessageTipUtils;

import java.util.ArrayList;
import java.util.List;

public class RecommentGoodsFragment extends BaseFragment {

    @BindView(R.id.view_spring)
    SpringView           mSpringView;
    @BindView(R.id.view_recycler)
    RecyclerView         mRecyclerView;

    /**
     * One-based page of the latest request. The response handlers read it to decide between
     * replacing and appending.
     */
    int                                                mPageNumber         = 1;
    GoodsGridRecyclerViewAdpter                        mRecyclerViewAdpter = null;
    /**
     * Collects all loaded pages; the adapter is given this same list.
     */
    List<API_SHOP_HOME_RECOMOND_SHOP_LIST_Bean> mDataList       = new ArrayList<>();

    public RecommentGoodsFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recomment_goods;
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
        StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        mRecyclerView.setLayoutManager(mStaggeredGridLayoutManager);
        // The adapter is assigned inside the argument, so it already exists for the getEmptyLayout
        // call below.
        SetEmptyView(R.layout.a__list_empty, mRecyclerViewAdpter = new GoodsGridRecyclerViewAdpter(getActivity()));
        mRecyclerViewAdpter.getEmptyLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageTipUtils.info("列表空点击测试");
            }
        });
        mRecyclerView.setAdapter(mRecyclerViewAdpter);

        // The first page is requested at once, without the loading dialog that load-more shows.
        onRefreshData();
    }

    private void onRefreshData() {
        // Resetting to 1 makes the success handler clear the old items. They stay on screen until
        // that response arrives, so a failed refresh keeps them.
        mPageNumber=1;
        DataUtils.MTS_SHOP_HOME_RECOMOND_SHOP_LIST(this, "10", "" + mPageNumber);
    }

    private void onLoadMoreData() {
        // The page is advanced before the response; a failed load moves it back, so the next
        // load asks for that page again.
        mPageNumber++;
        showLoadDialog("");
        DataUtils.MTS_SHOP_HOME_RECOMOND_SHOP_LIST(this, "10", "" + mPageNumber);
    }

    @Override
    public void _onMCHttpSuccess(String key, Object data, String showmessage, String json) {
        if (key.equals("首页发现")) {
            // For example, after pages 1 and 2 show 20 items, a refresh reply for page 1 clears
            // them and shows only the new ten.
            if (mPageNumber == 1) {
                mDataList.clear();
                mRecyclerViewAdpter.notifyDataSetChanged();
            }
            List<API_SHOP_HOME_RECOMOND_SHOP_LIST_Bean> list=(List<API_SHOP_HOME_RECOMOND_SHOP_LIST_Bean>)data;
            // An empty or null later page changes nothing on screen, yet still ends the spring animation below.
            if (list!=null && list.size()>0){
                mDataList.addAll(list);
                mRecyclerViewAdpter.setNewData(mDataList);
                mRecyclerViewAdpter.notifyDataSetChanged();
            }
            mSpringView.onFinishFreshAndLoad();
            return;
        }
    }

    @Override
    public void _onMCHttpError(String key, int code, String message, String json) {
        if (key.equals("首页发现")) {
            MessageTipUtils.waring(message);
            // A failed refresh leaves the page at 1; only a load-more is rolled back.
            if (mPageNumber > 1) {
                mPageNumber--;
            }
            mSpringView.onFinishFreshAndLoad();
            return;
        }
    }

    @Override
    public void _onMCHttpError(String key, int code) {
        if (key.equals("首页发现")) {
            MessageTipUtils.error("首页发现异常");
            if (mPageNumber > 1) {
                mPageNumber--;
            }
            mSpringView.onFinishFreshAndLoad();
            return;
        }
    }
}

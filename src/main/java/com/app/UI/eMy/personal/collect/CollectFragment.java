/*
 * Shows the user's collected goods as a paged list with pull-to-refresh, load-more, tap-to-open
 * and swipe-to-delete. initData wires the SpringView callbacks and the adapter, then requests page
 * 1. Each request goes out through DataUtils with this fragment as receiver, and the results come
 * back through the _onMCHttp callbacks, which branch on the request tag. Those callbacks share two
 * pieces of state with the request methods. mPageNumber decides whether a successful load replaces
 * mCollectDataBeanList or appends to it, and m_RemovePos says which row a confirmed delete
 * removes.
 */
package com.app.UI.eMy.personal.collect;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.app.BASE.common.base.BaseFragment;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_COLLECTION_GOODSLIST_Beans.API_SHOP_COLLECTION_GOODSLIST_Bean;
import com.app.R;
import com.app.UI.shop.GoodsDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lib.utils.MessageTipUtils;
import com.lib.view.SlideRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CollectFragment extends BaseFragment {

    @BindView(R.id.springView)
    SpringView mSpringview;

    /**
     * 收藏的商品列表
     */
    @BindView(R.id.recyclerview)
    SlideRecyclerView mRecyclerview;

    /**
     * Shown by mRecyclerview. It is handed mCollectDataBeanList through setNewData whenever a page
     * with rows arrives.
     */
    private CollectRecyclerViewAdapter mNewRecyclerViewAdapter;

    @BindView(R.id.ll_empty)
    LinearLayout mllEmpty;

    //获取的页数
    private int mPageNumber = 1;

    //正在被移除的商品位置
    private int m_RemovePos = 0;

    //收藏的商品数据列表
    private ArrayList<API_SHOP_COLLECTION_GOODSLIST_Bean> mCollectDataBeanList = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.a__shoucang_fragment_collect_list;
    }

    @Override
    protected void initData() {
        mSpringview.setType(SpringView.Type.FOLLOW);
        // Pull-down goes to onRefreshData and pull-up to onLoadMoreData. Both end in
        // OnLoadCollectData.
        mSpringview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                onRefreshData();
            }

            @Override
            public void onLoadmore() {
                onLoadMoreData();
            }
        });
        //头部View
        mSpringview.setHeader(new DefaultHeader(getActivity()));
        //尾部View
        mSpringview.setFooter(new DefaultFooter(getActivity()));

        mNewRecyclerViewAdapter = new CollectRecyclerViewAdapter(getActivity());

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerview.setLayoutManager(layoutManager);  // 布局
        mRecyclerview.setAdapter(mNewRecyclerViewAdapter);

        // Only these two ids reach the child-click listener below. The cell opens the goods detail
        // and the swipe-revealed button deletes.
        mNewRecyclerViewAdapter.addChildClickViewIds(R.id.collect_cell, R.id.tvbtn_delete);

        mNewRecyclerViewAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes mCollectDataBeanList directly, so that list must hold the same
                // rows, in the same order, as the adapter.
                final API_SHOP_COLLECTION_GOODSLIST_Bean itemData = mCollectDataBeanList.get(position);
                switch (view.getId()) {
                    case R.id.collect_cell:
                        Intent intent = new Intent(getActivity(), GoodsDetailActivity.class);
                        intent.putExtra("id", String.valueOf(itemData.getId()));
                        // Started through the host activity, so the result is delivered to the
                        // activity's onActivityResult rather than to this fragment.
                        getActivity().startActivityForResult(intent, 0);
                        break;
                    case R.id.tvbtn_delete:
                        showLoadDialog("");
                        // Saved because the success callback gets no position and must know which
                        // row to take out.
                        m_RemovePos = position;
                        // The id is spliced into a one-element JSON array. For example, id 45
                        // gives [{"id":"45"}].
                        DataUtils.MTS_SHOP_COLLECTION_DELETE(CollectFragment.this,
                                "[{\"id\":\"123\"}]"
                                        .replace("123", mCollectDataBeanList.get(m_RemovePos).getId() + ""));
                        break;
                }
            }
        });
        OnLoadCollectData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 下拉刷新数据
     */
    private void onRefreshData() {
        // The rows are cleared at once, before the request, so the list is empty while page 1
        // loads.
        mCollectDataBeanList.clear();
        mNewRecyclerViewAdapter.notifyDataSetChanged();
        mPageNumber = 1;
        OnLoadCollectData();
    }

    /**
     * 上拉加载更多数据
     */
    private void onLoadMoreData() {
        // Rolled back on error, so a failed load-more asks for that page again on the next try.
        mPageNumber++;
        OnLoadCollectData();
    }


    /**
     * 网络请求当前页的收藏商品列表
     */
    private void OnLoadCollectData() {
        // Asks for 10 items per page. Both the page size and the page number are sent as strings.
        DataUtils.MTS_SHOP_COLLECTION_GOODSLIST(
                CollectFragment.this
                , "10","" + mPageNumber );
    }

    /**
     * 根据列表是否为空更新空视图显示
     */
    private boolean onCollectEmpty(boolean _value) {
        // Returns its argument, so a caller can toggle the empty view and test emptiness in one
        // expression.
        mllEmpty.setVisibility(_value ? View.VISIBLE : View.GONE);
        return _value;
    }

    @Override
    public void _onMCHttpSuccess(String tag, Object result, String msg, String json) {
        if (tag.equals("收藏商品移除")) {
            mRecyclerview.closeMenu();
            // The row is removed only after the server confirms, by index, at the position
            // recorded when delete was tapped.
            mCollectDataBeanList.remove(m_RemovePos);
            mNewRecyclerViewAdapter.notifyDataSetChanged();
            MessageTipUtils.success("删除成功");
            // After the last row is removed, the empty view is shown and nothing more is done.
            if (onCollectEmpty(mCollectDataBeanList.size() == 0)) {
                return;
            }
        }
        if (tag.equals("收藏商品列表")) {
            final List<API_SHOP_COLLECTION_GOODSLIST_Bean> list = (List<API_SHOP_COLLECTION_GOODSLIST_Bean>) result;
            mRecyclerview.closeMenu();
            // A page-1 result replaces the old rows, so a refresh or the first load never keeps
            // stale items.
            if (mPageNumber == 1) {
                mCollectDataBeanList.clear();
                mNewRecyclerViewAdapter.notifyDataSetChanged();
            }
            // A null or empty page adds nothing, but the refresh or load animation is still
            // stopped below.
            if (list != null && list.size() > 0) {
                mCollectDataBeanList.addAll(list);
                // The adapter is given the fragment's own list, which keeps adapter positions
                // matching mCollectDataBeanList.
                mNewRecyclerViewAdapter.setNewData(mCollectDataBeanList);
                mNewRecyclerViewAdapter.notifyDataSetChanged();
            }
            if (mSpringview != null) {
                // Ends whichever header or footer animation started the request.
                mSpringview.onFinishFreshAndLoad();
            }
            if (onCollectEmpty(mCollectDataBeanList.size()== 0)){}
        }
    }

    @Override
    public void _onMCHttpError(String tag, int errCode, String msg, String json) {
        if (tag.equals("收藏商品移除")) {
            // On failure the row stays in the list.
            MessageTipUtils.waring("删除失败");
        }
        if (tag.equals("收藏商品列表")) {
            MessageTipUtils.waring(msg);
            // Undoes the increment from onLoadMoreData but never goes below 1. For example, a
            // failed page 3 sets the counter back to 2, while a failed page 1 leaves it at 1.
            if (mPageNumber > 1) {
                mPageNumber--;
            }
            if (mSpringview != null) {
                mSpringview.onFinishFreshAndLoad();
            }
        }
    }

    @Override
    public void _onMCHttpError(String tag, int errCode) {
        if (tag.equals("收藏商品移除")) {
            MessageTipUtils.error("收藏商品移除异常");
        }
        if (tag.equals("收藏商品列表")) {
            MessageTipUtils.error("收藏商品移除异常");
            if (mPageNumber > 1) {
                mPageNumber--;
            }
            if (mSpringview != null) {
                mSpringview.onFinishFreshAndLoad();
            }
        }
    }

}

/*
 * Shows the hot-search list in a vertical RecyclerView. initData connects the adapter, an
 * empty-state layout and a layout manager, then shows a loading dialog and requests the list with
 * this fragment as the callback. The success callback numbers the items by position and gives them
 * to the adapter. Errors for the hot-search tag show a tip.
 */
package com.app.UI.search;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.BASE.common.base.BaseFragment;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_SEARCH_HOT_Bean;
import com.app.R;
import com.lib.utils.MessageTipUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchRecommonFragment extends BaseFragment
{
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;

    SearchRecommonRecyclerViewAdapter mRecyclerViewAdpter = null;
    List<API_SHOP_SEARCH_HOT_Bean> mDataBeanList = new ArrayList<API_SHOP_SEARCH_HOT_Bean>();

    @Override
    protected void initData() {
        mRecyclerViewAdpter = new SearchRecommonRecyclerViewAdapter(getActivity());
        // The empty layout is set before the adapter is attached, so it shows until data arrives;
        // a click on it only shows an info tip.
        SetEmptyView(R.layout.a__list_empty, mRecyclerViewAdpter);
        mRecyclerViewAdpter.getEmptyLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageTipUtils.info("列表空点击测试");
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mRecyclerViewAdpter);

        //请求商品
        showLoadDialog("");
        DataUtils.MTS_SHOP_SEARCH_HOT(this);

    }
    /****************************** 网络回调  ********************************************/
    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msg, String json) {
        if(tag.equals("热门搜索商品")) {
            // Ranks start at 1 and follow list order: three items get 1, 2 and 3.
            int rank=1;
            List<API_SHOP_SEARCH_HOT_Bean> list = (List<API_SHOP_SEARCH_HOT_Bean>) data;
            // The received list replaces the field and is ranked in place before it goes to the
            // adapter.
            mDataBeanList = list;
            for(API_SHOP_SEARCH_HOT_Bean item : mDataBeanList)
            {
                item.setRankID(rank);
                rank++;
            }
            mRecyclerViewAdpter.setNewData(mDataBeanList);
            mRecyclerViewAdpter.notifyDataSetChanged();

        }
    }
    @Override
    public void _onMCHttpError(String tag, int code, String msg, String json) {
        if(tag.equals("热门搜索商品")) {
            // Shows the message from the error response; the overload below uses fixed text
            // instead.
            MessageTipUtils.waring(msg);
        }
    }
    @Override
    public void _onMCHttpError(String tag, int code) {
        if(tag.equals("热门搜索商品")){
            MessageTipUtils.error("热门搜索商品异常");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.a__search_fragment_recommond;
    }
}

/*
 * Loads the shop category list and shows it as two panes: top-level categories in a vertical list
 * on the left, and the selected category's subtypes in a three-column staggered grid on the right.
 * The selection lives in the beans' selected flags, which the left adapter reads, and in
 * m_NowSelectedPos, which the grid's click handler uses to find the tapped subtype. Tapping a
 * subtype stores its kind id and requests a goods search. Both network replies come back through
 * the callbacks, told apart by tag, and a successful search opens the result screen with the
 * stored kind id.
 */
package com.app.UI.bFenLei;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragment;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_CATEGORY_LIST_Beans.API_SHOP_CATEGORY_LIST_Bean;
import com.app.R;
import com.app.UI.eMy.personal.info.ContactUsActivity;
import com.app.UI.search.SearchActivity;
import com.app.UI.search.SearchResultActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lib.utils.MessageTipUtils;

import java.util.ArrayList;
import java.util.List;

public class CategoryFragment extends BaseFragment {
    //用来记录当前选择的下标
    private int m_NowSelectedPos = 0;
    private CategoryTypesRecyclerViewAdapter mRecyclerViewAdpter = null;

    private CategoryGridRecyclerViewAdpter mGridRecyclerViewAdpter = null;

    /**
     * Null until the category reply arrives; the same list backs the left adapter and feeds the
     * grid with one entry's subtypes.
     */
    private List<API_SHOP_CATEGORY_LIST_Bean> m_categoryListBeans;
    /**
     * Set on a grid tap and read later, when the search reply arrives, as the keyword passed to
     * the result screen.
     */
    private String m_Kindid;

    @BindView(R.id.left)
    RecyclerView m_left;
    @BindView(R.id.right)
    RecyclerView m_right;

    @BindView(R.id.ll_change)
    LinearLayout llChange;

    @Override
    protected int getLayoutId() {
        return R.layout.a__main5_fragment_fenlei;

    }

    @Override
    protected void initData() {
        //设置左边部分
        mRecyclerViewAdpter = new CategoryTypesRecyclerViewAdapter(getActivity());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        m_left.setLayoutManager(linearLayoutManager);
        m_left.setAdapter(mRecyclerViewAdpter);


        mRecyclerViewAdpter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing every flag before setting the tapped one keeps a single highlighted
                // row; both adapters are then refreshed so the grid and the highlight change
                // together.
                for (API_SHOP_CATEGORY_LIST_Bean sub : m_categoryListBeans) {
                    sub.setSelected(false);
                }
                m_NowSelectedPos = position;
                m_categoryListBeans.get(position).setSelected(true);
                mGridRecyclerViewAdpter.setNewData(m_categoryListBeans.get(position).getSubtype());
                mGridRecyclerViewAdpter.notifyDataSetChanged();
                mRecyclerViewAdpter.notifyDataSetChanged();
            }
        });

        //设置右边部分
        mGridRecyclerViewAdpter = new CategoryGridRecyclerViewAdpter(getActivity());
        // Three columns, scrolling vertically.
        StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        m_right.setLayoutManager(mStaggeredGridLayoutManager);
        m_right.setAdapter(mGridRecyclerViewAdpter);
        mGridRecyclerViewAdpter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Any exception from the lookup, for example a category whose subtype list is
                // null, is caught and shown as an error tip, and no search request is sent.
                try {
                    m_Kindid = m_categoryListBeans.get(m_NowSelectedPos).getSubtype().get(position).getKindid();
                    showLoadDialog("");
                    DataUtils.MTS_SHOP_SEARCH_GOODS(CategoryFragment.this, "kindid", m_Kindid, "0", "0", "0", "0", "1", "10");
                } catch (Exception e) {
                    MessageTipUtils.error("分类数据获取异常");
                }

            }
        });


        // The category request is sent last, after both adapters exist, because the success
        // handler writes to both of them.
        showLoadDialog("");
        DataUtils.MTS_SHOP_CATEGORY_LIST(CategoryFragment.this);

    }

    @Override
    public void _onMCHttpSuccess(String tag, Object obj, String msg, String json) {
        // Request tags are the plain strings also used by DataUtils. Both handlers here must
        // match them exactly.
        if (tag.equals("商品分类")) {
            m_categoryListBeans = (List<API_SHOP_CATEGORY_LIST_Bean>) obj;
            // A null or empty reply leaves the panes as they were; otherwise the first category is
            // selected and its subtypes are shown.
            if (m_categoryListBeans != null && !m_categoryListBeans.isEmpty()) {
                m_NowSelectedPos = 0;
                m_categoryListBeans.get(0).setSelected(true);
                mGridRecyclerViewAdpter.setNewData(m_categoryListBeans.get(0).getSubtype());
                mRecyclerViewAdpter.setNewData(m_categoryListBeans);
                mGridRecyclerViewAdpter.notifyDataSetChanged();
                mRecyclerViewAdpter.notifyDataSetChanged();
            }
        }
        if (tag.equals("搜索类型商品")) {
            ArrayList mdata = (ArrayList) obj;
            // A null search result opens nothing. The launch goes through the hosting activity
            // with DataUtils.ACTION_SEARCH, so that activity, not this fragment, receives the
            // result.
            if (mdata != null) {
                Intent in = new Intent(getActivity(), SearchResultActivity.class);
                in.putParcelableArrayListExtra("API_SHOP_SEARCH_GOODS_Bean", mdata);
                in.putExtra("mKeyWord", m_Kindid);
                in.putExtra("type", "kindid");
                getActivity().startActivityForResult(in, DataUtils.ACTION_SEARCH);
            }
        }
    }

    @Override
    public void _onMCHttpError(String tag, int errorCode, String error, String json) {
        // This overload carries a message, which is shown as a warning for either request.
        if (tag.equals("商品分类")) {
            MessageTipUtils.waring(error);
        }
        if (tag.equals("搜索类型商品")) {
            MessageTipUtils.waring(error);
        }
    }

    @Override
    public void _onMCHttpError(String tag, int errorCode) {
        // This overload has no message, so a fixed error text is shown for each tag.
        if (tag.equals("商品分类")) {
            MessageTipUtils.error("商品分类异常");
        }
        if (tag.equals("搜索类型商品")) {
            MessageTipUtils.error("搜索类型商品异常");
        }
    }

    @OnClick({R.id.msgImg, R.id.ll_change})
    public void onViewClicked(View view) {
        Intent in;
        switch (view.getId()) {
            case R.id.msgImg:
                //消息角标
                in = new Intent(getActivity(), ContactUsActivity.class);
                // Launched from the fragment itself, unlike the search screen below, which is
                // launched from the activity; both use request code 0.
                startActivityForResult(in, 0);
                break;
            case R.id.ll_change://点击搜索商品
                in = new Intent(getActivity(), SearchActivity.class);
                getActivity().startActivityForResult(in, 0);
                break;

        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }



}

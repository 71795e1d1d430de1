/*
 * Lists the comments of one product in a RecyclerView inside a SpringView that supports pull-down
 * and load-more. onChangePage starts again at page 1, and load-more raises mPageNumber and
 * requests the next page of 10. The tag-filtered HTTP callbacks replace the list on page 1 and
 * append to it on later pages. On error they move the page number back. mPageNumber is the state
 * that links each request to how its response is merged.
 */
package com.app.UI.shop.commentlist;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.BASE.common.base.BaseFragment;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_GOODS_COMMENT_LIST_Beans.API_SHOP_GOODS_COMMENT_LIST_Bean;
import com.app.R;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lib.utils.MessageTipUtils;

import java.util.ArrayList;
import java.util.List;

public class CommentListFragment extends BaseFragment {
    @BindView(R.id.view_spring)
    SpringView mSpringView;
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;
    /**
     * Page number of the latest request, starting at 1. While it is 1, a successful response
     * clears the list before adding rows.
     */
    private int mPageNumber = 1;
    private String m_Goodsid="0";
    CommentListRecyclerViewAdapter mRecyclerViewAdpter =null;
    /**
     * Rows gathered across pages. The same list instance is handed to the adapter on each success.
     */
    private List<API_SHOP_GOODS_COMMENT_LIST_Bean>m_CommentListData=new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.a__pingjia_list_all_fragment;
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
        //设置样式刷新显示的位置
        mSpringView.setHeader(new DefaultHeader(getActivity()));
        mSpringView.setFooter(new DefaultFooter(getActivity()));

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());

        mRecyclerViewAdpter=new CommentListRecyclerViewAdapter(getActivity());
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(mRecyclerViewAdpter);
        // The adapter shows this empty layout when it has no rows. Tapping it only shows a tip
        // message.
        SetEmptyView(R.layout.a__list_empty,mRecyclerViewAdpter);
        mRecyclerViewAdpter.getEmptyLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MessageTipUtils.info("列表空点击测试");
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    //界面被切换到时更新
    public void onChangePage(String goodsid){
        m_Goodsid=goodsid;
        mPageNumber =1;
        // Page size and page number are sent as strings. For example, after two load-mores the
        // request asks for page "3" of size "10".
        DataUtils.MTS_SHOP_GOODS_COMMENT_LIST(this,m_Goodsid,"10",""+ mPageNumber);
    }

    private void onRefreshData() {
        // Closes the pull-down header at once. No request is sent from here.
        mSpringView.onFinishFreshAndLoad();
    }

    private void onLoadMoreData() {
        mSpringView.onFinishFreshAndLoad();
        // Raised before the request is sent. An error callback lowers it again, for example 2 → 3
        // on load-more, then back to 2 if the request fails.
        mPageNumber++;
        DataUtils.MTS_SHOP_GOODS_COMMENT_LIST(this,m_Goodsid,"10",""+ mPageNumber);
    }

    @Override
    public void _onMCHttpSuccess(String tag, Object result, String msg, String json) {
        if(tag.equals("商品评价")){
            // Clearing only for page 1 is what lets later pages append.
            if (mPageNumber==1){m_CommentListData.clear();}
            List<API_SHOP_GOODS_COMMENT_LIST_Bean> temp=(List<API_SHOP_GOODS_COMMENT_LIST_Bean>) result;
            // A null or empty page adds nothing. For load-more, the spring was already closed in
            // onLoadMoreData.
            if (temp!=null&&temp.size()>0){
                m_CommentListData.addAll(temp);
                mRecyclerViewAdpter.setNewData(m_CommentListData);
                mRecyclerViewAdpter.notifyDataSetChanged();
                if (mSpringView!=null){mSpringView.onFinishFreshAndLoad();}
            }
            // When there are no rows at all, the whole SpringView is hidden. Otherwise it is shown
            // again.
            if(m_CommentListData.size()==0){mSpringView.setVisibility(View.GONE);}
            else{mSpringView.setVisibility(View.VISIBLE);}
        }
    }

    @Override
    public void _onMCHttpError(String tag, int state, String msg, String json) {
        if(tag.equals("商品评价")){
            // Shows the server's message as the warning text.
            MessageTipUtils.waring(msg);
            // Undoes the load-more increment so the next load-more asks for the same page again.
            // The number never drops below 1.
            if (mPageNumber>1){mPageNumber--;}
            if (mSpringView!=null){mSpringView.onFinishFreshAndLoad();}
        }
    }

    @Override
    public void _onMCHttpError(String tag, int state) {
        if(tag.equals("商品评价")){
            MessageTipUtils.error("商品评价异常");
            // Same rollback for the error callback that carries no server message.
            if (mPageNumber>1){mPageNumber--;}
            if (mSpringView!=null){mSpringView.onFinishFreshAndLoad();}
        }
    }


}

/*
 * Shows the user's messages as a paged, pull-to-refresh list and marks an unread message as read
 * when its cell is tapped. Pages of 10 are requested through DataUtils using mPageNumber. On
 * success the page is appended to mMessageDataBeanList, which is cleared first for page 1 and then
 * handed to the adapter via setNewData. Tapping an unread row stores its index in m_ReadPos and
 * sends a set-notice request. The 读取我的消息 success handler then sets that row's state to 1 so it
 * redraws as read. Responses are told apart by their tag string.
 */
package com.app.UI.eMy.personal.message;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.app.BASE.common.base.BaseFragment;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_USERINFO_NOTICE_LIST_Beans.API_USERINFO_NOTICE_LIST_Bean;
import com.app.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lib.utils.MessageTipUtils;
import com.lib.view.SlideRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends BaseFragment {
    /**
     * Page to request next, starting at 1. Load-more raises it, refresh resets it, and a failed
     * query lowers it again unless it is already 1.
     */
    private int mPageNumber = 1;
    @BindView(R.id.recyclerview)
    SlideRecyclerView mRecyclerview;
    @BindView(R.id.springView)
    SpringView mSpringview;
    private MessageRecyclerViewAdapter mNewRecyclerViewAdapter;

    private ArrayList<API_USERINFO_NOTICE_LIST_Bean> mMessageDataBeanList = new ArrayList<>();
    /**
     * Index of the row whose read request was last sent; the 读取我的消息 success handler updates the
     * list entry at this index.
     */
    private int m_ReadPos=0;

    @Override
    protected int getLayoutId() {
        return R.layout.a__message_fragment_collect_list;
    }

    @Override
    protected void initData() {
        // Refresh and load-more both end in OnLoadMessageData; they differ only in how they set
        // mPageNumber first.
        mSpringview.setType(SpringView.Type.FOLLOW);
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
        mSpringview.setHeader(new DefaultHeader(getActivity()));
        mSpringview.setFooter(new DefaultFooter(getActivity()));


        mNewRecyclerViewAdapter = new MessageRecyclerViewAdapter(getActivity());
        int EmptyLayout = R.layout.a__list_empty;
        SetEmptyView(EmptyLayout, mNewRecyclerViewAdapter);
        mNewRecyclerViewAdapter.getEmptyLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageTipUtils.info("列表空点击测试");
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerview.setLayoutManager(linearLayoutManager);
        mRecyclerview.setAdapter(mNewRecyclerViewAdapter);


        /**
         * 设置childclick Listener
         */
        mNewRecyclerViewAdapter.addChildClickViewIds(R.id.message_cell);
        // Only taps on message_cell children reach this listener, as registered just above.
        // position indexes mMessageDataBeanList directly, so that list and the adapter's rows must
        // stay in the same order.
        mNewRecyclerViewAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                API_USERINFO_NOTICE_LIST_Bean dataBean =  mMessageDataBeanList.get(position);
                int viewId = view.getId();
                if (viewId == R.id.message_cell) {
                    // Rows whose state is not 0 are ignored, so tapping an already-read message
                    // sends no request.
                    if(dataBean.getState()==0){
                        //未读状态
                        m_ReadPos=position;
                        showLoadDialog("");
                        // Concatenating with "" passes the notice id as a string.
                        DataUtils.MTS_USERINFO_NOTICE_SET(MessageFragment.this,""+dataBean.getId());
                    }
                }
            }

        });
        OnLoadMessageData();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 刷新
     */
    private void onRefreshData() {
        // Clearing and notifying here empties the visible list at once, before the page-1 reply
        // arrives.
        mMessageDataBeanList.clear();
        mNewRecyclerViewAdapter.notifyDataSetChanged();
        mPageNumber = 1;
        OnLoadMessageData();
    }

    /**
     * 加载更多
     */
    private void onLoadMoreData() {
        // The page is advanced before the request and rolled back on error, so a failed
        // load-more asks for that page again on the next try.
        mPageNumber++;
        OnLoadMessageData();
    }



    private void OnLoadMessageData() {
        // Every query shows the load dialog; the page size is fixed at "10" and the page number is
        // read from mPageNumber at call time.
        showLoadDialog("");
        DataUtils.MTS_USERINFO_NOTICE_LIST(MessageFragment.this, "10", "" + mPageNumber);
    }


    @Override
    public void _onMCHttpSuccess(String tag, Object ret, String msg, String json) {
        if (tag.equals("查询我的消息")) {
            List<API_USERINFO_NOTICE_LIST_Bean> dataBeanList = (List<API_USERINFO_NOTICE_LIST_Bean>) ret;
            // Any open swipe menu on a row is closed before the rows change.
            mRecyclerview.closeMenu();
            // Page 1 replaces the list, for example after a refresh, while later pages append to
            // it.
            if (mPageNumber == 1) {
                mMessageDataBeanList.clear();
                mNewRecyclerViewAdapter.notifyDataSetChanged();
            }
            // An empty or null page appends nothing to the adapter, so the end of the list adds
            // nothing but still ends the loading animation.
            if (dataBeanList != null && dataBeanList.size() > 0) {
                mMessageDataBeanList.addAll(dataBeanList);
                /**
                 *  手动通知刷新
                 */
                mNewRecyclerViewAdapter.setNewData(mMessageDataBeanList);
                mNewRecyclerViewAdapter.notifyDataSetChanged();
            }
            // Both the header and the footer animation are ended whether or not the reply held
            // rows.
            if (mSpringview != null) {
                mSpringview.onFinishFreshAndLoad();
            }
        }
        if (tag.equals("读取我的消息")) {
            // Marks the row at m_ReadPos as read (state 1), so convert draws its title grey on the
            // next bind.
            mMessageDataBeanList.get( m_ReadPos).setState(1);
            mNewRecyclerViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void _onMCHttpError(String tag, int errorCode, String errorMessage, String json) {
        if (tag.equals("查询我的消息")) {
            MessageTipUtils.waring(errorMessage);
            // The floor of 1 keeps a failed first page from dropping to page 0. For example, if
            // page 3 fails the counter returns to 2, and the next load-more asks for 3 again.
            if (mPageNumber > 1) {
                mPageNumber--;
            }
            if (mSpringview != null) {
                mSpringview.onFinishFreshAndLoad();
            }
        }
        if (tag.equals("读取我的消息")) {
            // A failed read request leaves the row's state at 0, so the row stays unread and can
            // be tapped again.
            MessageTipUtils.waring(errorMessage);
        }
    }

    @Override
    public void _onMCHttpError(String tag, int code) {
        if (tag.equals("查询我的消息")) {
            MessageTipUtils.error("查询我的消息异常");
            // Same rollback and animation end as the overload with a message, but with fixed error
            // text because no server message is given.
            if (mPageNumber > 1) {
                mPageNumber--;
            }
            if (mSpringview != null) {
                mSpringview.onFinishFreshAndLoad();
            }
        }
        if (tag.equals("读取我的消息")) {
            MessageTipUtils.error("读取我的消息异常");
        }
    }

}

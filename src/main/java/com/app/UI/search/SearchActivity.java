/*
 * Shows the search screen: a text box with a search button, a flow of past keywords stored in
 * TinyDB under "mKeyWordList", and a recommendation fragment placed below. A search from the
 * button or from a history tag shows a loading dialog and calls DataUtils.MTS_SHOP_SEARCH_GOODS
 * with this activity as the callback. The success callback opens SearchResultActivity, and when
 * that screen returns with ACTION_SEARCH the text box gets focus again. The history flow is
 * rebuilt from storage on every resume and on each expand/collapse toggle, and mMaxLines decides
 * whether it is clipped to two rows.
 */
package com.app.UI.search;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.lankton.flowlayout.FlowLayout;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.BaseApplication;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_SEARCH_GOODS_Beans.API_SHOP_SEARCH_GOODS_Bean;
import com.app.R;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.TinyDB;
import com.lib.utils.ViewUtils;
import com.lib.view.ClearEditText;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class SearchActivity extends BaseFragmentActivity
{
    @BindView(R.id.text_empty)
    TextView mEmptyText;
    @BindView(R.id.flowlayout)
    FlowLayout mFlowLayoutView;
    /**
     * Row limit for the history flow: 2 when collapsed, and Integer.MAX_VALUE to mark it expanded.
     * The arrow click switches between the two values, and loadHistoryList applies a limit only
     * for the collapsed value.
     */
    int mMaxLines=2;
    @BindView(R.id.edit_search_text)
    ClearEditText m_editSearchText;

    @BindView(R.id.historyarrow)
    TextView mHistoryArrow;
    /**
     * Last keyword searched. It is set before each request so the success callback can pass it to
     * the result screen.
     */
    private String mKeyWord="";

    @Override
    public void initView() {
        setContentView(R.layout.a__search_activity);
        ButterKnife.bind(this);
        //初始化标题栏
        ViewUtils.initActionBarPosition(this,(ImageView) findViewById(R.id.tou));

        // The recommendation list lives in a fragment placed in fragment_container, and that
        // fragment requests its own data.
        SearchRecommonFragment RECOMMON = new SearchRecommonFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, RECOMMON).commit();


    }
    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilding here makes keywords saved during a search appear after the user returns from
        // another screen.
        loadHistoryList();

    }


    @OnClick({R.id.btn_back,R.id.historyarrow,R.id.btn_clearall,R.id.btn_search})
    public void onClicked(View v)
    {
          switch (v.getId())
        {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_search:
                mKeyWord=m_editSearchText.getText().toString();
                // Only an exactly empty string is rejected; text made only of spaces is still
                // searched and saved.
                if(mKeyWord.equals(""))
                {
                    MessageTipUtils.info("请提供搜索词");
                    return;
                }
                showLoadDialog("");
                // Saved before the request is sent, so the keyword stays in history even if the
                // search fails.
                SaveKeyWord(mKeyWord);
                // The fixed extra arguments are passed unchanged. The response arrives in
                // _onMCHttpSuccess or in one of the _onMCHttpError overloads under the
                // goods-search tag.
                DataUtils.MTS_SHOP_SEARCH_GOODS(this,"keyword",mKeyWord,"0","0","0","0","1","10");

                break;
            case R.id.btn_clearall:
                // Storage is cleared first and then the on-screen tags. The child count is then
                // zero, so the empty-history text becomes visible.
                ClearKeyWord();
                mFlowLayoutView.removeAllViews();
                mEmptyText.setVisibility(mFlowLayoutView.getChildCount() > 0 ? View.GONE : View.VISIBLE);
                break;
            case R.id.historyarrow:
                // Switches the limit and swaps the arrow icon to match. setBounds is required
                // because setCompoundDrawables expects drawables that already have bounds.
                if(mMaxLines==Integer.MAX_VALUE)
                {
                    mMaxLines=2;
                    Drawable img = getResources().getDrawable(R.drawable.search_arrow_down_history, null);
                    img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
                    mHistoryArrow.setCompoundDrawables(null, null, img, null);
                }
                else{
                    mMaxLines=Integer.MAX_VALUE;
                    Drawable img = getResources().getDrawable(R.drawable.search_arrow_up_history, null);
                    img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
                    mHistoryArrow.setCompoundDrawables(null, null, img, null);
                }
                // Rebuilt so the new limit takes effect; an expanded flow is refilled with no row
                // limit.
                loadHistoryList();
                break;
            default:
                break;
        }

    }

    private void ClearKeyWord()
    {
        TinyDB tinyDB = new TinyDB(BaseApplication.getContext());
        // The list is read, cleared and written back, so an empty list stays stored under the key
        // instead of the key being removed.
        ArrayList<String> mKeyWordList = tinyDB.getListString("mKeyWordList");
        mKeyWordList.clear();
        tinyDB.putListString("mKeyWordList",mKeyWordList);
    }
    private void SaveKeyWord(String mKeyWord)
    {
        TinyDB tinyDB = new TinyDB(BaseApplication.getContext());
        ArrayList<String> mKeyWordList = tinyDB.getListString("mKeyWordList");
        mKeyWordList.add(mKeyWord);
        // Going through a HashSet drops duplicates but also loses order. History [a, b] plus a
        // becomes [a, b, a], then two entries in set iteration order, so tags are not kept newest
        // first.
        Set<String> set = new HashSet(mKeyWordList);
        mKeyWordList=new ArrayList<>(set);
        tinyDB.putListString("mKeyWordList",mKeyWordList);
    }

    private void loadHistoryList()
    {
        // Old tags are removed first so repeated calls do not show them twice.
        mFlowLayoutView.removeAllViews();
        TinyDB tinyDB = new TinyDB(BaseApplication.getContext());
        ArrayList<String> mKeyWordList = tinyDB.getListString("mKeyWordList");

        for(String keyword : mKeyWordList)
        {
            // Empty entries are skipped and produce no tag.
            if(keyword.equals("")) continue;
            View tagView = LayoutInflater.from(this).inflate(R.layout.a__search_item_keyword, null);
            TextView tag = (TextView) tagView.findViewById(R.id.tag);
            tag.setText(keyword);
            tagView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The keyword is read back from the clicked view. Unlike the search button,
                    // this path does not write to stored history.
                    TextView tag = (TextView) v.findViewById(R.id.tag);
                    mKeyWord=tag.getText().toString();
                    m_editSearchText.setText(mKeyWord);
                    showLoadDialog("");
                    DataUtils.MTS_SHOP_SEARCH_GOODS(SearchActivity.this,"keyword",mKeyWord,"0","0","0","0","1","10");


                }
            });
            mFlowLayoutView.addView(tagView);
        }
        // With zero tags the empty-history text shows; one or more tags hide it.
        mEmptyText.setVisibility(mFlowLayoutView.getChildCount() > 0 ? View.GONE : View.VISIBLE);
        if(mMaxLines!=Integer.MAX_VALUE) {
            // The row limit is applied on the next layout pass, after the new tags have been laid
            // out. The listener removes itself first, so it runs once per rebuild.
            mFlowLayoutView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    mFlowLayoutView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    mFlowLayoutView.specifyLines(mMaxLines);
                }
            });
        }
    }



    /****************************** 网络回调  ********************************************/
    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msg, String json) {
        // Only the goods-search tag is handled here. A null list shows a no-results tip, while any
        // non-null list, including an empty one, opens the result screen.
        if(tag.equals("搜索类型商品")) {
            ArrayList<API_SHOP_SEARCH_GOODS_Bean> mDataBeanList = (ArrayList<API_SHOP_SEARCH_GOODS_Bean>)data;
            if(mDataBeanList==null)
                MessageTipUtils.info("没有相关的内容,请尝试其它搜索词");
            else{
                Intent it = new Intent(getActivity(),SearchResultActivity.class);
                it.putParcelableArrayListExtra("API_SHOP_SEARCH_GOODS_Bean",mDataBeanList);

                it.putExtra("mKeyWord",mKeyWord);
                it.putExtra("type","keyword");
                // Started with ACTION_SEARCH so that onActivityResult can restore focus when the
                // result screen returns.
                getActivity().startActivityForResult(it,DataUtils.ACTION_SEARCH);
           }
        }
    }
    @Override
    public void _onMCHttpError(String tag, int code, String msg, String json) {
        if(tag.equals("搜索类型商品")) {
            // Shows the message from the error response; the two-argument overload below shows a
            // fixed error text instead.
            MessageTipUtils.waring(msg);
        }
    }
    @Override
    public void _onMCHttpError(String tag, int code) {
        if(tag.equals("搜索类型商品")){
            MessageTipUtils.error("搜索类型商品异常");
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode)
        {
            case DataUtils.ACTION_SEARCH:
                m_editSearchText.setFocusable(true);
                m_editSearchText.setFocusableInTouchMode(true);
                m_editSearchText.requestFocus();
                // Places the caret after the last character, e.g. at 3 for the text tea, so typing
                // continues the old keyword.
                m_editSearchText.setSelection(m_editSearchText.getText().length());
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}

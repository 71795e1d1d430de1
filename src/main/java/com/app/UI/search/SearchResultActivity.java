/*
 * Shows goods search results in a two-column staggered grid and asks the server again whenever the
 * user refreshes, loads more, picks a sort tab or applies a price range. The first page comes in
 * through the launching intent. Later pages are requested with DataUtils.MTS_SHOP_SEARCH_GOODS,
 * and the callbacks at the end react only to the tag 搜索类型商品. Every request is built from the same
 * fields: entry type, keyword, sort mode and direction, price bounds and page number, with a page
 * size of 10. The callbacks use the page number to decide whether results replace or extend the
 * list.
 */
package com.app.UI.search;

import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_SEARCH_GOODS_Beans.API_SHOP_SEARCH_GOODS_Bean;
import com.app.R;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.Utils;
import com.lib.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

/**
 *搜索结果列表
 */
public class SearchResultActivity extends BaseFragmentActivity{


    @BindView(R.id.btn_search)
    TextView btnSearch;
    @BindView(R.id.iv_filter)
    ImageView ivFilter;
    @BindView(R.id.edit_search_text)
    EditText m_editSearchText;
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLoadmoreLayout)
    SpringView mSpringView;
    @BindView(R.id.view_pop_sort)
    View m_pop_scort;
    @BindView(R.id.ed_low)
    EditText m_edLow;
    @BindView(R.id.ed_high)
    EditText m_edHigh;
    @BindView(R.id.text_synthesize)
    TextView textSynthesize;
    @BindView(R.id.btn_synthesize)
    LinearLayout btnSynthesize;
    @BindView(R.id.text_sell)
    TextView textSell;
    @BindView(R.id.btn_sell)
    LinearLayout btnSell;
    @BindView(R.id.text_price)
    TextView textPrice;
    @BindView(R.id.btn_price)
    LinearLayout btnPrice;
    @BindView(R.id.text_filter)
    TextView textFilter;
    @BindView(R.id.btn_filter)
    LinearLayout btnFilter;
    @BindView(R.id.img_price)
    ImageView imgPrice;
    @BindView(R.id.img_synthesize)
    ImageView imgSynthesize;


    //数据
    private SearchGoodsGridRecyclerViewAdpter mRecyclerViewAdpter = null;
    /**
     * Backing list for the adapter; replaced by the intent's list in initView, cleared when page 1
     * arrives and appended to for later pages.
     */
    private List<API_SHOP_SEARCH_GOODS_Bean> mDataBeanList = new ArrayList<>();

    private String m_KeyWord = "";
    private String m_Type = "";//通过什么进入界面
    /**
     * 1-based page sent to the server; pull-to-refresh and every sort or filter click that queries
     * reset it to 1.
     */
    private int m_PageNumber = 1;
    private int m_filter = 0;//排序0综合1销量2价格
    /**
     * Holds 0 or 1; only the price tab flips it, and every other sort or filter choice sets it
     * back to 0. The price arrow points down for 0 and up for 1.
     */
    private int m_asc = 0;// 升序
    /**
     * Price bounds sent with each request; reset sets both to 0, and 0 is shown as an empty field
     * when the filter panel opens.
     */
    private int m_price_min = 0;
    private int m_price_max = 0;

    //筛选弹窗是否打开
    private boolean mbOpenFilter =false;;
    @Override
    public void initView() {
        setContentView(R.layout.a__search_activity_newlist);
        ButterKnife.bind(this);
        ImageView ivCopy = findViewById(R.id.tou);
        ViewUtils.initActionBarPosition(this, ivCopy);

        mSpringView.setType(SpringView.Type.FOLLOW);
        mSpringView.setHeader(new DefaultHeader(getActivity()));
        mSpringView.setFooter(new DefaultFooter(getActivity()));
        mSpringView.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {

                // Refresh restarts at page 1 so the success callback replaces the list instead of
                // appending to it.
                m_PageNumber = 1;
                showLoadDialog("");
                DataUtils.MTS_SHOP_SEARCH_GOODS(SearchResultActivity.this, m_Type, m_KeyWord, "" + m_filter, "" + m_asc, "" + m_price_min, "" + m_price_max,
                        "" + m_PageNumber, "" + 10);
            }

            @Override
            public void onLoadmore() {
                // The page number goes up before the response arrives and is rolled back on
                // error, so a failed load-more asks for that page again on the next pull.
                m_PageNumber = m_PageNumber + 1;
                showLoadDialog("");
                DataUtils.MTS_SHOP_SEARCH_GOODS(SearchResultActivity.this, m_Type, m_KeyWord, "" + m_filter, "" + m_asc, "" + m_price_min, "" + m_price_max,
                        "" + m_PageNumber, "" + 10);
            }
        });

        //配置数据接口
        mRecyclerViewAdpter = new SearchGoodsGridRecyclerViewAdpter(getActivity());
        SetEmptyView(R.layout.a__list_empty, mRecyclerViewAdpter);
        // Tapping the empty placeholder only shows a tip; it does not retry the search.
        mRecyclerViewAdpter.getEmptyLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageTipUtils.info("列表空点击测试");
            }
        });

        //配置列表样式
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mRecyclerViewAdpter);

        //配置传入参数
        m_Type = getIntent().getStringExtra("type");
        m_KeyWord = getIntent().getStringExtra("mKeyWord");
        if (m_Type.equals("keyword")) {
            m_editSearchText.setText(m_KeyWord);
            m_editSearchText.clearFocus();
        }
        // TYPE_NULL keeps the soft keyboard from editing the box, so it acts as a button: for
        // keyword searches it closes this screen, otherwise it opens SearchActivity for a result.
        m_editSearchText.setInputType(InputType.TYPE_NULL);
        m_editSearchText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_Type.equals("keyword")){
                    finish();
                }else {
                    Intent intent=new Intent(getActivity(),SearchActivity.class);
                    getActivity().startActivityForResult(intent,0);
                }
            }
        });
        // Results already fetched by the launcher become the first page; m_PageNumber stays 1, so
        // the first load-more asks for page 2.
        List list = getIntent().getParcelableArrayListExtra("API_SHOP_SEARCH_GOODS_Bean");
        mDataBeanList = list;
        mRecyclerViewAdpter.setNewData(mDataBeanList);
        mRecyclerViewAdpter.notifyDataSetChanged();
        // Ends the refresh or load indicator in case it is showing.
        mSpringView.onFinishFreshAndLoad();
    }

    @OnClick({R.id.btn_back,R.id.btn_synthesize,R.id.btn_sell,R.id.btn_price,R.id.btn_filter,R.id.btn_search_input,R.id.btn_search,
    R.id.ll_main,R.id.ll_main2,R.id.ll_main3,R.id.tv_confirm,R.id.tv_rest})
    public void onClicked(View view) {
        // Back and the search-input area both close this screen; the search button does nothing
        // here.
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_search_input:
                finish();
                break;
            case R.id.btn_search:
                break;
            // Every other button first resets all four tabs to the unselected colour and icon and
            // hides the filter panel, then the inner switch highlights the chosen tab and sets the
            // query fields.
            default:
                textSynthesize.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_N));
                textSell.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_N));
                textPrice.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_N));
                textFilter.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_N));
                imgPrice.setImageDrawable(x.app().getResources().getDrawable(R.mipmap.arrow_d_normal,null));
                ivFilter.setImageDrawable(x.app().getResources().getDrawable(R.mipmap.filter_n,null));
                m_pop_scort.setVisibility(View.GONE);
                switch (view.getId()){
                    case R.id.btn_synthesize:
                        textSynthesize.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                        m_filter = 0;
                        m_asc=0;
                        break;
                    case R.id.btn_sell:
                        textSell.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                        m_filter = 1;
                        m_asc=0;
                        break;
                    case R.id.btn_price:
                        textPrice.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                        // The first tap on price switches to price sort with m_asc 0 and the down
                        // arrow; each further tap flips the direction, so 0 becomes 1 with the up
                        // arrow and 1 becomes 0 with the down arrow again.
                        if (m_filter != 2) {
                            m_filter = 2;
                            m_asc=0;
                        }else {
                            m_asc=m_asc==0?1:0;
                        }

                        if (m_asc==0){
                            imgPrice.setImageDrawable(x.app().getResources().getDrawable(R.mipmap.arrow_d_down,null));
                        }else if (m_asc==1){
                            imgPrice.setImageDrawable(x.app().getResources().getDrawable(R.mipmap.arrow_d_up,null));
                        }


                        break;
                    case R.id.btn_filter:
                        // Opening the panel fills the fields from the current bounds and returns
                        // without a query; a second tap leaves the panel hidden, since the reset
                        // above already hid it, and also sends no query.
                        mbOpenFilter = !mbOpenFilter;
                        if (mbOpenFilter){
                            m_edLow.setText(m_price_min==0?"":m_price_min + "");
                            m_edHigh.setText(m_price_max==0?"":m_price_max + "");
                            textFilter.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                            ivFilter.setImageDrawable(x.app().getResources().getDrawable(R.mipmap.filter_y,null));
                            m_pop_scort.setVisibility(View.VISIBLE);
                        }
                        return;
                    case R.id.ll_main:
                        // The three preset ranges are 60 to 120, 120 to 260 and 260 to 580; each
                        // one, like confirm and reset, also returns the sort to the comprehensive
                        // tab.
                        m_price_max = 120;
                        m_price_min = 60;
                        m_filter = 0;
                        m_asc=0;
                        textSynthesize.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                        break;
                    case R.id.ll_main2:
                        m_price_max = 260;
                        m_price_min = 120;
                        m_filter = 0;
                        m_asc=0;
                        textSynthesize.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                        break;
                    case R.id.ll_main3:
                        m_price_max = 580;
                        m_price_min = 260;
                        m_filter = 0;
                        m_asc=0;
                        textSynthesize.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                        break;
                    case R.id.tv_confirm:
                        // Confirm reads the typed bounds through Utils.toInt and sends them in the
                        // order typed, without swapping them.
                        m_price_max = Utils.toInt(m_edHigh.getText().toString());
                        m_price_min = Utils.toInt(m_edLow.getText().toString());
                        m_filter = 0;
                        m_asc=0;
                        textSynthesize.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                        break;
                    case R.id.tv_rest:
                        m_price_min = 0;
                        m_price_max = 0;
                        m_edLow.setText("");
                        m_edHigh.setText("");
                        m_filter = 0;
                        m_asc=0;
                        textSynthesize.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                        break;
                    // Ids not handled above return without starting a query.
                    default:
                        return;
                }
                // Every choice that reaches here clears the filter-open flag and queries again
                // from page 1 with the updated sort and price fields.
                mbOpenFilter = false;
                //执行服务器查询
                m_PageNumber = 1;
                showLoadDialog("");
                DataUtils.MTS_SHOP_SEARCH_GOODS(SearchResultActivity.this, m_Type, m_KeyWord, "" + m_filter, "" + m_asc, "" + m_price_min, "" + m_price_max,
                        "" + m_PageNumber, "" + 10);
                break;
        }
    }


    @Override
    public void _onMCHttpSuccess(String tag, Object info, String msg, String json) {
        //结果列表
        if (tag.equals("搜索类型商品")) {
            // The result for this tag is cast to a list of goods beans; success for any other tag
            // is ignored.
            ArrayList<API_SHOP_SEARCH_GOODS_Bean> bean = (ArrayList<API_SHOP_SEARCH_GOODS_Bean>) info;
            // A null result only shows a tip and finishes the refresh indicator.
            if (bean == null) {
                MessageTipUtils.info("没有相关的内容,请尝试其它搜索词");
                mSpringView.onFinishFreshAndLoad();
            } else {
                // Page 1 replaces the list and later pages are appended; after a refresh and two
                // load-mores, for example, the list holds pages 1, 2 and 3 in order.
                if (m_PageNumber == 1) {
                    mDataBeanList.clear();
                }
                mDataBeanList.addAll(bean);
                // The same list object is handed to the adapter again, so it shows the combined
                // list.
                mRecyclerViewAdpter.setNewData(mDataBeanList);
                mRecyclerViewAdpter.notifyDataSetChanged();
                mSpringView.onFinishFreshAndLoad();

            }
        }
    }

    @Override
    public void _onMCHttpError(String tag, int code, String msg, String json) {
        // Both error callbacks leave the list unchanged, finish the refresh indicator and roll an
        // advanced page number back.
        if (tag.equals("搜索类型商品")) {
            if (m_PageNumber > 1) {
                m_PageNumber -= 1;
            }
            mSpringView.onFinishFreshAndLoad();
            MessageTipUtils.waring(msg);
        }
    }

    @Override
    public void _onMCHttpError(String tag, int code) {
        if (tag.equals("搜索类型商品")) {
            if (m_PageNumber > 1) {
                m_PageNumber -= 1;
            }
            mSpringView.onFinishFreshAndLoad();
            MessageTipUtils.error("搜索类型商品异常");
        }
    }
}

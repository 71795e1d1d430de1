/*
 * Shows recommended goods in a two-column staggered grid and re-queries them with sort and price
 * filters. initView binds the views, seeds the list from the launching intent, and wires
 * pull-to-refresh and load-more to DataUtils.MTS_SHOP_HOME_RECOMMOND_DATA_LIST. onClicked changes
 * the sort and price fields and restarts at page 1. Each request sends the current type, keyword,
 * sort, order, price bounds, page and a page size of 10, and results return through the _onMCHttp
 * callbacks. Those callbacks replace or append rows and stop the spring indicator, with
 * m_PageNumber as the state shared by every path.
 */
package com.app.UI.aShouYe.tuijian.resultview;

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
import com.app.DATA.bean.API_SHOP_HOME_RECOMMOND_DATA_LIST_Beans.API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean;
import com.app.R;
import com.app.UI.search.SearchActivity;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.Utils;
import com.lib.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

public class TuiJianResultActivity extends BaseFragmentActivity {

    @BindView(R.id.btn_search)
    TextView btnSearch;
    @BindView(R.id.btn_synthesize)
    LinearLayout btnSynthesize;
    @BindView(R.id.img_synthesize)
    ImageView imgSynthesize;
    @BindView(R.id.text_synthesize)
    TextView textSynthesize;
    @BindView(R.id.btn_sell)
    LinearLayout btnSell;
    @BindView(R.id.text_sell)
    TextView textSell;
    @BindView(R.id.btn_price)
    LinearLayout btnPrice;
    @BindView(R.id.text_price)
    TextView textPrice;
    @BindView(R.id.img_price)
    ImageView imgPrice;
    @BindView(R.id.btn_filter)
    LinearLayout btnFilter;
    @BindView(R.id.text_filter)
    TextView textFilter;
    @BindView(R.id.iv_filter)
    ImageView ivFilter;
    @BindView(R.id.refreshLoadmoreLayout)
    SpringView mSpringView;
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;

    @BindView(R.id.ed_low)
    EditText m_edLow;//低级价格
    @BindView(R.id.ed_high)
    EditText m_edHigh;//高级价格

    private TuijianGoodsGridRecyclerViewAdpter mRecyclerViewAdpter = null;
    /**
     * The adapter shares this list through setNewData. initView replaces it with the intent's
     * list, and the success callback later clears it and appends to it.
     */
    private List<API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean> mDataBeanList = new ArrayList<>();

    private String m_KeyWord = "";//搜索关键字
    private String m_Type = "";//搜索关键字类型 keyword = 输入搜索 其它 = 推荐类的搜索
    /**
     * Page 1 makes a successful response replace the list, while higher pages make it append.
     */
    private int m_PageNumber = 1;   //页码
    private int m_filter = 0;   //排序项 0：综合排序；1：按销量；2；按价格
    private int m_asc = 0;           //0：按从低到高排，1:高到低排
    private int m_price_min = 0;    //价格小值，传0表示不限
    private int m_price_max = 0;    //价格大值，传0表示不限

    @Override
    public void initView() {
        setContentView(R.layout.a__search_activity_newlist);
        // The activity must be bound before the SpringView, the RecyclerView and m_editSearchText
        // are used below, since this call fills those fields, including ones declared further
        // down.
        ButterKnife.bind(TuiJianResultActivity.this);
        ImageView imageView = findViewById(R.id.tou);
        ViewUtils.initActionBarPosition(this, imageView);

        mSpringView.setType(SpringView.Type.FOLLOW);
        mSpringView.setHeader(new DefaultHeader(getActivity()));
        mSpringView.setFooter(new DefaultFooter(getActivity()));
        mSpringView.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                // Refresh always restarts from page 1, so the success callback clears the list
                // instead of appending to it.
                m_PageNumber = 1;
                showLoadDialog("");
                DataUtils.MTS_SHOP_HOME_RECOMMOND_DATA_LIST(TuiJianResultActivity.this,
                        m_Type,
                        m_KeyWord,
                        "" + m_filter,
                        "" + m_asc,
                        "" + m_price_min,
                        "" + m_price_max,
                        "" + m_PageNumber,
                        "10");
            }

            @Override
            public void onLoadmore() {
                // The page is advanced before the request and is rolled back if the request
                // fails.
                m_PageNumber += 1;
                showLoadDialog("");
                DataUtils.MTS_SHOP_HOME_RECOMMOND_DATA_LIST(TuiJianResultActivity.this,
                        m_Type,
                        m_KeyWord,
                        "" + m_filter,
                        "" + m_asc,
                        "" + m_price_min,
                        "" + m_price_max,
                        "" + m_PageNumber,
                        "10");
            }
        });


        mRecyclerViewAdpter = new TuijianGoodsGridRecyclerViewAdpter(getActivity());
        // The empty layout is set through SetEmptyView before the adapter is attached, so an empty
        // intent list shows it at once; tapping it only shows a tip.
        SetEmptyView(R.layout.a__list_empty, mRecyclerViewAdpter);
        mRecyclerViewAdpter.getEmptyLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MessageTipUtils.info("列表空点击测试");
            }
        });

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, // 列数或者行数
                StaggeredGridLayoutManager.VERTICAL); // 展示的方向(排列的方向)
        mRecyclerView.setLayoutManager(staggeredGridLayoutManager);
        mRecyclerView.setAdapter(mRecyclerViewAdpter);

        // The values of type and mKeyWord come from the launching intent. For type keyword the
        // keyword is shown in the search box, which takes no input.
        m_Type = getIntent().getStringExtra("type");
        m_KeyWord = getIntent().getStringExtra("mKeyWord");
        if (m_Type.equals("keyword")) {
            m_editSearchText.setText(m_KeyWord);
            m_editSearchText.clearFocus();
        }

        m_editSearchText.setInputType(InputType.TYPE_NULL); //设置EditText不能输入内容，但是不影响他的外观显示，点击的时候光标仍然会有显示
        m_editSearchText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // For a keyword search, tapping the box finishes back to the previous screen. Any
                // other type opens SearchActivity for a result with request code 0.
                if (m_Type.equals("keyword")) {
                    finish();
                } else {
                    Intent intent = new Intent(getActivity(), SearchActivity.class);
                    getActivity().startActivityForResult(intent, 0);
                }
            }
        });

        // The first page arrives in the intent as a parcelable list, so opening the screen sends
        // no request. onFinishFreshAndLoad settles the indicator.
        mDataBeanList = getIntent().getParcelableArrayListExtra("API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean");
        mRecyclerViewAdpter.setNewData(mDataBeanList);
        mRecyclerViewAdpter.notifyDataSetChanged();
        mSpringView.onFinishFreshAndLoad();
    }

    @BindView(R.id.edit_search_text)
    EditText m_editSearchText;

    @BindView(R.id.view_pop_sort)
    View m_pop_scort;

    /**
     * 是否打开了筛选窗口
     */
    private boolean mbOpenFilter = false;

    @OnClick({R.id.btn_back, R.id.btn_search_input, R.id.btn_synthesize, R.id.btn_sell,
            R.id.btn_price, R.id.btn_filter, R.id.btn_search, R.id.ll_main,
            R.id.ll_main2, R.id.ll_main3, R.id.tv_confirm, R.id.tv_rest})
    public void onClicked(View v) {
        // Both btn_back and btn_search_input finish the activity, while btn_search does nothing.
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_search:
                break;
            case R.id.btn_search_input:
                finish();
                break;
            case R.id.btn_synthesize:
            case R.id.btn_sell:
            case R.id.btn_price:
            case R.id.btn_filter:
            case R.id.ll_main:
            case R.id.ll_main2:
            case R.id.ll_main3:
            case R.id.tv_confirm:
            case R.id.tv_rest:
                //全部状态置灰
                textSynthesize.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_N));
                textSell.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_N));
                textPrice.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_N));
                textFilter.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_N));
                imgPrice.setImageDrawable(x.app().getResources().getDrawable(R.mipmap.arrow_d_normal, null));
                ivFilter.setImageDrawable(x.app().getResources().getDrawable(R.mipmap.filter_n, null));
                m_pop_scort.setVisibility(View.GONE);
                switch (v.getId()) {
                    case R.id.btn_synthesize:
                        textSynthesize.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                        m_filter = 0;
                        m_asc = 0;
                        break;
                    case R.id.btn_sell:
                        textSell.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                        m_filter = 1;
                        m_asc = 0;
                        break;
                    case R.id.btn_price:
                        textPrice.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                        // The first press switches to price sort with m_asc 0, and each further
                        // press flips m_asc, so presses give 0, 1, 0 and the arrow icon follows.
                        if (m_filter != 2) {
                            m_filter = 2;
                            m_asc = 0;
                        } else {
                            m_asc = m_asc == 0 ? 1 : 0;
                        }
                        if (m_asc == 0) {
                            //当前默认按从低到高排
                            imgPrice.setImageDrawable(x.app().getResources().getDrawable(R.mipmap.arrow_d_down, null));
                        } else if (m_asc == 1) {//高到低排
                            imgPrice.setImageDrawable(x.app().getResources().getDrawable(R.mipmap.arrow_d_up, null));
                        }
                        break;
                    case R.id.btn_filter:
                        // This button only opens or closes the panel and returns without a
                        // request. On opening, bounds of 0 show as empty fields; closing needs no
                        // code because the panel was already hidden above.
                        mbOpenFilter = !mbOpenFilter;
                        if (mbOpenFilter) {
                            m_edLow.setText(m_price_min == 0 ? "" : (m_price_min + ""));
                            m_edHigh.setText(m_price_max == 0 ? "" : (m_price_max + ""));
                            textFilter.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                            ivFilter.setImageDrawable(x.app().getResources().getDrawable(R.mipmap.filter_y, null));
                            m_pop_scort.setVisibility(View.VISIBLE);
                        }
                        return;
                    case R.id.ll_main:
                        // Each preset sets fixed bounds with composite sort: ll_main gives 60 to
                        // 120, ll_main2 gives 120 to 260 and ll_main3 gives 260 to 580.
                        m_price_min = 60;
                        m_price_max = 120;
                        m_filter = 0;
                        m_asc = 0;
                        //按综合排序
                        textSynthesize.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                        break;
                    case R.id.tv_confirm://筛选确认
                        // Confirm reads both fields through Utils.toInt and resets the sort to
                        // composite, low to high.
                        m_price_min = Utils.toInt(m_edLow.getText().toString());
                        m_price_max = Utils.toInt(m_edHigh.getText().toString());
                        m_filter = 0;
                        m_asc = 0;
                        //按综合排序
                        textSynthesize.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                        break;
                    case R.id.ll_main2:
                        m_price_max = 260;
                        m_price_min = 120;
                        m_filter = 0;
                        m_asc = 0;
                        //按综合排序
                        textSynthesize.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                        break;
                    case R.id.ll_main3:
                        m_price_max = 580;
                        m_price_min = 260;
                        m_filter = 0;
                        m_asc = 0;
                        //按综合排序
                        textSynthesize.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                        break;
                    case R.id.tv_rest:
                        // Reset puts both bounds back to 0 and empties the fields, so a reopened
                        // panel starts blank.
                        m_price_max = 0;
                        m_price_min = 0;
                        m_edLow.setText("");
                        m_edHigh.setText("");
                        m_filter = 0;
                        m_asc = 0;
                        //按综合排序
                        textSynthesize.setTextColor(getActivity().getResources().getColor(R.color.SearchGroupbtn_Y));
                        break;
                }
                //重新获取数据
                mbOpenFilter = false;
                m_PageNumber = 1;
                showLoadDialog("");
                DataUtils.MTS_SHOP_HOME_RECOMMOND_DATA_LIST(TuiJianResultActivity.this,
                        m_Type,
                        m_KeyWord,
                        "" + m_filter,
                        "" + m_asc,
                        "" + m_price_min,
                        "" + m_price_max,
                        "" + m_PageNumber,
                        "10");
                break;
        }
    }

    @Override
    public void _onMCHttpSuccess(String requestId, Object response, String msg, String json) {
        // Only responses to the recommendation list request are handled, and any other request id
        // is ignored.
        if (requestId.equals("首页推荐种类的数据列表")) {
            ArrayList<API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean> responseData = (ArrayList<API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean>) response;
            // A null response leaves the list unchanged and only shows a tip and finishes the
            // refresh indicator.
            if (responseData != null) {
                // Page 1 replaces the rows and later pages append, so results from a refresh or
                // re-query never mix with older pages.
                if (m_PageNumber == 1) {
                    mDataBeanList.clear();
                }

                mDataBeanList.addAll(responseData);
                // The same list object is handed to the adapter again, and notifyDataSetChanged
                // then redraws the grid.
                mRecyclerViewAdpter.setNewData(mDataBeanList);
                mRecyclerViewAdpter.notifyDataSetChanged();
                mSpringView.onFinishFreshAndLoad();
            } else {
                MessageTipUtils.info("没有相关的内容");
                mSpringView.onFinishFreshAndLoad();
            }
        }
    }

    @Override
    public void _onMCHttpError(String requestId, int statusCode, String error, String json) {
        if (requestId.equals("首页推荐种类的数据列表")) {
            // On error the refresh or load-more indicator is finished, and an advanced page number
            // is rolled back.
            if (m_PageNumber > 1) {
                // The page never drops below 1, so a failed first page stays at 1.
                m_PageNumber -= 1;
            }
            mSpringView.onFinishFreshAndLoad();
            MessageTipUtils.waring(error);
        }
    }

    @Override
    public void _onMCHttpError(String requestId, int statusCode) {
        // Handled like the overload above, but the tip is a fixed error message instead of the
        // server's error text.
        if (requestId.equals("首页推荐种类的数据列表")) {
            if (m_PageNumber > 1) {
                m_PageNumber -= 1;
            }
            mSpringView.onFinishFreshAndLoad();
            MessageTipUtils.error("首页推荐种类的数据列表异常");
        }
    }


}

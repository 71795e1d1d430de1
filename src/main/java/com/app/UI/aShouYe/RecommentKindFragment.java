/*
 * Fills the recommended-kinds tab with a paged strip of kind entries and a dot indicator, above a
 * single-page info-flow pager. initData switches off pull-to-refresh and load-more, then requests
 * the kind list. The success handler splits the list into pages of ten, gives them to
 * TuijianPagerAdapter, binds the indicator and then sets up the lower pager. The lower pager is
 * only created after the kinds arrive, so a failed request leaves it empty.
 */
package com.app.UI.aShouYe;

import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.app.BASE.common.base.BaseFragment;
import com.app.BASE.common.base.BaseFragmentPagerAdapter;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean;
import com.app.DATA.bean.API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Beans.API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean;
import com.app.R;
import com.app.UI.aShouYe.tuijian.TuijianPagerAdapter;
import com.app.UI.aShouYe.tuijian.tuijianView.TuijianGridFragment;
import com.lib.utils.MessageTipUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.List;

public class RecommentKindFragment extends BaseFragment {


    @BindView(R.id.circleIndicator)
    CirclePageIndicator mcircleIndicator;


    @BindView(R.id.mtuijian_bar_viewpager)
    ViewPager mtuijianBarViewpager;
    @BindView(R.id.mtuijian_bar)
    LinearLayout mtuijianBar;
    @BindView(R.id.mtuijian_viewpager)
    ViewPager mtuijianViewpager;
    @BindView(R.id.mtuijian_smartrefreshLayout)
    SmartRefreshLayout mtuijianSmartrefreshLayout;

    /**
     * The one info-flow page, created once and reused on every getItem call.
     */
    private TuijianGridFragment                          mFrame        = null;
    private List<API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean> mKindDataList = new ArrayList<>();
    private List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean> mTypeDataList = new ArrayList<>();

    public RecommentKindFragment() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.a__tuijian_fragment_recomment_kind;
    }

    @Override
    protected void initData() {
        // Both gestures are off, so no pull action triggers a reload.
        mtuijianSmartrefreshLayout.setEnableRefresh(false);
        mtuijianSmartrefreshLayout.setEnableLoadMore(false);

        showLoadDialog("");
        DataUtils.MTS_SHOP_HOME_RECOMMOND_KIND_LIST(this);
    }


    /**
     * Cuts mKindDataList into consecutive pages of at most count items. For example, 23 items with
     * count 10 give pages of 10, 10 and 3, exactly 20 items give two full pages, and an empty list
     * gives no pages.
     */
    private List<List<API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean>> splitIntoPages(int count) {
        List<List<API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean>> resultGridList = new ArrayList<>();
        for (int i = 0; i < mKindDataList.size(); i += count) {
            if (i + count < mKindDataList.size()) {
                // subList returns views backed by mKindDataList, so the pages share its items and
                // must not outlive a structural change to that list.
                List<API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean> tmpList = mKindDataList.subList(i, i + count);
                resultGridList.add(tmpList);
            } else {
                resultGridList.add(mKindDataList.subList(i, mKindDataList.size()));
            }
        }
        return resultGridList;
    }

    @Override
    public void _onMCHttpSuccess(String key, Object data, String showmessage, String json) {
        if (key.equals("首页推荐种类")) {
            // The field is replaced before splitting because splitIntoPages reads the field and
            // takes no list argument.
            mKindDataList = (List<API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean>) data;
            List<List<API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean>> tmpList = splitIntoPages(10);
            TuijianPagerAdapter mTuijianPagerAdapter = new TuijianPagerAdapter(getActivity(), getActivity(), tmpList);
            mtuijianBarViewpager.setAdapter(mTuijianPagerAdapter);
            // The indicator is attached after the adapter, so it can read the page count.
            mcircleIndicator.setViewPager(mtuijianBarViewpager);

            mtuijianBarViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
            //加载 信息 流
            mtuijianViewpager.setAdapter(new BaseFragmentPagerAdapter(getChildFragmentManager()) {
                @Override
                public Fragment getItem(int position) {
                    // Every getItem call reloads the same fragment's data before returning it.
                    if (mFrame == null) {
                        mFrame = new TuijianGridFragment();
                    }
                    mFrame.loadData();
                    return mFrame;
                }

                @Override
                public int getCount() {
                    // A fixed count of one means the pager shows only this fragment and cannot be
                    // swiped.
                    return 1;
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    return "";
                }
            });
        }
    }



    @Override
    public void _onMCHttpError(String key, int code, String message, String json) {
        if (key.equals("首页推荐种类")) {
            MessageTipUtils.waring(message);
            return;
        }
    }

    @Override
    public void _onMCHttpError(String key, int code) {
        if (key.equals("首页推荐种类")) {
            MessageTipUtils.error("首页推荐种类异常");
            return;
        }
    }
}

/*
 * Builds the home screen's top tabs from a kind list fetched at start-up and shows one page per
 * kind. initData shows a loading dialog and sends the request. The success callback stores the
 * list and only then calls updateView, which installs the pager adapter, the page listener and the
 * tab strip. Position 0 shows recommended goods, position 1 recommended kinds, and each later
 * position a TopicFragment; every page is created lazily and cached in mFragmentsHome.
 */
package com.app.UI.aShouYe;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.app.BASE.common.base.BaseFragment;
import com.app.BASE.common.base.BaseFragmentPagerAdapter;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_HOME_TOP_KIND_LIST_Bean;
import com.app.R;
import com.app.UI.eMy.personal.info.ContactUsActivity;
import com.app.UI.search.SearchActivity;
import com.app.UI.topic.TopicFragment;
import com.lib.utils.MessageTipUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HomeFragment extends BaseFragment {

    @BindView(R.id.tablayout)
    XTabLayout mTypeTabLayout;
    @BindView(R.id.viewpager)
    ViewPager  mViewPager;

    /**
     * Sets the tab count and titles. The response replaces the whole list, so updateView has to
     * run after each replacement.
     */
    private List<API_SHOP_HOME_TOP_KIND_LIST_Bean>  mDataListHTKB      = new ArrayList<>();
    /**
     * Caches fragments by position so that getItem returns the same instance, which onPageSelected
     * later casts and loads.
     */
    private Map<Integer, Fragment>                  mFragmentsHome      = new ArrayMap<>();

    public HomeFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.a__main5_fragment_total;
    }

    @Override
    protected void initData() {
        loadData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    private void loadData() {
        showLoadDialog("");
        DataUtils.MTS_SHOP_HOME_TOP_KIND_LIST(this);
    }

    private void updateView() {
        mViewPager.setAdapter(new BaseFragmentPagerAdapter(getChildFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                // For example, with four kinds, positions 2 and 3 each get their own TopicFragment
                // the first time they are requested.
                if (mFragmentsHome.get(position) == null) {
                    if (position == 0) {
                        mFragmentsHome.put(position, new RecommentGoodsFragment());
                    } else if (position == 1) {
                        mFragmentsHome.put(position, new RecommentKindFragment());
                    } else if (position > 1) {
                        mFragmentsHome.put(position, new TopicFragment());
                    }
                }
                return mFragmentsHome.get(position);
            }

            @Override
            public int getCount() {
                return mDataListHTKB.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mDataListHTKB.get(position).getName();
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only topic pages load when selected, using the kind id at the same index. The
                // cast holds because positions above 1 are only ever filled with a TopicFragment.
                if (position > 1) {
                    ((TopicFragment)mFragmentsHome.get(position)).loadData(mDataListHTKB.get(position).getKindID());
                }
            }
        });
        mTypeTabLayout.setupWithViewPager(mViewPager);

        // A single kind hides the tab strip, so a one-item list shows only the goods page with no
        // tabs.
        mTypeTabLayout.setVisibility((mDataListHTKB.size() <= 1) ? View.GONE : View.VISIBLE);
    }

    @OnClick({R.id.msgImg,R.id.btn_search})
    public void onClicked(View view) {
        // The contact screen is started from the fragment, but search is started from the host
        // Activity, so a result from search arrives at the Activity.
        switch (view.getId()) {
            case R.id.msgImg:
                Intent contactusInteng = new Intent(getActivity(), ContactUsActivity.class);
                startActivityForResult(contactusInteng, 0);
                break;
            case R.id.btn_search:
                Intent searchIntent = new Intent(getActivity(), SearchActivity.class);
                getActivity().startActivityForResult(searchIntent, 0);
                break;
        }
    }

    @Override
    public void _onMCHttpSuccess(String key, Object data, String showmessage, String json) {
        // Responses are told apart by key; this fragment ignores any other key.
        if (key.equals("首页顶部类型")) {
            mDataListHTKB = (List<API_SHOP_HOME_TOP_KIND_LIST_Bean>)data;
            updateView();
            return;
        }
    }

    @Override
    public void _onMCHttpError(String key, int code, String message, String json) {
        if (key.equals("首页顶部类型")) {
            // A failed request never reaches updateView, so the pager gets no adapter and shows no
            // pages.
            MessageTipUtils.waring(message);
            return;
        }
    }

    @Override
    public void _onMCHttpError(String key, int code) {
        if (key.equals("首页顶部类型")) {
            MessageTipUtils.error("首页顶部类型异常");
            return;
        }
    }

}

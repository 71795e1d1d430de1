/*
 * Hosts a five-tab ViewPager of OrderListFragment pages, one page per order type. The selected
 * type is stored in the static DataUtils.g_OrderListType, starting from the intent's "type" extra.
 * Fragments read that field when they send their list request. Each page change writes the new
 * type first and then asks that page's fragment to reload. typeToPosition and PositionToType
 * convert between type codes and tab positions.
 */
package com.app.UI.order;

import android.content.Context;
import android.util.ArrayMap;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragment;
import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.BASE.common.base.BaseFragmentPagerAdapter;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_ORDER_LIST_Beans.API_SHOP_ORDER_LIST_Bean;
import com.app.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OrderListActivity extends BaseFragmentActivity {
    List<API_SHOP_ORDER_LIST_Bean> mDataBeanList = new ArrayList<>();
    @BindView(R.id.iv_back)
    ImageView m_ivBack;
    @BindView(R.id.tv_title)
    TextView m_tvTitle;
    private Context m_Context;
    @BindView(R.id.tabLayout)
    TabLayout m_tabLayout;
    @BindView(R.id.viewPager)
    ViewPager m_viewPager;
    /**
     * Caches one fragment per position, filled lazily by getItem and onPageSelected. Both paths
     * therefore reload the same instance the pager shows.
     */
    private Map<Integer, BaseFragment> m_FragmentsHome = new ArrayMap<Integer, BaseFragment>();
    /**
     * The array length fixes the page count at five, and each entry is also the tab title for its
     * position.
     */
    private String[] m_namestr = {"全部", "待发货", "待收货", "待评价", "售后"};

    @Override
    public void initView() {
        setContentView(R.layout.a__order_activity_order);
        ButterKnife.bind(this);
        m_tvTitle.setText("我的订单");
        // Must be set before updateView, because getItem and setCurrentItem both read it. A
        // missing extra gives 0, which maps to position 0.
        DataUtils.g_OrderListType = getIntent().getIntExtra("type", 0);

        m_Context = this;
        updateView();
    }

    private void updateView() {
        m_viewPager.setAdapter(new BaseFragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (m_FragmentsHome.get(position) == null) {
                    m_FragmentsHome.put(position, new OrderListFragment());
                }
                // Loads the page that matches the start type as soon as the pager creates it. This
                // covers a start page at position 0, which is shown without any page change.
                if (typeToPosition(DataUtils.g_OrderListType) == position) {
                    ((OrderListFragment) m_FragmentsHome.get(position)).onChangePage();
                }
                return m_FragmentsHome.get(position);
            }

            @Override
            public int getCount() {
                return m_namestr.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return m_namestr[position];
            }
        });
        m_viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The type is written before onChangePage, so the request carries the new page's
                // type. Selecting position 0 writes 7, not 0.
                DataUtils.g_OrderListType = PositionToType(position);
                if (m_FragmentsHome.get(position) == null) {
                    // After a recreation the pager's restored fragment is found by the tag that
                    // FragmentPagerAdapter gives it; otherwise a new one is cached for getItem.
                    Fragment restored = getSupportFragmentManager().findFragmentByTag("android:switcher:" + m_viewPager.getId() + ":" + position);
                    m_FragmentsHome.put(position, restored != null ? (BaseFragment) restored : new OrderListFragment());
                }
                ((OrderListFragment) m_FragmentsHome.get(position)).onChangePage();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Swaps each tab's text between the bold and normal styles as selection changes.
        // Reselecting a tab does nothing.
        m_tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                changeTabTextView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        //绑定TabLayout与ViewPager
        m_tabLayout.setupWithViewPager(m_viewPager);
        // Runs after setupWithViewPager so the tabs already exist. For example, start type 3 gives
        // position 2, the third tab.
        m_viewPager.setCurrentItem(typeToPosition(DataUtils.g_OrderListType));
    }

    /**
     * Inflates the custom header the first time a tab changes state and copies the tab title into
     * it. Each later call only switches the text appearance.
     */
    public void changeTabTextView(TabLayout.Tab tab, boolean selected) {
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.a__order_tab_orderlist_header);
        }
        TextView textView = tab.getCustomView().findViewById(R.id.textview);
        textView.setText(tab.getText());
        if (selected) {
            textView.setTextAppearance(R.style.TabLayoutBoldTextSize);
        } else {
            textView.setTextAppearance(R.style.TabLayoutNormalTextSize);
        }
    }

    /**
     * These callbacks do nothing here, because the list requests are sent and handled by each
     * fragment.
     */
    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msg, String RawOutput) {
    }

    @Override
    public void _onMCHttpError(String tag, int Status, String error, String RawOutput) {
    }

    @Override
    public void _onMCHttpError(String tag, int Status) {
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    /**
     * Maps a type to a tab: 2→1, 3→2, 4→3, 6→4. Every other value, including 0 and 7, goes to the
     * first tab.
     */
    public int typeToPosition(int type) {
        switch (type) {
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 6:
                return 4;
            default:
                return 0;
        }
    }

    /**
     * The inverse of typeToPosition for positions 1–4. Position 0 gives 7, which typeToPosition
     * maps back to 0, so the round trip stays on the first tab.
     */
    public int PositionToType(int pos) {
        switch (pos) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 6;
            default:
                return 7;
        }
    }
}

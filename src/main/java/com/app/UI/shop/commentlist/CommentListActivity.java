/*
 * Shows the comments for one product in a ViewPager linked to a TabLayout, with one page per entry
 * of m_namestr, which holds one entry here. The product id comes from the intent extra "id".
 * Whenever the pager builds or selects a page, the cached CommentListFragment for that position is
 * told to reload with that id. Selecting a tab switches the tab's custom TextView between the bold
 * and normal styles, and the back icon closes the activity. The inherited HTTP callbacks do
 * nothing in this class.
 */
package com.app.UI.shop.commentlist;

import android.util.ArrayMap;
import android.view.View;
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
import com.app.DATA.bean.API_SHOP_ORDER_LIST_Beans.API_SHOP_ORDER_LIST_Bean;
import com.app.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CommentListActivity extends BaseFragmentActivity {

    @BindView(R.id.iv_back)
    ImageView m_ivBack;
    @BindView(R.id.tv_title)
    TextView m_tvTitle;
    @BindView(R.id.tabLayout)
    TabLayout m_tabLayout;
    @BindView(R.id.viewPager)
    ViewPager m_viewPager;
    List<API_SHOP_ORDER_LIST_Bean> mDataBeanList=new ArrayList<>();
    /**
     * Fragments cached by page position and shared by the adapter and the page-change listener, so
     * both reach the same instance. Entries are created on first use and never removed.
     */
    private Map<Integer, BaseFragment> m_FragmentsHome = new ArrayMap<Integer, BaseFragment>();
    /**
     * Tab titles. The array length sets the page count, so with one entry getCount returns 1 and
     * only position 0 is passed to getPageTitle.
     */
    private String[] m_namestr={"全部"};
    /**
     * Replaced in initView by the intent extra. getStringExtra returns null when the extra is
     * absent, and that null is then passed to every fragment.
     */
    private String m_Goodsid="0";

    @Override
    public void initView() {
        setContentView(R.layout.a__pingjia_activity_all);
        // Must come after setContentView, because the generated binding searches the window's
        // decor view. Before this call the bound fields are null.
        ButterKnife.bind(this);
        m_tvTitle.setText("全部评价");

        m_Goodsid=this.getIntent().getStringExtra("id");

        m_viewPager.setAdapter(new BaseFragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Creates the fragment for this position on first use, then asks it to reload page
                // 1 for the current product id before returning it.
                if (m_FragmentsHome.get(position)==null){
                    m_FragmentsHome.put(position,new CommentListFragment());
                }
                ((CommentListFragment)m_FragmentsHome.get(position)).onChangePage(m_Goodsid);

                return m_FragmentsHome.get(position);
            }

            @Override
            public int getCount() {return m_namestr.length;}

            // ViewPager与TabLayout绑定后，这里获取到PageTitle就是Tab的Text
            @Override
            public CharSequence getPageTitle(int position) {
                return m_namestr[position];
            }
        });
        // Repeats the create-and-reload step when the user moves to a page, so going back to a tab
        // requests page 1 of its comments again.
        m_viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (m_FragmentsHome.get(position)==null){
                    m_FragmentsHome.put(position,new CommentListFragment());
                }
                ((CommentListFragment)m_FragmentsHome.get(position)).onChangePage(m_Goodsid);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });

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
        // After this call the tab labels come from getPageTitle, and selecting a tab or a page
        // keeps the other in step.
        m_tabLayout.setupWithViewPager(m_viewPager);
        // Shows the first page at start.
        m_viewPager.setCurrentItem(0);
    }

    //按选中状态改变 TabLayout 中 TextView 的样式
    public void changeTabTextView(TabLayout.Tab tab, boolean isSelected) {
        // The custom header layout is inflated once per tab and reused afterwards. The text is
        // copied from tab.getText() each time, so the custom view shows the pager title.
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.a__pingjia_tab_list_all_header);
        }
        View view = tab.getCustomView();
        TextView textView = view.findViewById(R.id.textview);
        textView.setText(tab.getText());
        if (isSelected) {
            textView.setTextAppearance(R.style.CommentTabLayoutBoldTextSize);
        } else {
            textView.setTextAppearance(R.style.CommentTabLayoutNormalTextSize);
        }
    }


    /**
     * The generated binding calls this through a debouncing click listener.
     */
    @OnClick({R.id.iv_back})
    public void onViewClicked() { finish(); }

    @Override
    public void _onMCHttpSuccess(String tag, Object result, String msg, String json) {

    }

    @Override
    public void _onMCHttpError(String tag, int state, String msg, String json) {

    }

    @Override
    public void _onMCHttpError(String tag, int state) {

    }


}

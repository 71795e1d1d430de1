/*
 * Shows one goods collection. It reads an id and a title from the launching intent and requests
 * the first page of that collection. When the reply arrives, it paints the header background and
 * banner and mounts a one-page ViewPager holding a GatherGridFragment. That fragment issues its
 * own request for the same id and fills the goods grid; this activity uses only the reply's colour
 * and banner URL. An AppBarLayout offset listener fades the toolbar towards white as the header
 * collapses. Replies come back through the _onMCHttp callbacks, keyed by the request tag.
 */
package com.app.UI.aShouYe.tuijian.GatherView;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.BASE.common.base.BaseFragmentPagerAdapter;
import com.app.BaseApplication;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_GOODS_GATHER_LIST_Beans.API_SHOP_GOODS_GATHER_LIST_Bean;
import com.app.MainActivity;
import com.app.R;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.ScreenUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.xutils.x;

/**
 * 商品集合列表
 */
public class GatherActivity extends BaseFragmentActivity {

    @BindView(R.id.img_bg)
    ImageView m_imgBg;


    @BindView(R.id.mzhuanqu_viewpager)
    ViewPager mzhuanquViewpager;
    @BindView(R.id.mzhuanqu_smartrefreshLayout)
    SmartRefreshLayout mzhuanquSmartrefreshLayout;
    @BindView(R.id.mzhuanqu_title_img_back_black_btn)
    ImageView mzhuanquTitleImgBackBlackBtn;
    @BindView(R.id.mzhuanqu_tv_title)
    TextView mzhuanquTvTitle;
    @BindView(R.id.mzhuanqu_title_toolbar)
    Toolbar mzhuanquTitleToolbar;

    @BindView(R.id.mzhunqubg)
    FrameLayout mzhunqubg;
    @BindView(R.id.mzhuanqu_appBarLayout)
    AppBarLayout mzhuanquAppBarLayout;

    //-----------------------------------------------------------------------
    private MainActivity m_MainActivity;

    /**
     * Created lazily by the pager adapter and reused for its only page.
     */
    private GatherGridFragment mFrame = null;
    //---------------------
    private String  m_id;
    private String  m_title;
    /**
     * Page number sent with the single request made in initView; nothing here changes it, so it
     * stays 1.
     */
    private  int  m_PageNum=1;
    //--------------------------------------------------
    private  int mScreenWidth=0;

    @Override
    public void initView() {
        setContentView(R.layout.a__zhuanqu_activity_gather);
        ButterKnife.bind(this); //页面绑定

        //--------------------------------

        mzhuanquSmartrefreshLayout.setEnableRefresh(false);
        mzhuanquSmartrefreshLayout.setEnableLoadMore(false);

        //获取主Activity
        m_MainActivity = BaseApplication.getInstance().getMainActivity();
        //屏幕宽度的获取
        mScreenWidth = ScreenUtil.getScreenWidth(m_MainActivity);
        //------------------------------------------------------
        mzhuanquAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset runs from 0 when fully expanded down to minus the total scroll
                // range when collapsed, so alpha spans 0 to 255; e.g. range 300 and offset -150
                // give 255/300*150 = 127.5, cast to 127.
                int alpha=(int)Math.abs(255/(float)(appBarLayout.getTotalScrollRange())*(float)(verticalOffset));
                //-----------------------------------------------------------------------------------------
                mzhuanquTvTitle.setAlpha(alpha<1? 0f : 255f);
                mzhuanquTitleToolbar.setBackgroundColor(Color.argb(alpha,255,255,255));
            }
        });

        //--------------------------------
        m_id=getIntent().getStringExtra("id");
        m_title=getIntent().getStringExtra("title");
        mzhuanquTvTitle.setText(m_title);

        //获取商品集合列表
        showLoadDialog("");
        // Page size "10" and the page number are passed as strings; the reply arrives in
        // _onMCHttpSuccess under the tag 商品集合列表.
        DataUtils.MTS_SHOP_GOODS_GATHER_LIST(this, m_id, "10", "" + m_PageNum);
    }




    //------------------------------------------------------------------------------------------------------------

    private void initBody(String BackgroundColor, String Bannerurl) {
        //设置背景
        // A null, empty or malformed colour string from the response leaves the default background.
        if (!TextUtils.isEmpty(BackgroundColor)) {
            try {
                int bgColor = Color.parseColor(BackgroundColor);
                mzhunqubg.setBackgroundColor(bgColor);
                mzhuanquViewpager.setBackgroundColor(bgColor);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }


        // Glide shows the default goods image while loading and again if the banner load fails.
        Glide.with(x.app())
                .load(Bannerurl)
                .error(R.drawable.img_default_goods)
                .placeholder(R.drawable.img_default_goods)
                .into(m_imgBg);

        //------------------------------------------
        mzhuanquViewpager.setAdapter(new BaseFragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // getItem can run again when the pager rebuilds its page; the same fragment is
                // reused, and each call restarts its list at page 1 through loadData.
                if (mFrame ==null) {
                    mFrame = new GatherGridFragment();
                }
                mFrame.loadData(m_id,true);
                return mFrame;
            }

            @Override
            public int getCount() {
                // Exactly one page, always filled with mFrame.
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return "";
            }
        });

        mzhuanquViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    @Override
    public void _onMCHttpSuccess(String tag, Object obj, String describe, String json) {
 // Only the gather-list reply builds the body; a null bean shows a tip and leaves the pager
 // without an adapter.
 if (tag.equals("商品集合列表")) {
            API_SHOP_GOODS_GATHER_LIST_Bean mData=(API_SHOP_GOODS_GATHER_LIST_Bean) obj;
        if (mData == null) {
            MessageTipUtils.info("商品集合列表为空");

        }else{
            initBody(mData.getBackgroundcolor(),mData.getBannerurl());

        }
        }
    }

    @Override
    public void _onMCHttpError(String tag, int error, String describe, String json) {
        if (tag.equals("商品集合列表")) {
            // This variant carries the server's description, which is shown as the warning.
            MessageTipUtils.waring(describe);

        }

    }

    @Override
    public void _onMCHttpError(String tag, int error) {
        if (tag.equals("商品集合列表")) {
            // This variant has no description, so a fixed message is shown.
            MessageTipUtils.error("商品集合列表异常");

        }

    }
    //---------------------------------------------------------------------------------------------------------
    //----------------------页面的点击事件------------------------------------------------------------------------


    @OnClick(R.id.mzhuanqu_title_img_back_black_btn)
    public void onViewClicked() {
        this.finish();
    }
}

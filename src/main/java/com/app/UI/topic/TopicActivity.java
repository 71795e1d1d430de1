/*
 * Shows one product kind's topic page. It reads a kind id from the launching intent, requests that
 * kind's data, and fills the header (circular icon, name, description) when the success callback
 * arrives. The body is a one-page ViewPager holding a single TopicGridFragment, which is told to
 * load the same kind id. Listeners on the AppBarLayout and the SmartRefreshLayout both act on the
 * header image and the toolbar: the toolbar fades in as the bar collapses, and the header image
 * stretches while it is pulled down.
 */
package com.app.UI.topic;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.app.DATA.bean.API_SHOP_TWO_KIND_LIST_Bean;
import com.app.MainActivity;
import com.app.R;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.ScreenUtil;
import com.lib.utils.StatusBarUtil;
import com.lib.utils.Utils;
import com.lib.view.SimpleMultiPurposeListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

/**
 * Description : 话题主页界面
 */
public class TopicActivity extends BaseFragmentActivity
{
    @BindView(R.id.mtopic_img_topImage)
    ImageView mtopicImgTopImage;
    @BindView(R.id.mtopic_appBarLayout)
    AppBarLayout mtopicAppBarLayout;
    @BindView(R.id.mtopic_img_back_black_btn)
    ImageView mtopicImgBackBlackBtn;
    @BindView(R.id.mtopic_title_img_back_black_btn)
    ImageView mtopicTitleImgBackBlackBtn;
    @BindView(R.id.mtopic_iv_header)
    ImageView mtopicIvHeader;

    @BindView(R.id.mtopic_tv_subcribeTv)
    TextView mtopicTvSubcribeTv;
    @BindView(R.id.mtopic_layout_subcribeLayout)
    LinearLayout mtopicLayoutSubcribeLayout;
    @BindView(R.id.mtopic_tv_title)
    TextView mtopicTvTitle;
    @BindView(R.id.mtopic_tv_baikeContent)
    TextView mtopicTvBaikeContent;
    @BindView(R.id.mtopic_img_goodsimg_back)
    ImageView mtopicImgGoodsimgBack;
    @BindView(R.id.mtopic_img_goodsimg)
    ImageView mtopicImgGoodsimg;
    @BindView(R.id.mtopic_title_toolbar)
    Toolbar mtopicTitleToolbar;
    @BindView(R.id.mtopic_viewpager)
    ViewPager mtopicViewpager;
    @BindView(R.id.mtopic_smartrefreshLayout)
    SmartRefreshLayout mtopicSmartrefreshLayout;
    /**
     * Single grid page reused by the pager adapter; it is created on the first getItem call and
     * kept for later ones.
     */
    private TopicGridFragment mFrame = null;
    /**
     * Kind id from the intent extra "kindId", which TopicFragment's tag clicks supply; it is
     * passed both to the request and to the grid page.
     */
    private String m_kindid;
    private MainActivity m_MainActivity;
    /**
     * Screen width in pixels, cached once so the pull-stretch code can widen the header image
     * relative to it.
     */
    private int mScreenWidth = 0;

    @Override
    public void initView()
    {
        // The layout must be set and ButterKnife bound before any bound field is touched; until
        // then the view fields are null.
        setContentView(R.layout.a__main_shouye_header_topic_activity);
        ButterKnife.bind(this);
        mtopicIvHeader.setVisibility(View.GONE);
        showLoadDialog("");
        m_kindid = getIntent().getStringExtra("kindId");
        DataUtils.MTS_SHOP_TWO_KIND_LIST(this,
                m_kindid,
                "10", "1");
        m_MainActivity = BaseApplication.getInstance().getMainActivity();
        mScreenWidth = ScreenUtil.getScreenWidth(m_MainActivity);
        // Both pull-to-refresh and load-more are switched off, and no refresh or load-more
        // listener is set here.
        mtopicSmartrefreshLayout.setEnableRefresh(false);
        mtopicSmartrefreshLayout.setEnableLoadMore(false);
        mtopicAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener()
        {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset)
            {
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                mtopicIvHeader.setTranslationY(verticalOffset);
                //叠加效果
                int alpha = (int) Math.abs(255f / totalScrollRange * verticalOffset);
                mtopicTitleToolbar.setBackgroundColor(Color.argb(alpha, 52, 52, 52));
            }
        });
        StatusBarUtil.setPaddingSmart(m_MainActivity, mtopicTitleToolbar);
        mtopicSmartrefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener()
        {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight)
            {
                // The header moves down by half the pull, using integer division, so an offset of
                // 61 gives 30. The toolbar fades out as the pull grows: percent 0.4 gives alpha
                // 0.6, and any percent of 1 or more gives 0.
                mtopicIvHeader.setTranslationY(offset / 2);
                mtopicTitleToolbar.setAlpha(1 - Math.min(percent, 1));
                // Stretching stops at 100 px of pull, and beyond that the last width set is kept.
                // For offset 60 the image becomes screen width + 60 with a left margin of -30, so
                // it grows evenly on both sides and stays centred, while the top margin stays at
                // minus 200 dp.
                if (offset <= 100)
                {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mtopicIvHeader.getLayoutParams();
                    layoutParams.width = mScreenWidth + offset;
                    layoutParams.setMargins(-(layoutParams.width - mScreenWidth) / 2, -Utils.dip2px(m_MainActivity, 200), 0, 0);
                    mtopicIvHeader.requestLayout();
                }
            }
        });
    }

    @Override
    public void _onMCHttpSuccess(String serviceTag, Object object, String msg, String json)
    {
        // Only responses with this service tag are handled. A null bean stops here after an info
        // tip, leaving the header unfilled and no pager adapter set.
        if (serviceTag.equals("商品种类信息二级"))
        {
            API_SHOP_TWO_KIND_LIST_Bean t_Bean = (API_SHOP_TWO_KIND_LIST_Bean) object;
            if (t_Bean == null)
            {
                MessageTipUtils.info("商品种类信息二级为空");
                return;
            }
            // The icon is centre-cropped into a circle; the default head image shows while loading
            // and when loading fails.
            Glide.with(getActivity())
                    .load(t_Bean.getIconurl())
                    .error(R.drawable.icon_headimg)
                    .centerCrop()
                    .transform(new CropCircleTransformation())
                    .placeholder(R.drawable.icon_headimg)
                    .into(mtopicImgGoodsimg);
            mtopicTvTitle.setText(t_Bean.getName());
            mtopicTvBaikeContent.setText(t_Bean.getDesc());
            // The adapter is set only after data arrives, so the grid page is not built before
            // then. A count of 1 and an empty title give one untitled page; each getItem call
            // returns the same fragment and asks it to load m_kindid again.
            mtopicViewpager.setAdapter(new BaseFragmentPagerAdapter(getSupportFragmentManager())
            {
                @Override
                public Fragment getItem(int position)
                {
                    if (mFrame == null)
                        mFrame = new TopicGridFragment();
                    mFrame.loadData(m_kindid, true);
                    return mFrame;
                }

                @Override
                public int getCount()
                {
                    return 1;
                }

                @Override
                public CharSequence getPageTitle(int position)
                {
                    return "";
                }
            });
            mtopicViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
            {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
                {

                }

                @Override
                public void onPageSelected(int position)
                {

                }

                @Override
                public void onPageScrollStateChanged(int state)
                {

                }
            });
        }
    }

    @Override
    public void _onMCHttpError(String serviceTag, int statusCode, String msg, String json)
    {
        if (serviceTag.equals("商品种类信息二级"))
        {
            // The server's message is shown to the user as the warning text.
            MessageTipUtils.waring(msg);
        }
    }

    /**
     * Second error overload, which carries only an error number; it shows a fixed error tip for
     * the same tag.
     */
    @Override
    public void _onMCHttpError(String tag, int errorNo)
    {
        if (tag.equals("商品种类信息二级"))
        {
            MessageTipUtils.error("商品种类信息二级异常");
        }
    }

    /**
     * The header's back button and the toolbar's back button both close the activity the same way.
     */
    @OnClick({R.id.mtopic_img_back_black_btn, R.id.mtopic_title_img_back_black_btn})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.mtopic_img_back_black_btn:
            case R.id.mtopic_title_img_back_black_btn:
                finish();
                break;
        }
    }
}

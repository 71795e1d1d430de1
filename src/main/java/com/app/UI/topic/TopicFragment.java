/*
 * Shows a product kind's summary inside a host screen. loadData stores the kind id, requests that
 * kind's data, and forwards the id to the grid page once the page exists. The success callback
 * fills the icon, the description, the first activity entry and a flow of tag views, one per
 * sub-kind. It then installs a one-page pager with a single TopicGridFragment. Pull-to-refresh
 * re-runs loadData with the stored id, and tapping a tag opens TopicActivity for that tag's kind
 * id.
 */
package com.app.UI.topic;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lankton.flowlayout.FlowLayout;

import com.app.BASE.common.base.BaseFragment;
import com.app.BASE.common.base.BaseFragmentPagerAdapter;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_GOODS_KIND_LIST_Beans.API_SHOP_GOODS_KIND_LIST_Bean;
import com.app.R;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.utils.MessageTipUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

/**
 * Description : 话题主页
 */
public class TopicFragment extends BaseFragment
{

    @BindView(R.id.mtopic_img_head)
    ImageView mtopicImgHead;
    @BindView(R.id.mtopic_layout_subcribe_btn)
    LinearLayout mtopicLayoutSubcribeBtn;
    @BindView(R.id.mtopic_tv_subcribecount)
    TextView mtopicTvSubcribecount;
    @BindView(R.id.mtopic_img_driver_left_recommend)
    ImageView mtopicImgDriverLeftRecommend;
    @BindView(R.id.mtopic_layout_channelLayout)
    LinearLayout mtopicLayoutChannelLayout;
    @BindView(R.id.mtopic_img_driver_left_channel)
    ImageView mtopicImgDriverLeftChannel;
    @BindView(R.id.mtopic_layout_classLayout)
    LinearLayout mtopicLayoutClassLayout;
    @BindView(R.id.mtopic_layout_mid)
    LinearLayout mtopicLayoutMid;
    @BindView(R.id.mtopic_img_driver_left_type)
    ImageView mtopicImgDriverLeftType;
    @BindView(R.id.mtopic_recommendLayout)
    LinearLayout mtopicRecommendLayout;
    @BindView(R.id.mtopic_layout_baike)
    LinearLayout mtopicLayoutBaike;
    @BindView(R.id.mtopic_tv_subcribe)
    TextView mtopicTvSubcribe;
    @BindView(R.id.mtopic_img_goodsimg)
    ImageView mtopicImgGoodsimg;
    @BindView(R.id.mtopic_tv_baikeContent)
    TextView mtopicTvBaikeContent;
    @BindView(R.id.mtopic_tv_active)
    TextView mtopicTvActive;
    @BindView(R.id.mtopic_tv_name)
    TextView mtopicTvName;
    @BindView(R.id.mtopic_flowlayout)
    FlowLayout mtopicFlowlayout;
    @BindView(R.id.mtopic_tv_more_btn)
    TextView mtopicTvMoreBtn;
    @BindView(R.id.mtopic_appBarLayout)
    AppBarLayout mtopicAppBarLayout;
    @BindView(R.id.mtopic_viewpager)
    ViewPager mtopicViewpager;
    @BindView(R.id.mtopic_smartrefreshLayout)
    SmartRefreshLayout mtopicSmartrefreshLayout;
    /**
     * Created by the pager adapter and then reused; it stays null until the first successful
     * response, so loadData only forwards the id after that.
     */
    private TopicGridFragment mFrame = null;
    /**
     * Null until loadData is first called; the refresh listener reuses it.
     */
    private String m_kindid;

    @Override
    protected void initData()
    {
        // Load-more is off; refresh stays on and re-requests the current kind.
        mtopicSmartrefreshLayout.setEnableLoadMore(false);
        mtopicSmartrefreshLayout.setOnRefreshListener(new OnRefreshListener()
        {
            @Override
            public void onRefresh(RefreshLayout refreshlayout)
            {
                loadData(m_kindid);
                // The refresh indicator closes after 500 ms whether or not the request has
                // answered yet.
                refreshlayout.finishRefresh(500);
            }
        });
    }

    public void loadData(String kindId)
    {
        showLoadDialog("");
        m_kindid = kindId;
        DataUtils.MTS_SHOP_GOODS_KIND_LIST(this, kindId, "10", "1");
        // On the first load the grid page does not exist yet; it gets the id later through the
        // adapter's getItem.
        if (mFrame != null)
            mFrame.loadData(m_kindid, true);
    }

    @Override
    public void _onMCHttpSuccess(String serviceTag, Object object, String msg, String json)
    {
        if (serviceTag.equals("商品种类信息"))
        {
            API_SHOP_GOODS_KIND_LIST_Bean t_Bean = (API_SHOP_GOODS_KIND_LIST_Bean) object;
            if (t_Bean == null)
            {
                MessageTipUtils.info("商品种类信息为空");
                return;
            }
            Glide.with(getActivity())
                    .load(t_Bean.getIconurl())
                    .error(R.drawable.icon_headimg)
                    .centerCrop()
                    .transform(new CropCircleTransformation())
                    .placeholder(R.drawable.icon_headimg)
                    .into(mtopicImgGoodsimg);
            mtopicTvBaikeContent.setText(t_Bean.getDesc());
            // The break means only the first entry of the new list is shown; an empty list leaves
            // the previous texts in place.
            for (API_SHOP_GOODS_KIND_LIST_Bean.NewlistBean eachNewlistBean : t_Bean.getNewlist())
            {
                mtopicTvActive.setText(eachNewlistBean.getContent());
                mtopicTvName.setText(eachNewlistBean.getUsername());
                break;
            }
            // Old tags are removed first so that a refresh does not append duplicates. Each
            // sub-kind gets an inflated tag view whose view tag holds its kind id, which
            // onViewClick reads back as a String.
            mtopicFlowlayout.removeAllViews();
            for (API_SHOP_GOODS_KIND_LIST_Bean.BreedlistBean breedlistBean : t_Bean.getBreedlist())
            {
                LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view = inflater.inflate(R.layout.a__main_shouye_header_topic_item, null);
                TextView tag = (TextView) view.findViewById(R.id.tag);
                tag.setText(breedlistBean.getName());
                view.setTag(breedlistBean.getKindid());
                view.setOnClickListener(onViewClick);
                mtopicFlowlayout.addView(view);
            }
            // The adapter is replaced on each successful response. A count of 1 gives one untitled
            // page, and each getItem call returns the same fragment after asking it to load
            // m_kindid.
            mtopicViewpager.setAdapter(new BaseFragmentPagerAdapter(getChildFragmentManager())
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
        // Responses for other service tags are ignored; the server message becomes the warning
        // text.
        if (serviceTag.equals("商品种类信息"))
        {
            MessageTipUtils.waring(msg);
        }
    }

    @Override
    public void _onMCHttpError(String tag, int errorNo)
    {
        // Error overload with only an error number; it shows a fixed error tip for the same
        // service tag.
        if (tag.equals("商品种类信息"))
        {
            MessageTipUtils.error("商品种类信息异常");
        }
    }

    @OnClick({R.id.mtopic_layout_subcribe_btn, R.id.mtopic_tv_more_btn})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.mtopic_tv_more_btn:
                break;
        }
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.a__main_shouye_header_topic_fragment;
    }


    /**
     * One listener is shared by all tag views. The activity, not this fragment, starts
     * TopicActivity for a result with request code 0, so any result goes to the activity's
     * onActivityResult.
     */
    private View.OnClickListener onViewClick = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            String kindId = (String) v.getTag();
            Intent intent = new Intent(getActivity(), TopicActivity.class);
            intent.putExtra("kindId", kindId);
            getActivity().startActivityForResult(intent, 0);
        }
    };
}

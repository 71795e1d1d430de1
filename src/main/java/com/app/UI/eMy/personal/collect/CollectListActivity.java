/*
 * Hosts the favourites screen as a single-page, non-swiping pager whose only page is a
 * CollectFragment, under a fixed title. The back button closes the activity.
 */
package com.app.UI.eMy.personal.collect;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.BASE.common.base.BaseFragmentPagerAdapter;
import com.app.R;
import com.lib.view.NoScrollViewPager;

public class CollectListActivity extends BaseFragmentActivity{

    @BindView(R.id.viewPager)
    NoScrollViewPager mViewPager;
    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    private CollectFragment mFrame;

    @Override
    public void initView() {
        setContentView(R.layout.a__shoucang_activity_collect);
        ButterKnife.bind(this);

        mTitle.setText("我的收藏");

        mViewPager.setAdapter(new BaseFragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public Fragment getItem(int position) {
                // Created lazily and cached in mFrame, so repeated calls return the same fragment
                // instance.
                if (mFrame == null) {
                    mFrame = new CollectFragment();
                }
                return mFrame;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return "";
            }

        });
    }

    @OnClick({R.id.iv_back})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * The network callbacks are left empty because the fragment issues and handles its own
     * requests.
     */
    @Override
    public void _onMCHttpSuccess(String tag, Object result, String msg, String json) {
       }

    @Override
    public void _onMCHttpError(String tag, int errCode, String msg, String json){
    }

    @Override
    public void _onMCHttpError(String tag, int errCode) {
    }
}

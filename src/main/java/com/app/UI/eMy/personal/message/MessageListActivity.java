/*
 * Hosts the messages screen. It sets the title and gives a NoScrollViewPager a single page holding
 * one MessageFragment. The back icon closes the activity. Its own network callbacks are empty; the
 * fragment passes itself to DataUtils and handles its own replies.
 */
package com.app.UI.eMy.personal.message;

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

public class MessageListActivity extends BaseFragmentActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.viewPager)
    NoScrollViewPager mViewPager;
    private MessageFragment mFrame;

    @Override
    public void initView() {
        setContentView(R.layout.a__message_activity_collect);
        ButterKnife.bind(this);

        mTitle.setText("我的消息");
        // The pager's adapter reports exactly one page, so the pager holds only that page.
        mViewPager.setAdapter(new BaseFragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The fragment is created lazily and cached in mFrame, so every call to getItem
                // returns the same instance.
                if (mFrame == null) {
                    mFrame = new MessageFragment();
                }
                return mFrame;
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return "";
            }
        });
    }

    @OnClick(R.id.iv_back)
    public void onClicked(View view) {
        // The id check keeps finish limited to the back icon even though the method takes any
        // view.
        if(view.getId() ==R.id.iv_back){
            finish();
        }
    }

    @Override
    public void _onMCHttpSuccess(String tag, Object ret, String msg, String json) {

    }

    @Override
    public void _onMCHttpError(String tag, int errorCode, String errorMessage, String json) {

    }

    @Override
    public void _onMCHttpError(String tag, int code) {

    }

}

/*
 * Shows the settings screen, filled from user and about-us data cached in DataUtils, and handles
 * its row taps: opening other screens, changing sex in place, checking for updates and logging
 * out. initView sets the layout and binds the views. onResume refreshes the labels and chooses
 * which of two version rows is visible. onViewClicked dispatches on the tapped view's ID. The
 * network calls started here report back through _onMCHttpSuccess and the two _onMCHttpError
 * overloads, matched by a text tag. A sex change keeps its requested value in mMODIFY_Content
 * until the success callback applies it.
 */
package com.app.UI.eMy;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.BASE.common.view.UpdateHintDialog;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_ABOUT_US_Bean;
import com.app.R;
import com.app.UI.eMy.personal.address.AddressListActivity;
import com.app.UI.eMy.personal.collect.CollectListActivity;
import com.app.UI.eMy.personal.info.AboutusActivity;
import com.app.UI.eMy.personal.info.AccountSecurityActivity;
import com.app.UI.eMy.personal.info.ContactUsActivity;
import com.app.UI.eMy.personal.info.ModifyPersonalInfoActivity;
import com.app.UI.login.LoginActivity;
import com.app.UI.web.WebActivity;
import com.lib.utils.AppUtils;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.ViewUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import sakura.bottommenulibrary.bottompopfragmentmenu.BottomMenuFragment;
import sakura.bottommenulibrary.bottompopfragmentmenu.MenuItem;

public class SettingActivity extends BaseFragmentActivity {

    @BindView(R.id.iv_back)
    ImageView m_ivBack_btn;
    @BindView(R.id.tv_title)
    TextView m_tvTitle;
    @BindView(R.id.set_riv_headimg_btn)
    RoundedImageView m_setRivHeadimgBtn;
    @BindView(R.id.set_layout_account_save_btn)
    LinearLayout m_setLayoutAccountSaveBtn;
    @BindView(R.id.set_layout_address_btn)
    TextView m_setLayoutAddressBtn;
    @BindView(R.id.set_tv_shoucang_btn)
    TextView m_setLayoutShoucangBtn;
    @BindView(R.id.set_tv_connect_us_btn)
    TextView m_setTvConnectUsBtn;
    @BindView(R.id.set_tv_about_us_btn)
    TextView m_setTvAboutUsBtn;
    @BindView(R.id.set_tv_treaty_btn)
    TextView m_setTvTreatyBtn;
    @BindView(R.id.set_tv_secret_btn)
    TextView m_setTvSecretBtn;
    @BindView(R.id.set_tv_version)
    TextView m_setTvVersion;
    @BindView(R.id.set_layout_version_btn)
    LinearLayout m_setTvVersionBtn;
    @BindView(R.id.set_btn_login_out_btn)
    Button m_setBtnLoginOutBtn;
    @BindView(R.id.set_tv_nickname)
    TextView m_setTvNickname;
    @BindView(R.id.set_tv_sex)
    TextView m_setTvSex;
    @BindView(R.id.set_tv_work)
    TextView m_setTvWork;
    @BindView(R.id.set_layout_nickname_btn)
    LinearLayout m_setLayoutNicknameBtn;
    @BindView(R.id.set_layout_sex_btn)
    LinearLayout m_setLayoutSexBtn;
    @BindView(R.id.set_layout_work_btn)
    LinearLayout m_setLayoutWorkBtn;
    @BindView(R.id.set_tv_birthday)
    TextView m_setTvBirthday;
    @BindView(R.id.set_layout_birthday_btn)
    LinearLayout m_setLayoutBirthdayBtn;
    @BindView(R.id.set_tv_version_gx)
    TextView m_setTvVersionGx;
    @BindView(R.id.set_layout_version_btn_gx)
    LinearLayout m_setLayoutVersionBtnGx;
    /**
     * Kind of user-info edit in progress. Only "2" (sex) is ever assigned, and the success handler
     * applies a change only while it holds that value.
     */
    private String mMODIFY_Type="2";
    /**
     * Sex value, 0 or 1, sent by the last sex-change request. It is written to the cached user
     * info and the label only once the server accepts the request.
     */
    private int mMODIFY_Content=0;

    @Override
    public void initView() {
        // The layout must be set before ButterKnife.bind, because binding looks up each required
        // view ID in the window's content.
        setContentView(R.layout.a__main_my_setting_activity_personalinfo);
        ButterKnife.bind(this);
        m_tvTitle.setText("设置");

    }

    @Override
    protected void onResume() {
        // This runs every time the screen returns to the front, so edits made in the child screens
        // opened below appear without reading any result data.
        super.onResume();
        m_setTvNickname.setText(DataUtils.getUserInfo().getNickname());
        // Cached sex 0 is shown as 女; any other value is shown as 男.
        m_setTvSex.setText(DataUtils.getUserInfo().getSex()==0?"女":"男");
        m_setTvVersion.setText(DataUtils.getAboutUs().getAppVersionName());//更新显示版本号
        m_setTvVersionGx.setText(DataUtils.getAboutUs().getAppVersionName());//更新显示版本号 gx

        // The birthday row is hidden on every resume, but its text is still filled below.
        m_setLayoutBirthdayBtn.setVisibility(View.GONE);/////////隐藏生日
        m_setTvBirthday.setText(DataUtils.getUserInfo().getBirthday());
        // Channel "retail" or "beta" shows the newer version row and hides the older one; every
        // other channel does the reverse, so exactly one of the two rows is visible.
        if(AppUtils.getChannelName().equals("retail")||AppUtils.getChannelName().equals("beta")){
            m_setLayoutVersionBtnGx.setVisibility(View.VISIBLE);
            m_setTvVersionBtn.setVisibility(View.GONE);
        }else{
            m_setLayoutVersionBtnGx.setVisibility(View.GONE);
            m_setTvVersionBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A single handler serves all sixteen clickable views. These IDs must match the views that the
     * binding class attaches listeners to.
     */
    @OnClick({R.id.iv_back, R.id.set_riv_headimg_btn, R.id.set_layout_account_save_btn, R.id.set_layout_address_btn,R.id.set_layout_version_btn_gx,
            R.id.set_tv_shoucang_btn, R.id.set_tv_connect_us_btn, R.id.set_tv_about_us_btn, R.id.set_tv_treaty_btn,
            R.id.set_tv_secret_btn, R.id.set_layout_version_btn, R.id.set_btn_login_out_btn,  R.id.set_layout_nickname_btn, R.id.set_layout_sex_btn,
            R.id.set_layout_work_btn, R.id.set_layout_birthday_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                this.finish();
                break;
            case R.id.set_riv_headimg_btn:
                break;
            case R.id.set_layout_account_save_btn:
                // Request code 0 is shared by every child screen. On return, the labels are
                // refreshed by onResume rather than from result data.
                startActivityForResult(new Intent(getActivity(), AccountSecurityActivity.class), 0);
                break;
            case R.id.set_layout_address_btn:
                startActivityForResult(new Intent(getActivity(), AddressListActivity.class), 0);///修收货地址
                break;
            case R.id.set_layout_nickname_btn:
                startActivityForResult(new Intent(getActivity(), ModifyPersonalInfoActivity.class), 0);///修修改昵称
                break;
            case R.id.set_layout_work_btn: /// 无用
                break;
            case R.id.set_layout_sex_btn:  //修改性别
                // This is set before the menu opens, so the success callback treats the reply to
                // the request below as a sex change.
                mMODIFY_Type="2";
                BottomMenuFragment fragment = new BottomMenuFragment(this);
                fragment.addMenuItems(new MenuItem("男"))
                        .addMenuItems(new MenuItem("女"))
                        .setOnItemClickListener(new BottomMenuFragment.OnItemClickListener() {
                            @Override
                            public void onItemClick(TextView menuItem, int position) {
                                // Item 0 is 男 (1) and item 1 is 女 (0), and a request is sent only
                                // when the choice differs from the cached sex. Example: cached sex
                                // is 0 and the label shows 女; tapping item 0 sets mMODIFY_Content
                                // to 1 and sends "1". Tapping item 1 in that state sends nothing.
                                if(position==0&& DataUtils.getUserInfo().getSex()==0){///修改性别
                                    showLoadDialog("");
                                    mMODIFY_Content=1;
                                    // The second argument "2" matches mMODIFY_Type, and the third
                                    // is the new sex as text. The reply arrives in
                                    // _onMCHttpSuccess or _onMCHttpError under the tag 修改用户信息.
                                    DataUtils.MTS_USERINFO_USERINFO_MODIFY(SettingActivity.this,"2","1");
                                }
                                if(position==1&& DataUtils.getUserInfo().getSex()==1){
                                    showLoadDialog("");
                                    mMODIFY_Content=0;
                                    DataUtils.MTS_USERINFO_USERINFO_MODIFY(SettingActivity.this,"2","0");
                                }
                            }
                        })
                        .show();
                break;
            case R.id.set_layout_version_btn_gx: //新版本的版本更新
                if(AppUtils.getChannelName().equals("retail")||AppUtils.getChannelName().equals("beta")){
                    showLoadDialog("");
                    // The request carries "1" and the current channel name. The app compares the
                    // returned data with the installed version code in _onMCHttpSuccess.
                    DataUtils.MTS_checkVersion(this,"1",AppUtils.getChannelName());
                }
                break;
            case R.id.set_layout_version_btn: ///老版本检测更新
                if(AppUtils.getChannelName().equals("retail")||AppUtils.getChannelName().equals("beta")){
                    showLoadDialog("");
                    DataUtils.MTS_checkVersion(this,"1",AppUtils.getChannelName());
                }
                break;
            case R.id.set_tv_shoucang_btn:
                startActivityForResult(new Intent(getActivity(), CollectListActivity.class), 0);
                break;
            case R.id.set_tv_connect_us_btn:  //联系我们
                startActivityForResult(new Intent(getActivity(), ContactUsActivity.class), 0);
                break;
            case R.id.set_tv_about_us_btn:  //关于我们
                startActivityForResult(new Intent(getActivity(), AboutusActivity.class), 0);
                break;
            case R.id.set_tv_treaty_btn: //用户协议
                // Both agreement rows open WebActivity and pass the page through the "title" and
                // "url" extras.
                Intent treatyIntent = new Intent(SettingActivity.this, WebActivity.class);
                treatyIntent.putExtra("title","用户协议");
                treatyIntent.putExtra("url","http://app.shop.example/app.php/dy/protocol?tit=%E6%9C%8D%E5%8A%A1%E5%8D%8F%E8%AE%AE&bm=gbk");
                startActivityForResult(treatyIntent,0);
                break;
            case R.id.set_tv_secret_btn: //隐私政策
                Intent privacyIntent = new Intent(SettingActivity.this, WebActivity.class);
                privacyIntent.putExtra("title","隐私政策");
                privacyIntent.putExtra("url","http://app.shop.example/app.php/dy/protocol?tit=%E9%9A%90%E7%A7%81%E6%94%BF%E7%AD%96&bm=gbk");
                startActivityForResult(privacyIntent,0);
                break;
            case R.id.set_btn_login_out_btn:  ///退出登录
                // Login data is cleared before the login screen opens. The later finish removes
                // this screen from the stack, so pressing back from login does not return to
                // settings for a logged-out user.
                DataUtils.LogOut(); //清空登录信息
                startActivityForResult(new Intent(SettingActivity.this, LoginActivity.class), 0);
                finish();
                break;
        }
    }


    /**
     * 网络返回
     */
    @Override
    public void _onMCHttpSuccess(String mTag_http, Object data, String msg, String json) {
        //修改用户信息
        if(mTag_http.equals("修改用户信息")&&mMODIFY_Type=="2"){///修改性别
            // The pending value is applied only after the server accepts it, so a failed request
            // leaves both the cached sex and the label unchanged.
            DataUtils.getUserInfo().setSex(mMODIFY_Content);
            m_setTvSex.setText(mMODIFY_Content==0?"女":"男");
        }
        //获取版本
        if(mTag_http.equals("关于我们")){
            // The cached about-us data is replaced before the comparison, so the dialog and later
            // onResume calls read the new version name.
            DataUtils.setAboutUs((API_ABOUT_US_Bean) data);
            try{
                // Only a server version code above the installed one opens the update dialog. A
                // non-numeric or null code throws and lands in the catch toast.
                if (Integer.valueOf(DataUtils.getAboutUs().getAppVersion())>AppUtils.getVersionCode()){
                    // The dialog is set non-cancelable, so the back key and outside touches do not
                    // dismiss it.
                    UpdateHintDialog mUpdateHintDialog = new UpdateHintDialog(this, R.style.MillionDialogStyle, DataUtils.getAboutUs());
                    mUpdateHintDialog.setCancelable(false);
                    mUpdateHintDialog.show();
                }else{
                    // This is the equal-or-lower case. Example: a server code of "11" with an
                    // installed version code of 11 shows this message instead of the dialog.
                    MessageTipUtils.info("已经是最新版本了");
                }
            }catch (Exception e){
                ViewUtils.showToast("检测更新出现异常");
            }
        }
    }
    /**
     * This overload carries a server message, which is shown for either request tag. The cached
     * data and labels stay as they were.
     */
    @Override
    public void _onMCHttpError(String mTag_http, int errorNo, String strMsg, String json) {
        //获取版本
        if(mTag_http.equals("关于我们")){
            MessageTipUtils.waring(strMsg);
        }
        if(mTag_http.equals("修改用户信息")){
            MessageTipUtils.waring(strMsg);
        }
    }
    /**
     * This overload has no message text, so each tag gets a fixed error text instead.
     */
    @Override
    public void _onMCHttpError(String mTag_http, int errorNo) {
        //获取版本
        if(mTag_http.equals("关于我们")){
            MessageTipUtils.error("关于我们异常");
        }
        if(mTag_http.equals("修改用户信息")){
            MessageTipUtils.error("修改用户信息异常");
        }
    }
}

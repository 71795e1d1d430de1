/*
 * Hosts four tab fragments that a radio group switches between and registers itself with the
 * application. On the "retail" and "beta" channels it checks for a newer app version. It also
 * listens for a local "api.user.token" broadcast, which leads to a re-login dialog that clears the
 * login and restarts the app.
 */
package com.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.SparseArray;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.BASE.common.view.UpdateHintDialog;
import com.app.DATA.DataUtils;
import com.app.UI.aShouYe.HomeFragment;
import com.app.UI.bFenLei.CategoryFragment;
import com.app.UI.dGouWuChe.ShoppingCartFragment;
import com.app.UI.eMy.PersonalCenterFragment;
import com.lib.utils.AppUtils;
import com.lib.utils.ViewUtils;

public class MainActivity extends BaseFragmentActivity {
    /**
     * Time of the last back press in milliseconds; starting at 0 means the first press always
     * shows the exit hint.
     */
    private long exitTime = 0;
    @BindView(R.id.radiogroup)
    RadioGroup mTabRadioGroup;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private Fragment mCurrentFragment;
    /**
     * Keyed by radio button id, so onCheckedChanged can look up the fragment straight from
     * checkedId.
     */
    private SparseArray<Fragment> mFragmentSparseArray;

    @Override
    public void _onMCHttpError(String tag, int statuscode){
    }

    @Override
    public void _onMCHttpError(String tag, int statuscode, String msg, String json) {

    }

    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msg, String json) {

    }

    @Override
    public void initView() {
        // The layout must be set before ButterKnife.bind, which looks up the radio group and
        // toolbar in it.
        setContentView(R.layout.a__main5_activity_main);
        ButterKnife.bind(this);

        DataUtils.setFirstLogin(false);

        BaseApplication.getInstance().setMainActivity(this);

        ViewUtils.initToolbarPosition(this, toolbar);
        mFragmentSparseArray = new SparseArray<>();
        // All four fragments are created up front; only the home fragment is added now, and each
        // of the others is added the first time its tab is selected.
        mFragmentSparseArray.append(R.id.main_rb_shouye_btn, new HomeFragment());
        mFragmentSparseArray.append(R.id.main_rb_fenlei_btn, new CategoryFragment());
        mFragmentSparseArray.append(R.id.main_rb_gouwuche_btn, new ShoppingCartFragment());
        mFragmentSparseArray.append(R.id.main_rb_my_btn, new PersonalCenterFragment());
        mTabRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // mCurrentFragment is passed as the fragment to hide, and switchFragment then
                // updates it to the selected one.
                MainActivity.this.switchFragment(mCurrentFragment, mFragmentSparseArray.get(checkedId));
                if(checkedId == R.id.main_rb_my_btn){
                    toolbar.setBackgroundColor(ContextCompat.getColor(MainActivity.this, R.color.background));
                }else {
                    toolbar.setBackgroundResource(R.drawable.jbshape_cal_rec);
                }
            }
        });
        mCurrentFragment = mFragmentSparseArray.get(R.id.main_rb_shouye_btn);
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.fragment_container, mCurrentFragment).commit();

        // The update check runs only when the channel name is "retail" or "beta".
        if(AppUtils.getChannelName().equals("retail") || AppUtils.getChannelName().equals("beta")){
            try {
                // The server version string is parsed as an integer and compared with the local
                // version code; for example "4" against 3 shows the dialog. A string that cannot
                // be parsed throws, which the catch turns into a toast.
                if (Integer.valueOf(DataUtils.getAboutUs().getAppVersion()) > AppUtils.getVersionCode()) {
                    //新的版本
                    UpdateHintDialog upDialog = new UpdateHintDialog(MainActivity.this, R.style.MillionDialogStyle, DataUtils.getAboutUs());
                    // A non-cancelable dialog cannot be closed with back or by touching outside
                    // it.
                    upDialog.setCancelable(false);
                    upDialog.show();
                }
            } catch (Exception ex) {
                ViewUtils.showToast( "检测更新出现异常");
            }
        }


        //注册广播接受者
        regsiterBrodcast();
    }


    /**
     * 注册广播，注销登录用
     */
    private void regsiterBrodcast() {
        IntentFilter myIntentFilter = new IntentFilter();
        // The action must match the one used by the sender of the token broadcast; onReceive
        // checks the same string.
        myIntentFilter.addAction("api.user.token");

        //注册广播
        LocalBroadcastManager.getInstance(this).registerReceiver(myActivityBroadcast, myIntentFilter);	//api.user.token
    }
    /**
     * Static, so it is shared by all MainActivity instances; it allows only one re-login dialog at
     * a time and is reset when the dialog is dismissed or its button is clicked.
     */
    private static boolean mShowTipReLogin;
    private BroadcastReceiver myActivityBroadcast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("api.user.token".equals(intent.getAction())) {
                if(!mShowTipReLogin){
                    mShowTipReLogin = true;
                    AlertDialog alertDialog = new AlertDialog.Builder(MainActivity.this)
                            .setMessage("登陆信息过期，请重新登陆！")
                            .setTitle("温馨提示")
                            .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    mShowTipReLogin = false;
                                }
                            })
                            .setPositiveButton("重新登陆",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            mShowTipReLogin = false;
                                            // Login data is cleared before the launch intent
                                            // starts, so the relaunched app begins without the
                                            // stored login; the process is killed right after.
                                            DataUtils.clearUserLoginBean();
                                            Intent intent = MainActivity.this.getPackageManager().getLaunchIntentForPackage(MainActivity.this.getPackageName());
                                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            MainActivity.this.startActivity(intent);
                                            android.os.Process.killProcess(android.os.Process.myPid());
                                        }
                                    }).create();
                    ViewUtils.showAlertDialog(alertDialog);


                }
            }
        }
    };


    /**
     * Does nothing when afterFragment is already current. frontFragment must be the fragment now
     * shown. A fragment is added the first time it is shown and only hidden or shown after that,
     * so it keeps its state. commitAllowingStateLoss avoids an exception when a switch happens
     * after the state was saved.
     */
    public void switchFragment(Fragment frontFragment, Fragment afterFragment) {
        if (mCurrentFragment != afterFragment) {
            mCurrentFragment = afterFragment;
            FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();

            if (!afterFragment.isAdded()) {
                // 隐藏当前的
                transaction.hide(frontFragment)
                        // 添加下一个
                        .add(R.id.fragment_container, afterFragment)
                        .commitAllowingStateLoss();
            } else {
                // 隐藏当前的
                transaction.hide(frontFragment).show(afterFragment)
                        .commitAllowingStateLoss();
            }
        }
    }


    //跳转到首页
    public void switchtoshouye(){
        // Checking the button fires onCheckedChanged, which does the fragment switch and sets the
        // toolbar background.
        mTabRadioGroup.check(R.id.main_rb_shouye_btn);

    }


    @Override
    public void onDestroy() {
        //解注册
        LocalBroadcastManager.getInstance(this).unregisterReceiver(myActivityBroadcast);
        super.onDestroy();

    }
    @Override
    public void onBackPressed() {
        // Example: with exitTime 0, a press at 10000 ms shows the hint and sets exitTime to 10000;
        // a press at 11500 (1500 apart) exits, while one at 12500 (2500 apart) would show the hint
        // again.
        if (System.currentTimeMillis() - exitTime > 2000) {
            ViewUtils.showToast("再按一次退出程序！");
            exitTime = System.currentTimeMillis();
        } else {
            this.finish();
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
    }

}

/*
 * Runs app start-up. It leaves at once if the launch only brought an existing task forward;
 * otherwise it shows the launch layout and then either asks for storage and camera permissions,
 * when this is not the first login, or goes straight to the version check. Granting, refusing or
 * coming back from settings each lead to checkVersion, and refusals first record storage as
 * disabled. Server replies are handled by msgTag: about-us stores its config and validates a saved
 * token, a valid token loads user info, and user info opens the main screen. Failures go to the
 * login screen or to OnLaunchFail, which retries the version check after two seconds.
 */
package com.app.UI.launch;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.DATA.DataUtils;
import com.app.DATA.HttpConstant;
import com.app.DATA.bean.API_ABOUT_US_Bean;
import com.app.DATA.bean.API_ACCOUNT_LOGON_Bean;
import com.app.DATA.bean.API_USERINFO_USERINFO_QUERY_Beans.API_USERINFO_USERINFO_QUERY_Bean;
import com.app.DATA.http.HttpCom;
import com.app.MainActivity;
import com.app.R;
import com.app.UI.login.LoginActivity;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.lib.utils.AppUtils;
import com.lib.utils.FileUtils;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.NetworkUtils;
import com.lib.utils.ViewUtils;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 启动界面
 */
public class LaunchActivity extends BaseFragmentActivity {

    /**
     * Sent to the login screen as the "agrement" extra.
     */
    private boolean mCheckAgrement = false;

    /**
     * Set just before opening the system settings page, so the next onResume re-checks the
     * permissions once; it is cleared first so later resumes do nothing.
     */
    private boolean mWaitSetting = false;

    @Override
    protected void onResume() {
        super.onResume();
        if (mWaitSetting) {
            mWaitSetting = false;
            // Back from settings: if all three permissions are now held the version check runs,
            // otherwise the result is recorded as a refusal and start-up continues anyway.
            if (PermissionsUtil.hasPermission(this, permissions)) {
                checkVersion();
            } else {
                onPermissionFail(true);
            }
        }
    }

    @Override
    public void initView() {
        // This flag is set when the launch only brought an already running task forward; finishing
        // here keeps start-up from running a second time over it.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }

        setContentView(R.layout.activity_launch);
        // 绑定ButterKnife
        ButterKnife.bind(this);

        // 检测网络是否正常
        if (!NetworkUtils.isNetworkOk()) {
            MessageTipUtils.toast("网络异常");
            // Start-up goes on to the permission step; the version check then fails and
            // OnLaunchFail offers the retry, so only one check runs.
        }

        // 权限申请或版本检测
        requestPermissionOrCheckVersion();
    }

    /**
     * 非首次登录时申请权限，首次登录时直接检测版本
     */
    private void requestPermissionOrCheckVersion() {
        // The permission prompt runs when this is not the first login; on first login the version
        // check runs straight away.
        if (!DataUtils.isFirstLogin()) {
            //进入获取权限申请
            showRequestPermission();
            return;
        }

        //版本检测
        checkVersion();
    }

    //需要获取的权限
    private String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    /**
     * 动态获取一系列权限
     */
    private void showRequestPermission() {

        // Below Android M permissions come with the install, so the explanation dialog is skipped
        // and requestPermission runs directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            boolean hasPermission = PermissionsUtil.hasPermission(this, permissions);
            // The explanation is shown only when some permission is missing; otherwise
            // requestPermission still runs, and its granted callback leads to checkVersion.
            if (hasPermission == false) {//检测是否已获取权限

                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setMessage("为了方便提供更好的购物体验，请求授权手机存储权限，是否授权？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                requestPermission();
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Refusing here records storage as disabled; onPermissionFail
                                // records it again and still continues to the version check.
                                DataUtils.setDisableStorageRight(true);
                                onPermissionFail(true);
                            }
                        }).create();
                ViewUtils.showAlertDialog(dialog);
            } else {
                //已获得权限
                requestPermission();
            }
        } else {
            requestPermission();
        }
    }

    /**
     * 获取一系列权限
     */
    private void requestPermission() {
        // 提示内容
        PermissionsUtil.TipInfo tip = new PermissionsUtil.TipInfo(
                "权限申请",
                "当前应用缺少必要权限。\n \n 请点击 \"设置\"-\"权限\"-打开手机存储权限。",
                "取消",
                "设置");

        // 请求权限
        PermissionsUtil.requestPermission(this,new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                checkVersion();
            }

            @Override
            public void permissionDenied(String[] permissions) {
                // On M and above a denial offers the settings page; below M it counts directly as
                // a refusal.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(LaunchActivity.this);
                    builder.setTitle("权限申请");
                    builder.setMessage("当前应用缺少必要权限。\n \n 请点击 \"设置\"-\"权限\"-打开手机存储权限。");
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            onPermissionFail(true);
                        }
                    });
                    // Returning from settings is picked up by onResume through mWaitSetting, not
                    // by this callback.
                    builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Start-up continues in onResume after returning from settings.
                            mWaitSetting = true;
                            PermissionsUtil.gotoSetting(LaunchActivity.this);
                        }
                    });
                    builder.setCancelable(false);
                    ViewUtils.showAlertDialog(builder.create());
                } else {
                    onPermissionFail(true);
                }
            }
        }, permissions, false, tip);
    }

    /**
     * 权限申请拒绝
     */
    private void onPermissionFail(boolean showTip) {
        // A refusal does not stop start-up: the disabled flag is stored and the version check runs
        // just as it does after a grant.
        DataUtils.setDisableStorageRight(true);
        checkVersion();
    }

    /**
     * 版本检测
     */
    private void checkVersion() {
        // Passes this activity along with "1" and the channel name; replies are handled in the
        // _onMCHttp callbacks below by msgTag.
        DataUtils.MTS_checkVersion(this, "1", AppUtils.getChannelName());
    }

    /**
     * 进入登陆界面
     */
    private void showLoginView() {
        Intent i = new Intent(this, LoginActivity.class);
        i.putExtra("agrement", mCheckAgrement);
        // Finishing right after the start removes the launch screen, so leaving the login screen
        // does not return here.
        startActivityForResult(i, 0);
        finish();
    }

    /**
     * 启动异常
     */
    private void OnLaunchFail() {
        // With the network up the failure is taken as a server problem and the retry is automatic;
        // with it down a dialog waits for the user before retrying.
        if (NetworkUtils.isNetworkOk()) {
            MessageTipUtils.error("服务器通讯异常，正在重新尝试...");
            // 创建一个定时重启操作
            createRestartTask();
        } else {
            // The dialog has only a positive button, so the retry starts only when the user
            // confirms the network is on.
            AlertDialog dialog = new AlertDialog.Builder(this).setMessage("网络连接失败，请查检网络是否正常！")
                    .setTitle("温馨提示")
                    .setPositiveButton("已开启", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            MessageTipUtils.error("网络已开启，正在重新尝试...");

                            // 创建一个定时重启操作
                            createRestartTask();
                        }
                    }).create();
            ViewUtils.showAlertDialog(dialog);
        }
    }

    /**
     * 创建重启任务
     */
    private void createRestartTask() {
        // A TimerTask runs on the Timer's own background thread, so checkVersion is posted back to
        // the UI thread.
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        checkVersion();
                    }
                });
            }
        };

        Timer timer = new Timer();
        // One-shot delay of 2000 ms; each failure schedules a new Timer, so retries repeat every
        // two seconds for as long as failures continue.
        timer.schedule(task, 2000);
    }

    @Override
    public void _onMCHttpSuccess(String msgTag, Object object, String msg, String json) {
        // 记录分享点击事件
        if (msgTag.equals("分享追踪")) {
            // For this tag the reply object is cast to String and shown as a toast.
            MessageTipUtils.toast((String) object);
        } else if (msgTag.equals("用户信息")) {
            API_USERINFO_USERINFO_QUERY_Bean result = (API_USERINFO_USERINFO_QUERY_Bean) object;
            // A null bean counts as a failed login and sends the user to the login screen.
            if (result != null) {
                // 记录用户信息
                DataUtils.setUserInfo(result);

                //初始化数据目录
                FileUtils.InitUserDir(DataUtils.getAPI_ACCOUNT_LOGON_Bean().getUserid());

                // 进入应用主页
                Intent i = new Intent(this, MainActivity.class);
                // The launch screen finishes right after, so the main screen replaces it.
                startActivityForResult(i, 0);
                finish();
            } else {
                MessageTipUtils.error("登陆失败");
                showLoginView();
            }
        } else if (msgTag.equals("检查token")) {
            // 检查用户信息
            DataUtils.MTS_USERINFO_USERINFO_QUERY(this);
        } else if (msgTag.equals("关于我们")) {
            // 记录关于我们的配置信息
            DataUtils.setAboutUs((API_ABOUT_US_Bean) object);


            // 检查用户信息
            API_ACCOUNT_LOGON_Bean loginInfo = DataUtils.getAPI_ACCOUNT_LOGON_Bean();
            // Without a saved login there is no token to validate, so the login screen opens
            // directly.
            if (loginInfo != null) {
                // The token is set on HttpCom before the validity check, together with the check
                // URL on the next call.
                HttpCom.setToken(loginInfo.getToken());

                // 设置token校验地址
                HttpCom.setCheckTokenUrl(HttpConstant.API_TOKEN_IS_VALID);

                // 校验token是否有效
                DataUtils.MTS_checkTokenIsValid(this, AppUtils.getChannelName(), AppUtils.getPhoneName());
            } else {
                showLoginView();
            }

        }
    }

    @Override
    public void _onMCHttpError(String msgTag, int status, String error, String json) {
        // 记录分享点击事件
        if (msgTag.equals("分享追踪")) {
            // Share-tracking errors only warn and do not affect start-up.
            MessageTipUtils.waring(error);
        } else if (msgTag.equals("用户信息")) {// 检查用户信息
            MessageTipUtils.waring(error);
            // In this variant a user-info error goes to login, whereas the two-argument variant
            // retries start-up.
            showLoginView();
        } else if (msgTag.equals("检查token")) {// 检查token
            // 清空用户信息
            DataUtils.clearUserLoginBean();

            // 显示登陆界面
            showLoginView();
        } else if (msgTag.equals("关于我们")) {
            // An error from this step shows a warning and then retries start-up.
            MessageTipUtils.waring(error);
            // An about-us error warns and then either retries on a timer or asks the user to check
            // the network.
            OnLaunchFail();
        }
    }

    /**
     * Called with only a tag and status; each of the three start-up tags goes to OnLaunchFail, and
     * any other tag is ignored.
     */
    @Override
    public void _onMCHttpError(String msgTag, int status) {
        if (msgTag.equals("用户信息")) {// 检查用户信息
            OnLaunchFail();
        } else if (msgTag.equals("检查token")) {// 检查token
            OnLaunchFail();
        } else if (msgTag.equals("关于我们")) {
            OnLaunchFail();
        }
    }
}

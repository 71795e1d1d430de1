/*
 * Sets up the process-wide libraries at startup and keeps static references to the application so
 * other code can reach a context. It also watches the lifecycle of every activity. A counter of
 * started activities detects when the app comes to the foreground, which registers the
 * NetworkChange receiver for connectivity broadcasts, and when the last visible activity stops,
 * which unregisters it. The list of created activities is shared with the default
 * uncaught-exception handler, which logs the full cause chain, finishes each listed activity and
 * kills the process. A static handler finishes an activity carried in a message, and a helper
 * tells whether this is the main process.
 */
package com.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.app.BASE.common.network.NetworkChange;
import com.app.BASE.constant.PlatformConstant;
import com.app.DATA.DataUtils;
import com.blankj.utilcode.util.Utils;
import com.bravin.btoast.BToast;
import com.lib.utils.AppUtils;
import com.lib.utils.LOG;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.orhanobut.hawk.Hawk;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

public class BaseApplication extends Application {

    /**
     * Both statics are set at the start of onCreate, so getContext and getInstance return null if
     * called before the application is created.
     */
    private static Context sContext;
    private static BaseApplication sApplication;

    public static Context getContext() {
        return sContext;
    }

    /**
     * 获得当前进程的application
     */
    public static BaseApplication getInstance() {
        return sApplication;
    }


    /**
     * Set by MainActivity.initView and kept until another MainActivity replaces it.
     */
    private MainActivity mainActivity;
    public void setMainActivity(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }


    public MainActivity getMainActivity() {
        return mainActivity;
    }

    /**
     * Starts true so the first onActivityStarted counts as a return to the foreground and
     * registers the network receiver; appCount going from 1 to 0 sets it back through leaveApp.
     */
    private boolean isRunInBackground = true;
    private int appCount = 0; //定义应用 Activity 生命周期的计数器


    @Override
    public void onCreate() {

        super.onCreate();
        // Assigned before anything else so the static accessors already return this application
        // for the rest of onCreate.
        sContext = this;
        sApplication = this;

        x.Ext.init(this); // 初始化

        Utils.init(this);
        Hawk.init(this).build();
        BToast.Config.getInstance().apply(this);

        LOG.info("APP信息", "channel=" + AppUtils.getChannelName());
        LOG.info("APP信息", "phone=" + AppUtils.getPhoneName());
        LOG.info("APP信息", "android api=" + AppUtils.getSdkApiLevel());
        LOG.info("APP信息", "android sdk=" + AppUtils.getSdkVersion());

        /**
         * 获取手机信息，用于做UI适配数据
         */
        WindowManager wm = (WindowManager)getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics reports the full display size, including areas used by system
        // decorations.
        wm.getDefaultDisplay().getRealMetrics(metrics);
        int width_pixel = metrics.widthPixels;    //获得屏幕宽（像素）
        int height_pixel = metrics.heightPixels;    //获得屏幕高（像素）
        float density = metrics.density;      //获得屏幕密度（不同屏幕密度下为：0.75、1、1.5、2）
        int dpi = metrics.densityDpi;       //屏幕密度（每寸像素：120/160/240/320）
        // Dividing pixels by density gives dp, and the cast drops the fraction; for example 1080
        // px at density 3.0 gives 360 dp.
        int width_dp= (int)(width_pixel  / density);    //屏幕宽度（dp）
        int height_dp = (int)(height_pixel / density);    //屏幕高度（dp）

        LOG.info("APP信息", "屏幕分辨率（px）：" + width_pixel + "*" + height_pixel);
        LOG.info("APP信息", "屏幕尺寸（dp）：" + width_dp + "*" + height_dp);
        LOG.info("APP信息", "屏幕密度：" + density);
        LOG.info("APP信息", "屏幕密度dpi：" + dpi);

        //初始化图片加载控件
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        }

        /**
         * 初始化环境
         */
        PlatformConstant.init();

        // Activity tracking starts here, and then the crash handler below becomes the default
        // handler for every thread that has no handler of its own.
        registerActivityListener();

        //程序崩溃时触发线程
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
    }



    @Override
    public void onTerminate() {
        // 程序终止的时候执行
        super.onTerminate();
        // Undoes the registration made in back2App.
        unregisterReceiver(NetworkChange.getInstance());
    }


    //收集所有打开了的Activity
    private List<Activity> activities = new ArrayList<>();

    private void registerActivityListener() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) {
                    activities.add(activity);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    // Example: A starts (1), B starts (2), A stops (1), so the app stays in the
                    // foreground; only when B stops does the count reach 0 and leaveApp run.
                    appCount++;
                    if(isRunInBackground) {
                        back2App(activity);
                    }
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    // Hands each resumed activity to the library Utils, so it always gets the most
                    // recently resumed activity.
                    com.lib.utils.Utils.setActivity(activity);
                }
                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    appCount--;
                    if (appCount == 0) {
                        leaveApp(activity);
                    }
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    if (activities == null && activities.isEmpty())
                        return;
                    if (activities.contains(activity)) {
                        activities.remove(activity);
                    }
                }
            });
        }
    }

    private void back2App(Activity activity) {
        // Clearing the flag stops later activity starts from registering the receiver again; each
        // registration here is paired with the unregister in leaveApp.
        isRunInBackground = false;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(NetworkChange.getInstance(), intentFilter);
    }

    private void leaveApp(Activity activity) {
        isRunInBackground = true;
        unregisterReceiver(NetworkChange.getInstance());
    }


    /**
     * 异常捕获后记录崩溃信息，关闭所有Activity并结束进程
     */
    private Thread.UncaughtExceptionHandler crashHandler = new Thread.UncaughtExceptionHandler() {
        public void uncaughtException(Thread thread, Throwable ex) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            ex.printStackTrace(pw);
            //loop cause exception
            Throwable cause = ex.getCause();
            while (cause != null) {
                cause.printStackTrace(pw);
                cause = cause.getCause();
            }
            pw.flush();
            pw.close();

            //自定义崩溃处理内容
            LOG.error("崩溃信息",sw.toString());

            // Each tracked activity's class name is logged, and then the activity is finished
            // before the process is killed.
            for (int i = 0; i < activities.size(); i++) {
                LOG.error("崩溃类名",activities.get(i).getLocalClassName());
                if(activities.get(i) != null)
                    activities.get(i).finish();
            }
            // Ends this process immediately after the activities are finished.
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    };


    /**
     * 收到消息后关闭消息中携带的Activity
     */
    public static Handler g_APP_transferActionHandler = new Handler() {
        // Only these three message codes are acted on, and for them msg.obj must be an Activity,
        // which is then finished; other codes are ignored. The no-argument Handler uses the looper
        // of the thread that first initializes this class.
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case DataUtils.DialogCallBackID_AddressAdd_NewSave:
                case DataUtils.DialogCallBackID_AddressAdd_EditSave:
                case DataUtils.DialogCallBackID_BalanceSingle_Ask_Order_Leave:
                    Activity activity = (Activity) (msg.obj);
                    activity.finish();
                    break;
            }
        }
    };


    public boolean isMainProcess() {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager  = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Looks up this process by pid and returns true only when its process name equals the
        // package name; if no entry matches, the result is false.
        for(ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if(appProcess.pid == pid) {
                return getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }
}

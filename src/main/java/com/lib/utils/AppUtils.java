/*
 * Static accessors for build and device facts: product flavor, maker plus model, version code, and
 * the OS API level and release string.
 */
package com.lib.utils;

import android.os.Build;

import com.app.BuildConfig;

/**
 * 应用及设备信息
 */
public class AppUtils {

    // 渠道名
    public static String getChannelName() {
        return BuildConfig.FLAVOR;
    }

    // 设备名
    public static String getPhoneName() {
        // Maker and model are joined by a single space.
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    public static int getSdkApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    public static String getSdkVersion() {
        return Build.VERSION.RELEASE;
    }
}

/*
 * Thin wrapper over android.util.Log: debug prints only in debug builds, while info and error
 * always print.
 */
package com.lib.utils;

import android.util.Log;

import com.app.BuildConfig;

/**
 * 日志, 调试信息只在 DEBUG 版输出
 */
public class LOG {

    public static void debug(String tag, String msg) {
        if (BuildConfig.DEBUG) {
            Log.d(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}

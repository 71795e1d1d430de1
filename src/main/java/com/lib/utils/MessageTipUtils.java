/*
 * Shows a toast through BToast in one of five styles, always built on the application context from
 * x.app() so it works without an Activity. Each method returns without showing anything when the
 * text is null or empty. toast and normal produce the same style.
 */
package com.lib.utils;

import android.text.TextUtils;

import com.bravin.btoast.BToast;

import org.xutils.x;

/**
 * 消息提示
 *
 */
public class MessageTipUtils {

    /**
     * 警告
     *
     * @param message
     */
    public static void waring(String message) {
        // TextUtils.isEmpty covers both null and "", so neither produces a blank toast.
        if (TextUtils.isEmpty(message)) return;
        BToast.warning(x.app()).text(message).show();
    }

    /**
     * 普通提示
     *
     * @param message
     */
    public static void normal(String message) {
        if (TextUtils.isEmpty(message)) return;
        BToast.normal(x.app()).text(message).show();
    }

    /**
     * 成功
     *
     * @param message
     */
    public static void success(String message) {
        if (TextUtils.isEmpty(message)) return;
        BToast.success(x.app()).text(message).show();
    }

    /**
     * 出错
     *
     * @param message
     */
    public static void error(String message) {
        if (TextUtils.isEmpty(message)) return;
        BToast.error(x.app()).text(message).show();
    }

    /**
     * 信息提示
     *
     * @param message
     */
    public static void info(String message) {
        if (TextUtils.isEmpty(message)) return;
        BToast.info(x.app()).text(message).show();
    }

    /**
     * 提示
     *
     * @param message
     */
    public static void toast(String message) {
        if (TextUtils.isEmpty(message)) return;
        BToast.normal(x.app()).text(message).show();
    }
}

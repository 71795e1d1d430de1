/*
 * Static helpers: remember the current activity weakly, turn fen amounts into yuan strings, parse
 * ints leniently, check phone numbers and convert dp to px.
 */
package com.lib.utils;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

public class Utils {

    /**
     * Weak reference, so holding it does not keep the activity alive once nothing else refers to
     * it.
     */
    private static WeakReference<Activity> mActivity;

    // 当前显示的 Activity
    public static void setActivity(Activity activity) {
        mActivity = new WeakReference<>(activity);
    }

    // 分 -> 元, 如 1234 -> "12.34"
    public static String intToMoney(int fen) {
        // Scale 2 moves the decimal point two places: 1234 gives "12.34", 5 gives "0.05" and -150
        // gives "-1.50".
        return BigDecimal.valueOf(fen, 2).toPlainString();
    }

    // "1234"(分) -> "12.34"
    public static String toMoney(String fen) {
        return intToMoney(toInt(fen));
    }

    // 非数字返回 0
    public static int toInt(String str) {
        try {
            // Null, empty, non-numeric or out-of-range input throws, and the catch turns that into
            // 0.
            return Integer.parseInt(str.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    // 11 位手机号
    public static boolean isPhone(String phone) {
        // Must start with 1, then a digit from 3 to 9, then nine more digits, for 11 in all.
        // matches checks the whole string, so spaces fail.
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before truncation rounds positive values half up: 10dp at density 2.75 is
        // 27.5, plus 0.5 gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

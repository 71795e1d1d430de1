/*
 * Reads the system status bar height and moves a view's content down by that amount.
 */
package com.lib.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 透明状态栏下, 让出状态栏的高度
 */
public class StatusBarUtil {

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform dimen by name and returns 0 when the resource is not found.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    // 顶部内边距加上状态栏高度, 固定高度的 View 同时加高
    public static void setPaddingSmart(Context context, View view) {
        int height = getStatusBarHeight(context);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only a fixed positive height grows; match_parent and wrap_content are negative and keep
        // their setting. Example: a 56px view with a 24px bar becomes 80px tall with 24px more top
        // padding. Calling it twice adds the height twice.
        if (lp != null && lp.height > 0) {
            lp.height += height;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height,
                view.getPaddingRight(), view.getPaddingBottom());
    }
}

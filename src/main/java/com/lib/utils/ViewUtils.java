/*
 * Status bar sizing for title bars, a dialog show guard, and a toast pass-through to
 * MessageTipUtils.
 */
package com.lib.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

public class ViewUtils {

    // 标题栏顶部的占位图高度设为状态栏高度
    public static void initActionBarPosition(Activity activity, ImageView imageView) {
        // The image must already have layout params. Its height is replaced by exactly the status
        // bar height.
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        lp.height = StatusBarUtil.getStatusBarHeight(activity);
        imageView.setLayoutParams(lp);
    }

    public static void initToolbarPosition(Activity activity, Toolbar toolbar) {
        StatusBarUtil.setPaddingSmart(activity, toolbar);
    }

    // 所属界面已关闭时不显示
    public static void showAlertDialog(AlertDialog dialog) {
        Context context = dialog.getContext();
        // Unwraps ContextWrapper base contexts until an Activity is reached, because a dialog's
        // context can be a wrapper around its activity.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Showing a window for a finishing or destroyed activity can fail, so the dialog is
        // skipped. A context that never reaches an Activity still shows the dialog.
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        dialog.show();
    }

    public static void showToast(String msg) {
        MessageTipUtils.toast(msg);
    }
}

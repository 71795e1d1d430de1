package com.app.BASE.common.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.DATA.http.HttpRequestCallBack;
import com.app.UI.web.WebActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;

/**
 * Base of every screen. onCreate calls initView(), where the screen sets its layout and binds it.
 * Every server answer first closes the loading dialog of showLoadDialog, then reaches the
 * screen's _onMCHttpSuccess / _onMCHttpError.
 */
public abstract class BaseFragmentActivity extends AppCompatActivity implements HttpRequestCallBack {
    /**
     * This is the screen itself, set in onCreate before initView runs. It is null before onCreate.
     */
    protected Activity mContext;
    private ProgressDialog mLoadDialog;

    public abstract void initView();

    public abstract void _onMCHttpSuccess(String tag, Object data, String msg, String json);

    public abstract void _onMCHttpError(String tag, int code);

    public abstract void _onMCHttpError(String tag, int code, String msg, String json);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initView so the screen's setup code can already use mContext.
        mContext = this;
        initView();
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the screen is destroyed is closed before its window goes
        // away.
        dismissLoadDialog();
        super.onDestroy();
    }

    /**
     * Same name as Fragment.getActivity, so code shared between screens and pages can call it on
     * either.
     */
    public Activity getActivity() {
        return this;
    }

    /**
     * There is one dialog per screen, built on first use and reused. A call while it shows only
     * replaces the message. Every answer closes it, so with two requests in flight the first
     * answer hides it.
     */
    public void showLoadDialog(String msg) {
        if (mLoadDialog == null) {
            mLoadDialog = new ProgressDialog(this);
            // Touching outside does not close the dialog. It stays until an answer arrives or the
            // screen is destroyed.
            mLoadDialog.setCanceledOnTouchOutside(false);
        }
        mLoadDialog.setMessage(msg);
        if (!mLoadDialog.isShowing()) {
            mLoadDialog.show();
        }
    }

    private void dismissLoadDialog() {
        if (mLoadDialog != null && mLoadDialog.isShowing()) {
            mLoadDialog.dismiss();
        }
    }

    /**
     * Shows layoutResId when the adapter has no data; inflated here, since BRVAH inflates a
     * layout id only once the adapter is attached to its RecyclerView.
     */
    public void SetEmptyView(int layoutResId, BaseQuickAdapter adapter) {
        adapter.setEmptyView(View.inflate(this, layoutResId, null));
    }

    public void showWebView(String title, String url) {
        // The extras are keyed "title" and "url". Any screen opening WebActivity another way must
        // use the same keys.
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        startActivity(intent);
    }

    /**
     * Asks for the permissions still missing, then calls permissionSuccess or permissionFail with
     * requestCode.
     */
    public void requestPermission(String[] permissions, final int requestCode) {
        PermissionsUtil.requestPermission(this, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                // requestCode is handed back as given, so one screen can tell several permission
                // requests apart.
                permissionSuccess(requestCode);
            }

            @Override
            public void permissionDenied(String[] permission) {
                permissionFail(requestCode);
            }
        }, permissions, false, null);
    }

    /**
     * Empty by default. Override these to act on the result.
     */
    public void permissionSuccess(int requestCode) {
    }

    public void permissionFail(int requestCode) {
    }

    // The dialog closes before the screen handles the answer, so a follow-up request the handler
    // sends can open it again.
    @Override
    public void _onMCHttpSuccessCallBack(String tag, Object data, String msg, String json) {
        dismissLoadDialog();
        _onMCHttpSuccess(tag, data, msg, json);
    }

    @Override
    public void _onMCHttpErrorCallBack(String tag, int code) {
        dismissLoadDialog();
        _onMCHttpError(tag, code);
    }

    @Override
    public void _onMCHttpErrorCallBack(String tag, int code, String msg, String json) {
        dismissLoadDialog();
        _onMCHttpError(tag, code, msg, json);
    }
}

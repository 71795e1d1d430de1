/*
 * Base for fragment pages that mirrors the screen base. ButterKnife bindings live only as long as
 * the view: they are made in onCreateView and released in onDestroyView. One loading dialog is
 * made lazily on the host activity and lasts until onDestroy. The HttpRequestCallBack methods are
 * where the HTTP layer enters; each one closes the dialog and then passes the same arguments to
 * the matching abstract handler.
 */
package com.app.BASE.common.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.DATA.http.HttpRequestCallBack;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Base of every page: inflates getLayoutId(), binds it and calls initData() each time its view is
 * made. Server answers close the loading dialog and reach _onMCHttpSuccess / _onMCHttpError, as in
 * BaseFragmentActivity.
 */
public abstract class BaseFragment extends Fragment implements HttpRequestCallBack {
    /**
     * Set in onCreateView and released in onDestroyView, so bound view fields are valid only
     * between those two calls.
     */
    private Unbinder mUnbinder;
    /**
     * Created on the first showLoadDialog and reused by every later call.
     */
    private ProgressDialog mLoadDialog;

    protected abstract int getLayoutId();

    protected abstract void initData();

    public abstract void _onMCHttpSuccess(String tag, Object data, String msg, String json);

    public abstract void _onMCHttpError(String tag, int code);

    public abstract void _onMCHttpError(String tag, int code, String msg, String json);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False, because the fragment manager adds the returned view to the container itself;
        // attaching it here as well would give the view two parents.
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // Runs after binding, so initData already sees non-null bound views.
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, for example on the back stack, so bound fields are
        // cleared here rather than in onDestroy.
        mUnbinder.unbind();
    }

    @Override
    public void onDestroy() {
        dismissLoadDialog();
        super.onDestroy();
    }

    public void showLoadDialog(String msg) {
        if (mLoadDialog == null) {
            // getActivity() is the context here, so call this only while the fragment is attached.
            mLoadDialog = new ProgressDialog(getActivity());
            // Only outside touches are ignored; the back key still cancels the dialog.
            mLoadDialog.setCanceledOnTouchOutside(false);
        }
        // The message is updated even while the dialog is showing, so back-to-back calls change
        // the text of the one dialog.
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

    public void SetEmptyView(int layoutResId, BaseQuickAdapter adapter) {
        // Inflated with a null root, so the root view of the empty layout gets no layout params
        // from a parent.
        adapter.setEmptyView(View.inflate(getActivity(), layoutResId, null));
    }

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

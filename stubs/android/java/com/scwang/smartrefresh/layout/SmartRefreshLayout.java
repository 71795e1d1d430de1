// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): pull down to refresh, pull up to load more
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.app.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import stubs.PullLayout;

public class SmartRefreshLayout extends PullLayout implements RefreshLayout {
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private OnMultiPurposeListener multiPurposeListener;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only srlEnableOverScrollDrag is read here; the real layout also applies its other srl
        // attributes, such as srlEnableRefresh.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SmartRefreshLayout);
        overDrag = a.getBoolean(R.styleable.SmartRefreshLayout_srlEnableOverScrollDrag, false);
        a.recycle();
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        refreshEnabled = enabled;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        loadEnabled = enabled;
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    public RefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        multiPurposeListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(this::finish, delayed);
        return this;
    }

    public RefreshLayout finishLoadMore() {
        finish();
        return this;
    }

    public RefreshLayout closeHeaderOrFooter() {
        finish();
        return this;
    }

    @Override
    protected void onPulled(boolean down) {
        if (down && refreshListener != null) refreshListener.onRefresh(this);
        else if (!down && loadMoreListener != null) loadMoreListener.onLoadMore(this);
    }

    @Override
    protected void onMoving(boolean dragging, int offset) {
        // The header passed on is always null and the maximum drag is twice the trigger; the real
        // layout passes its header and a maximum from its drag rate.
        if (multiPurposeListener != null && offset >= 0)
            multiPurposeListener.onHeaderMoving(null, dragging, offset / (float) trigger, offset, trigger, 2 * trigger);
    }
}

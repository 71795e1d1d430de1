// Stand-in for SpringView (com.liaoinstan.springview.widget.SpringView): pull down to refresh, pull up to load more
package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import stubs.PullLayout;

public class SpringView extends PullLayout {
    public enum Type { FOLLOW }

    public interface OnFreshListener {
        void onRefresh();

        void onLoadmore();
    }

    private OnFreshListener listener;

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Header and footer always follow the content here. */
    public void setType(Type type) {}

    public void setListener(OnFreshListener listener) {
        this.listener = listener;
    }

    public void setHeader(View view) {
        header = replace(header, view);
    }

    public void setFooter(View view) {
        footer = replace(footer, view);
    }

    private View replace(View old, View view) {
        if (old != null) removeView(old);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, trigger));
        return view;
    }

    public void onFinishFreshAndLoad() {
        finish();
    }

    @Override
    protected void onPulled(boolean down) {
        if (listener == null) return;
        if (down) listener.onRefresh();
        else listener.onLoadmore();
    }
}

// Stand-in for XTabLayout (com.androidkun.xtablayout.XTabLayout): material TabLayout's tabs, which follow the ViewPager given to setupWithViewPager
package com.androidkun.xtablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.app.R;
import com.google.android.material.tabs.TabLayout;

public class XTabLayout extends TabLayout {
    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.XTabLayout);
        setTabMode(a.getInt(R.styleable.XTabLayout_xTabMode, MODE_FIXED));
        if (a.hasValue(R.styleable.XTabLayout_xTabIndicatorColor))
            setSelectedTabIndicatorColor(a.getColor(R.styleable.XTabLayout_xTabIndicatorColor, 0));
        if (a.hasValue(R.styleable.XTabLayout_xTabIndicatorHeight))
            setSelectedTabIndicatorHeight(a.getDimensionPixelSize(R.styleable.XTabLayout_xTabIndicatorHeight, 0));
        if (a.hasValue(R.styleable.XTabLayout_xTabTextColor) && a.hasValue(R.styleable.XTabLayout_xTabSelectedTextColor))
            setTabTextColors(a.getColor(R.styleable.XTabLayout_xTabTextColor, 0), a.getColor(R.styleable.XTabLayout_xTabSelectedTextColor, 0));
        a.recycle();
    }
}

// Stand-in for XTabLayout (com.androidkun.xtablayout.XTabLayout): material TabLayout's tabs, which follow the ViewPager given to setupWithViewPager
package com.androidkun.xtablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class XTabLayout extends TabLayout {
    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

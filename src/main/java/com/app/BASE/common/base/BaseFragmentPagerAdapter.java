package com.app.BASE.common.base;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pager of fragments; only the shown page is resumed.
 */
public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter {
    public BaseFragmentPagerAdapter(FragmentManager fm) {
        // Neighbouring pages are created but stop at STARTED. Only the page on screen reaches
        // onResume, so work put in onResume runs when a page becomes visible.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }
}

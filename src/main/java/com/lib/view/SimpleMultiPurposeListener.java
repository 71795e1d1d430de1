package com.lib.view;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;

/**
 * OnMultiPurposeListener with empty bodies, so a caller overrides only what it needs.
 */
public class SimpleMultiPurposeListener implements OnMultiPurposeListener {
    /**
     * Header movement is ignored unless a subclass overrides this.
     */
    @Override
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
    }
}

// Stand-in for SmartRefreshLayout 1.x listener.OnMultiPurposeListener (com.scwang.smartrefresh.layout)
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public interface OnMultiPurposeListener {
    /** The header moved by offset pixels; percent is offset / headerHeight. */
    void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);
}

// Stand-in for SmartRefreshLayout 1.x api.RefreshLayout (com.scwang.smartrefresh.layout)
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    /** Closes the header after the given milliseconds. */
    RefreshLayout finishRefresh(int delayed);
}

// Stand-in for SmartRefreshLayout 1.x api.RefreshHeader (com.scwang.smartrefresh.layout)
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader {
}

// Stand-in for XBanner's entity.SimpleBannerInfo (com.stx.xhb.androidx): base of the banner item beans
package com.stx.xhb.androidx.entity;

public abstract class SimpleBannerInfo {
    /** The picture to show: a URL or a resource id, or null when the app's loader finds it itself. */
    public abstract Object getXBannerUrl();
}

/*
 * Fills ImageScaleActivity's two bound fields by id from the activity's decor view and clears them
 * again in unbind, which throws if it is called twice.
 */
package com.app.BASE.common.view.image;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.R;

/**
 * Binds the image pager and the page number text.
 */
public class ImageScaleActivity_ViewBinding implements Unbinder {
    private ImageScaleActivity target;

    public ImageScaleActivity_ViewBinding(ImageScaleActivity target) {
        // The decor view covers the whole window, so this must run after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public ImageScaleActivity_ViewBinding(ImageScaleActivity target, View source) {
        this.target = target;
        target.m_viewPager = Utils.findRequiredViewAsType(source, R.id.image_viewpager, "field 'm_viewPager'", ViewPager.class);
        target.m_tvIndex = Utils.findRequiredViewAsType(source, R.id.image_tv_index, "field 'm_tvIndex'", TextView.class);
    }

    @Override
    public void unbind() {
        ImageScaleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that a repeated unbind fails at the check above.
        this.target = null;
        target.m_viewPager = null;
        target.m_tvIndex = null;
    }
}

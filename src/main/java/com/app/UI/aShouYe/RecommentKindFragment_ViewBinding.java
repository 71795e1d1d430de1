/*
 * Connects a RecommentKindFragment to the views of an inflated layout and releases them later. The
 * constructor looks up five views by id under the given root and stores each one in a field of the
 * fragment. unbind must come after that, once, and sets those same fields back to null.
 */
package com.app.UI.aShouYe;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.viewpagerindicator.CirclePageIndicator;

public class RecommentKindFragment_ViewBinding implements Unbinder {
	private RecommentKindFragment target;

	public RecommentKindFragment_ViewBinding(RecommentKindFragment target, View source) {
		this.target = target;

		// Utils.findRequiredViewAsType throws an exception naming the quoted field if the id is
		// absent under source or the view is not of the given class, so the layout must contain
		// all five ids.
		target.mtuijianBarViewpager = Utils.findRequiredViewAsType(source, R.id.mtuijian_bar_viewpager, "field 'mtuijianBarViewpager'", ViewPager.class);
		target.mcircleIndicator = Utils.findRequiredViewAsType(source, R.id.circleIndicator, "field 'mcircleIndicator'", CirclePageIndicator.class);
		target.mtuijianBar = Utils.findRequiredViewAsType(source, R.id.mtuijian_bar, "field 'mtuijianBar'", LinearLayout.class);
		target.mtuijianSmartrefreshLayout = Utils.findRequiredViewAsType(source, R.id.mtuijian_smartrefreshLayout, "field 'mtuijianSmartrefreshLayout'", SmartRefreshLayout.class);
		target.mtuijianViewpager = Utils.findRequiredViewAsType(source, R.id.mtuijian_viewpager, "field 'mtuijianViewpager'", ViewPager.class);
	}

	@Override
	public void unbind() {
		RecommentKindFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mtuijianBarViewpager = null;
		target.mcircleIndicator = null;
		target.mtuijianBar = null;
		target.mtuijianSmartrefreshLayout = null;
		target.mtuijianViewpager = null;
	}
}

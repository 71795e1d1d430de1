/*
 * Wires a GatherActivity to its views and its back-button click, and undoes both on unbind. The
 * one-argument constructor searches the activity's whole window. The two-argument form searches
 * any given root, stores eight views in the activity's fields and routes back-button clicks to
 * onViewClicked. unbind clears the fields, detaches the listener and may run only once.
 */
package com.app.UI.aShouYe.tuijian.GatherView;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GatherActivity_ViewBinding implements Unbinder {
	private GatherActivity target;

	/**
	 * Kept so unbind can still remove the click listener after the activity's own field is
	 * cleared.
	 */
	private View view7f0802d8;

	public GatherActivity_ViewBinding(GatherActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public GatherActivity_ViewBinding(final GatherActivity target, View source) {
		this.target = target;

		View view;
		target.m_imgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'm_imgBg'", ImageView.class);
		target.mzhuanquViewpager = Utils.findRequiredViewAsType(source, R.id.mzhuanqu_viewpager, "field 'mzhuanquViewpager'", ViewPager.class);
		target.mzhuanquSmartrefreshLayout = Utils.findRequiredViewAsType(source, R.id.mzhuanqu_smartrefreshLayout, "field 'mzhuanquSmartrefreshLayout'", SmartRefreshLayout.class);
		// Found as a plain View first, so the same reference serves the typed field, the listener
		// and view7f0802d8.
		view = Utils.findRequiredView(source, R.id.mzhuanqu_title_img_back_black_btn, "field 'mzhuanquTitleImgBackBlackBtn' and method 'onViewClicked'");
		target.mzhuanquTitleImgBackBlackBtn = Utils.castView(view, R.id.mzhuanqu_title_img_back_black_btn, "field 'mzhuanquTitleImgBackBlackBtn'", ImageView.class);
		view7f0802d8 = view;
		// DebouncingOnClickListener drops clicks that arrive right after one has been handled.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked();
			}
		});
		target.mzhuanquTvTitle = Utils.findRequiredViewAsType(source, R.id.mzhuanqu_tv_title, "field 'mzhuanquTvTitle'", TextView.class);
		target.mzhuanquTitleToolbar = Utils.findRequiredViewAsType(source, R.id.mzhuanqu_title_toolbar, "field 'mzhuanquTitleToolbar'", Toolbar.class);
		target.mzhunqubg = Utils.findRequiredViewAsType(source, R.id.mzhunqubg, "field 'mzhunqubg'", FrameLayout.class);
		target.mzhuanquAppBarLayout = Utils.findRequiredViewAsType(source, R.id.mzhuanqu_appBarLayout, "field 'mzhuanquAppBarLayout'", AppBarLayout.class);
	}

	@Override
	public void unbind() {
		GatherActivity target = this.target;
		// target is nulled before the fields are cleared, so a second unbind call throws here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.m_imgBg = null;
		target.mzhuanquViewpager = null;
		target.mzhuanquSmartrefreshLayout = null;
		target.mzhuanquTitleImgBackBlackBtn = null;
		target.mzhuanquTvTitle = null;
		target.mzhuanquTitleToolbar = null;
		target.mzhunqubg = null;
		target.mzhuanquAppBarLayout = null;

		view7f0802d8.setOnClickListener(null);
		view7f0802d8 = null;
	}
}

/*
 * Pages a list of recommendation-kind groups, one page per inner list. Each page is built on
 * demand as a RecyclerView with a five-column vertical staggered grid. Its
 * TuijianRecyclerViewAdpter shows that page's items. The view itself is the page key, so
 * isViewFromObject compares by identity and destroyItem removes the key as a view.
 */
package com.app.UI.aShouYe.tuijian;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import com.app.DATA.bean.API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean;

import java.util.List;

public class  TuijianPagerAdapter extends PagerAdapter {
    private Context context;
    private List<List<API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean>> pages;
    private Activity activity;
    public TuijianPagerAdapter(Activity activity, Context context, List<List<API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean>> pages) {
        super();
        this.activity = activity;
        this.context = context;
        this.pages = pages;
    }

    @Override
    public int getCount() {
        // Throws if pages is null; pass an empty list for zero pages.
        return pages.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Built anew on each call with nothing cached, so a page that returns into range gets new
        // views and a new adapter.
        RecyclerView gridView = new RecyclerView(context);
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(5,StaggeredGridLayoutManager.VERTICAL);
        gridView.setLayoutManager(gridLayoutManager);
        TuijianRecyclerViewAdpter mAdpter = new TuijianRecyclerViewAdpter(activity);
        // position indexes pages directly, so it must be below getCount.
        mAdpter.setNewData(pages.get(position));
        gridView.setAdapter(mAdpter);
        container.addView(gridView);
        return gridView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }


}

/*
 * Adapter over top-level category beans that uses a group row layout. Its holder looks up a title
 * text, a title container and a nested child list. Its convert reads nothing from the item, so
 * rows show only what the layout itself holds.
 */
package com.app.UI.bFenLei;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.DATA.bean.API_SHOP_CATEGORY_LIST_Beans.API_SHOP_CATEGORY_LIST_Bean;
import com.app.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CategoryTypesGroupRecyclerViewAdapter extends BaseQuickAdapter<API_SHOP_CATEGORY_LIST_Bean, CategoryTypesGroupRecyclerViewAdapter.ViewHolder> {
    private Activity mActivity = null;

    /**
     * The list starts as null; rows appear only after data is given to the adapter.
     */
    public CategoryTypesGroupRecyclerViewAdapter(Activity activity) {
        super(R.layout.a__fenlei_item_group, null);
        this.mActivity = activity;
    }


    @Override
    protected void convert(ViewHolder holder, API_SHOP_CATEGORY_LIST_Bean item) {

    }


    /**
     * The holder is a non-static inner class, so each instance holds a reference to its adapter.
     */
    public class ViewHolder extends BaseViewHolder {

        protected View rootView;
        protected TextView tvTopTitle;
        protected LinearLayout llTitle;
        protected RecyclerView childlist;

        public ViewHolder(View view) {
            super(view);

            this.tvTopTitle = (TextView) view.findViewById(R.id.tv_top_title);
            this.llTitle = (LinearLayout) view.findViewById(R.id.ll_title);
            this.childlist = (RecyclerView) view.findViewById(R.id.childlist);


        }


    }

}

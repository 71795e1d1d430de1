/*
 * Adapter for the left column of top-level categories. Each row shows the category's content text,
 * and the row's selected flag controls its highlight: a marker image and an opaque white
 * background appear only on the selected row. The fragment sets these flags and then calls
 * notifyDataSetChanged, which makes the adapter rebind each row.
 */
package com.app.UI.bFenLei;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.DATA.bean.API_SHOP_CATEGORY_LIST_Beans.API_SHOP_CATEGORY_LIST_Bean;
import com.app.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CategoryTypesRecyclerViewAdapter extends BaseQuickAdapter<API_SHOP_CATEGORY_LIST_Bean, CategoryTypesRecyclerViewAdapter.ViewHolder> {

    private Activity mActivity = null;

    /**
     * The list starts as null; the fragment supplies it through setNewData once the categories
     * have loaded.
     */
    public CategoryTypesRecyclerViewAdapter(Activity activity) {
        super(R.layout.a__fenlei_listitem_left, null);
        this.mActivity = activity;

    }


    @Override
    protected void convert(final ViewHolder holder, API_SHOP_CATEGORY_LIST_Bean item) {
        holder.textview.setText(item.getContent());
        // Rows are recycled, so both the visible and the hidden state must be set on every bind,
        // or an old highlight could remain on a reused row.
        holder.imageview.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        // Only alpha changes: selected gives argb(255,255,255,255), opaque white; unselected gives
        // alpha 0, fully transparent, so whatever lies behind the row shows through.
        holder.fenleiListitem.setBackgroundColor(Color.argb(item.isSelected()?255:0,255,255,255));
    }

    public class ViewHolder extends BaseViewHolder {

        protected TextView textview;
        protected ImageView imageview;
        protected RelativeLayout fenleiListitem;

        public ViewHolder(View view) {
            super(view);

            this.textview = (TextView) view.findViewById(R.id.textview);
            this.imageview = (ImageView) view.findViewById(R.id.imageview);
            this.fenleiListitem = (RelativeLayout) view.findViewById(R.id.fenlei_listitem);
        }


    }
}

package com.app.UI.shop;

import android.content.Context;
import android.widget.ImageView;

import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.CommentlistBean;
import com.app.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import org.xutils.x;

/**
 * The newest comments shown on the goods detail page, in the same rows as the full comment list:
 * round avatar, user name, date and content.
 */
public class CommentRecyclerViewAdapter extends BaseQuickAdapter<CommentlistBean, BaseViewHolder> {
    /**
     * The context argument is not used. The adapter starts with no data, and rows come from data
     * set on it later.
     */
    public CommentRecyclerViewAdapter(Context context) {
        super(R.layout.a__pingjia_list_all_evaluate_item, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentlistBean bean) {
        // The load is bound to the application context, so it is not cancelled with the page. A
        // failed avatar load shows cart_default_icon.
        Glide.with(x.app())
                .load(bean.getHeadimage())
                .error(R.drawable.cart_default_icon)
                .transform(new CropCircleTransformation())
                .into((ImageView) holder.getView(R.id.pingjia_iv_head));
        holder.setText(R.id.pingjia_tv_name, bean.getUsername());
        holder.setText(R.id.pingjia_tv_date, bean.getDatetime());
        holder.setText(R.id.pingjia_tv_content, bean.getContent());
    }
}

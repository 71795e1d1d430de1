/*
 * Turns comment beans into rows of one fixed item layout. Each row shows the avatar, loaded by
 * Glide and cropped to a circle with a fallback drawable, plus the user name, date and text.
 * BaseQuickAdapter creates the ViewHolder below. Its constructor looks up the row's views once, so
 * convert only fills in content. The adapter starts with no data and gets rows later through
 * setNewData.
 */
package com.app.UI.shop.commentlist;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.DATA.bean.API_SHOP_GOODS_COMMENT_LIST_Beans.API_SHOP_GOODS_COMMENT_LIST_Bean;
import com.app.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import org.xutils.x;

public class CommentListRecyclerViewAdapter extends BaseQuickAdapter<API_SHOP_GOODS_COMMENT_LIST_Bean, CommentListRecyclerViewAdapter.ViewHolder>{
    public CommentListRecyclerViewAdapter(Activity act){
        // Passing null as the data starts the adapter with no rows until setNewData is called.
        super(R.layout.a__pingjia_list_all_evaluate_item,null);
    }



    @Override
    protected void convert(ViewHolder viewHolder, API_SHOP_GOODS_COMMENT_LIST_Bean bean) {
        // Loads through the application context, so the image request follows the app's lifecycle
        // rather than the activity's.
        Glide.with(x.app())
                .load(bean.getHeadimage())//头像地址
                .error(R.drawable.cart_default_icon)//加载失败，显示的图片
                .transform(new CropCircleTransformation())//裁剪圆形
                .into(viewHolder.pingjiaIvHead);//加载的目标控件
        viewHolder.pingjiaTvName.setText(bean.getUsername());
        viewHolder.pingjiaTvDate.setText(bean.getDatetime());
        viewHolder.pingjiaTvContent.setText(bean.getContent());
    }


    /**
     * Created once for each inflated row. Holding the looked-up views here keeps findViewById out
     * of convert, which runs each time a row is bound.
     */
    public class ViewHolder extends BaseViewHolder {
        protected View rootView;
        protected View pingjiaVTop;

        protected ImageView pingjiaIvHead;
        protected TextView pingjiaTvName;
        protected TextView pingjiaTvDate;
        protected TextView pingjiaTvContent;

        protected RecyclerView pingjiaRcyImg;

        public ViewHolder(View view) {
            super(view);
            rootView=view;
            pingjiaVTop= rootView.findViewById(R.id.pingjia_v_top);
            pingjiaIvHead=(ImageView)rootView.findViewById(R.id.pingjia_iv_head);
            pingjiaTvName=(TextView)rootView.findViewById(R.id.pingjia_tv_name);
            pingjiaTvDate=(TextView)rootView.findViewById(R.id.pingjia_tv_date);
            pingjiaTvContent=(TextView)rootView.findViewById(R.id.pingjia_tv_content);
            pingjiaRcyImg=(RecyclerView)rootView.findViewById(R.id.pingjia_rcy_img);
        }
    }


}

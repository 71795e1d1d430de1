/*
 * Displays recommendation kinds as image-and-name cells and opens a screen chosen by the tapped
 * item. The item's target decides the action: 1 opens a web page, 2 a goods detail screen, 3
 * GatherActivity, and 4 sends a request with this adapter as its callback; any other value does
 * nothing. For 4, the success callback hands the returned list to TuiJianResultActivity, together
 * with the kind id saved at tap time.
 */
package com.app.UI.aShouYe.tuijian;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean;
import com.app.DATA.http.HttpRequestCallBack;
import com.app.R;
import com.app.UI.aShouYe.tuijian.GatherView.GatherActivity;
import com.app.UI.aShouYe.tuijian.resultview.TuiJianResultActivity;
import com.app.UI.shop.GoodsDetailActivity;
import com.app.UI.web.WebActivity;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lib.utils.MessageTipUtils;

import java.util.ArrayList;

import org.xutils.x;

public class TuijianRecyclerViewAdpter extends BaseQuickAdapter<API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean, TuijianRecyclerViewAdpter.ViewHolder> implements HttpRequestCallBack{
    private Activity mActivity = null;
    /**
     * Kind id of the latest target-4 tap, read when a reply arrives, so a second tap before the
     * reply replaces it.
     */
    String m_Kindid;

    public TuijianRecyclerViewAdpter(Activity activity) {
            super(R.layout.a__tuijian_item_firstpage_type, null);
        this.mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder helper, final API_SHOP_HOME_RECOMMOND_KIND_LIST_Bean info) {
        Glide.with(x.app())
                .load(info.getImageurl())
                .placeholder(R.drawable.default_picture)
                .into(helper.imageview1);
        helper.textview1.setText(info.getName());
        // helper.itemView is the RelativeLayout found by ViewHolder, not the row root.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                String data=info.getData();
                int target=info.getTarget();
                switch(target){
                    case 1://网站链接
                        intent=new Intent(mActivity, WebActivity.class);
                        intent.putExtra("title",info.getName());
                        intent.putExtra("url",info.getData());
                        // Cases 1 to 3 all launch with request code 0.
                        mActivity.startActivityForResult(intent,0);
                        break;
                    case 2://商品详情
                        intent=new Intent(mActivity, GoodsDetailActivity.class);
                        intent.putExtra("id",info.getData());
                        mActivity.startActivityForResult(intent,0);
                        break;
                    case 3:
                        intent=new Intent(mActivity, GatherActivity.class);
                        intent.putExtra("id",info.getData());
                        intent.putExtra("title",info.getName());
                        mActivity.startActivityForResult(intent,0);
                        break;
                    case 4://关键词
                        // 请求数据
                        m_Kindid=info.getData();
                        // data and m_Kindid hold the same value; the reply arrives in
                        // _onMCHttpSuccessCallBack, and the "kindid" string is sent on to the
                        // result screen as its type.
                        DataUtils.MTS_SHOP_HOME_RECOMMOND_DATA_LIST(TuijianRecyclerViewAdpter.this,"kindid",data,"0","0","0","0","1","10");
                        break;
                }

            }
        });

    }

    @Override
    public void _onMCHttpSuccessCallBack(String tag, Object obj, String describe, String json) {
        // The tag is the one DataUtils reports for this request; other requests sharing
        // this callback are ignored.
        if (tag.equals("首页推荐种类的数据列表")){
            // Raw cast; putParcelableArrayListExtra below needs the elements to be Parcelable.
            ArrayList mData= (ArrayList) obj;
            // Only null shows the tip; an empty non-null list still opens the result screen.
            if (mData == null) {
                MessageTipUtils.info("没有相关的内容");
            }else{


                Intent intent=new Intent(mActivity, TuiJianResultActivity.class);
                intent.putParcelableArrayListExtra("API_SHOP_HOME_RECOMMOND_DATA_LIST_Bean",mData);
                intent.putExtra("mKeyWord",m_Kindid);
                intent.putExtra("type","kindid");
                // The result returns to mActivity under request code DataUtils.ACTION_SEARCH.
                mActivity.startActivityForResult(intent,DataUtils.ACTION_SEARCH);
            }
        }
    }

    @Override
    public void _onMCHttpErrorCallBack(String tag, int error) {
        if (tag.equals("首页推荐种类的数据列表")) {
            // This variant has no description, so a fixed message is shown.
            MessageTipUtils.error("首页推荐种类的数据列表异常");
        }
    }

    @Override
    public void _onMCHttpErrorCallBack(String tag, int error, String describe, String json) {
        if (tag.equals("首页推荐种类的数据列表")) {
            // Shows the server's description for this request.
            MessageTipUtils.waring(describe);

        }
    }

    /**
     * Resolves the three child views once per holder, so convert only binds data.
     */
    static  class ViewHolder extends BaseViewHolder {
        protected ImageView imageview1;
        protected TextView textview1;
        /**
         * Hides RecyclerView.ViewHolder's itemView: any access through a ViewHolder reference gets
         * this RelativeLayout.
         */
        protected RelativeLayout itemView;

        public ViewHolder(View convertView) {
            super(convertView);
            imageview1 = (ImageView) convertView.findViewById(R.id.imageview_1);
            textview1 = (TextView) convertView.findViewById(R.id.textview_1);
            itemView = (RelativeLayout) convertView.findViewById(R.id.itemView);
        }

    }

}

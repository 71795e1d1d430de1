/*
 * Draws each notice as a row showing its title, content and date. The title is grey when the
 * notice's state is 1 and dark otherwise, so read and unread messages look different.
 */
package com.app.UI.eMy.personal.message;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.app.DATA.bean.API_USERINFO_NOTICE_LIST_Beans.API_USERINFO_NOTICE_LIST_Bean;
import com.app.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MessageRecyclerViewAdapter extends BaseQuickAdapter<API_USERINFO_NOTICE_LIST_Bean, MessageRecyclerViewAdapter.ViewHolder> {
    private Activity mActivity = null;

    public MessageRecyclerViewAdapter(Activity mActivity) {
        // The adapter starts with a null data list; rows arrive later when the fragment calls
        // setNewData.
        super(R.layout.a__message_item_collect_good, null);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(ViewHolder holder, API_USERINFO_NOTICE_LIST_Bean item) {
        // Both branches set a colour because row views are reused. Without the else, a recycled
        // read row would keep its grey for an unread item. Any state other than 1, such as 0, is
        // drawn dark.
        if(item.getState()==1){
            holder.mtvName.setTextColor(Color.argb(255,175,175,175));
        }else{
            holder.mtvName.setTextColor(Color.argb(255,33,33,33));
        }

        holder.mtvName.setText(item.getTitle());
        holder.mtvContent.setText(item.getContent());
        holder.mtvTime.setText(item.getDate());
    }


    public class ViewHolder extends BaseViewHolder {
        protected View rootView;
        protected TextView mtvName;
        protected TextView mtvContent;
        protected TextView mtvTime;

        /**
         * The three TextViews are looked up once per row view here, so convert only assigns text
         * and colour.
         */
        public ViewHolder(View convertView) {
            super(convertView);
            rootView = convertView;
            mtvName = (TextView) rootView.findViewById(R.id.tv_name);
            mtvContent = (TextView) rootView.findViewById(R.id.tv_content);
            mtvTime = (TextView) rootView.findViewById(R.id.tv_time);
        }
    }
}

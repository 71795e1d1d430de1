/*
 * Binds a recommendation-list row of view type 6 that shows one image: the first image entry of
 * the first topic. Tapping the row opens WebActivity with that entry's link, but only when the
 * topic's type is 4. No child views are registered, so onClick is the only tap path.
 */
package com.app.UI.aShouYe.tuijian.tuijianView.MultiView;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.BaseApplication;
import com.app.DATA.bean.API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Beans.API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean;
import com.app.R;
import com.app.UI.web.WebActivity;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.xutils.x;

public class Type6ItemProvider extends BaseItemProvider<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean> {
    @Override
    public int getItemViewType() {
        // The multi-type adapter hands items whose type is 6 to this provider.
        return 6;
    }

    @Override
    public int getLayoutId() {
        return R.layout.a__tuijian_item_type6;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Unlike type 5, no child click ids are added, so every tap on the row goes to onClick.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.a__tuijian_item_type6, parent, false);
        return new ViewHolder(view);
    }
    public class ViewHolder extends BaseViewHolder {
        protected View rootView;
        protected ImageView roundAutoImageView;

        public ViewHolder(View rootView) {
            super(rootView);
            // Only the image view is looked up; it is the single view that convert binds.
            this.roundAutoImageView = rootView.findViewById(R.id.roundAutoImageView);
        }
    }



    @Override
    public void convert(BaseViewHolder helper, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data) {
        // Only the first topic and its first image are used. If either list is empty nothing is
        // loaded, and a recycled holder keeps its old image.
        List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
        if(topiclist.size()>0){
            API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
            List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.ImageurllistBean> imageurllist = topiclistBean.getImageurllist();
            if(imageurllist.size()>0){
                API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.ImageurllistBean imageurllistBean = imageurllist.get(0);
                ViewHolder viewHolder=(ViewHolder)helper;
                // Same Glide setup as type 5: the default goods image is both the placeholder and
                // the error image.
                Glide.with(x.app()).load(imageurllistBean.getImageurl()).error(R.drawable.img_default_goods).placeholder(R.drawable.img_default_goods).into(viewHolder.roundAutoImageView);
            }
        }

    }

    @Override
    public void onClick(BaseViewHolder helper, View view, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data, int position) {
        List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
        if(topiclist.size()>0){
            API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);

            List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.ImageurllistBean> imageurllist = topiclistBean.getImageurllist();

            // Only topic type 4 does anything on tap; for any other type the click is ignored.
            switch (topiclistBean.getType()){
                case 4:
                    if(imageurllist.size()>0){
                        //点击跳转链接
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.ImageurllistBean imageurllistBean = imageurllist.get(0);
                        Intent intent;
                        intent = new Intent(BaseApplication.getInstance().getMainActivity(), WebActivity.class);
                        // The link of the first image entry goes to the web screen under the "url"
                        // extra.
                        intent.putExtra("url",imageurllistBean.getLinkurl());
                        BaseApplication.getInstance().getMainActivity().startActivityForResult(intent,0);
                    }

                    break;
            }

        }

    }

    @Override
    public boolean onLongClick(BaseViewHolder helper, View view, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data, int position) {
        // Returning true reports the long press as handled, with no action taken.
        return true;
    }
}

/*
 * Draws a recommended-topic row that holds a title, a description and up to two goods cards, and
 * handles taps on them. onCreateViewHolder inflates the layout and registers the tappable ids.
 * convert fills the custom ViewHolder from the first topic in the row. onChildClick reads that
 * same first topic again to open either the topic list or a goods detail screen. Both methods read
 * from the same data path and the same index pairing, so changing one means changing the other.
 */
package com.app.UI.aShouYe.tuijian.tuijianView.MultiView;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.BaseApplication;
import com.app.DATA.bean.API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Beans.API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean;
import com.app.R;
import com.app.UI.aShouYe.tuijian.GatherView.GatherActivity;
import com.app.UI.shop.GoodsDetailActivity;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lib.utils.Utils;

import java.util.List;

import org.xutils.x;

/**
 * Handles rows whose item type is 1 in TuijianProviderMultiAdapter.
 */
public class Type1ItemProvider extends BaseItemProvider<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean> {

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.a__tuijian_item_type1,parent, false);
        // Registering these ids is what makes taps on the title and the two cards reach
        // onChildClick; an id left out here would never be reported.
        addChildClickViewIds(R.id.tv_title_left);
        addChildClickViewIds(R.id.rl_one);
        addChildClickViewIds(R.id.rl_second);
        // The custom holder is returned so that convert and onChildClick can cast to it and use
        // the looked-up views instead of searching by id on each bind.
        return new ViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data) {
        if(helper instanceof ViewHolder){
            ViewHolder holder = (ViewHolder) helper;
            // Only the first topic is shown; any further topics in the list are not drawn.
            List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist =  data.getTopiclist();
            if(topiclist.size()>0){
                API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistModel =topiclist.get(0);
                holder.tvTitleLeft.setText(topiclistModel.getTitle());
                holder.tvDesc.setText(topiclistModel.getDesc());
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslist= topiclistModel.getGoodslist();
                // Index i pairs goods i with card i. With one goods item, i=0 fills the first
                // card, and at i=1 the check 2>1 hides the second card.
                for (int i = 0;i<2;i++){
                    if(i+1>goodslist.size()){
                        holder.rlOne[i].setVisibility(View.GONE);
                    }else{
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean model = goodslist.get(i);
                        holder.rlOne[i].setVisibility(View.VISIBLE);
                        // The image loads through the app-wide context from x.app(), and the
                        // default goods image is shown both while loading and on failure.
                        Glide.with(x.app())
                                .load(model.getImageurl())
                                .error(R.drawable.img_default_goods)
                                .placeholder(R.drawable.img_default_goods)
                                .into(holder.rlImg[i]);
                        holder.rlTvName[i].setText(model.getName());
                        holder.rlTvPrice[i].setText(Utils.intToMoney(model.getPrice()));
                        // A unit count of "0" is left out. Count "500" with unit "g" gives
                        // "/500g", and count "0" with unit "kg" gives "/kg".
                        holder.rlTvFormat[i].setText("/"+(model.getUnitcount().equals("0")?"":model.getUnitcount())+model.getUnitname());

                    }
                }
            }
        }
    }

    @Override
    public void onChildClick(BaseViewHolder helper, View view, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data, int position) {
        super.onChildClick(helper, view, data, position);
        if(helper instanceof ViewHolder){
            ViewHolder holder = (ViewHolder) helper;
            // Views are matched by identity against the holder's own fields, so a tap is routed by
            // which view was hit, not by its id.
            if(holder.tvTitleLeft == view){
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                // The list is checked again at tap time, because the bound data may hold no
                // topics, and in that case the tap does nothing.
                if(topiclist!=null&&topiclist.size()>0){
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistModel = topiclist.get(0);
                    Intent i = new Intent(BaseApplication.getInstance().getMainActivity(), GatherActivity.class);
                    // The topic's kind id and title are passed as the "id" and "title" extras to
                    // the gather screen.
                    i.putExtra("id", topiclistModel.getKindid());
                    i.putExtra("title", topiclistModel.getTitle());
                    // The screen is started from the main activity held by BaseApplication, not
                    // from the list's own context, with request code 0.
                    BaseApplication.getInstance().getMainActivity().startActivityForResult(i, 0);
                }
            }else if(holder.rlOne[0] == view){
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if(topiclist!=null&&topiclist.size()>0){
                    List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslist = topiclist.get(0).getGoodslist();
                    // The first card opens only when at least one goods item exists, which matches
                    // the case where convert made that card visible.
                    if(goodslist!=null && goodslist.size()>=1) {
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean bean = goodslist.get(0);
                        Intent i = new Intent(BaseApplication.getInstance().getMainActivity(), GoodsDetailActivity.class);
                        // The goods id is turned into a string by concatenation, so the detail
                        // screen receives "id" as a String extra.
                        i.putExtra("id", "" + bean.getId());
                        BaseApplication.getInstance().getMainActivity().startActivityForResult(i, 0);
                    }
                }
            }else if(holder.rlOne[1] == view){
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if(topiclist!=null&&topiclist.size()>0){
                    List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslist = topiclist.get(0).getGoodslist();
                    // The second card needs at least two goods items, the same rule that made it
                    // visible in convert.
                    if(goodslist!=null && goodslist.size()>=2) {
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean bean = goodslist.get(1);
                        Intent i = new Intent(BaseApplication.getInstance().getMainActivity(), GoodsDetailActivity.class);
                        i.putExtra("id", "" + bean.getId());
                        BaseApplication.getInstance().getMainActivity().startActivityForResult(i, 0);
                    }
                }
            }
        }
    }

    @Override
    public boolean onLongClick(BaseViewHolder helper, View view, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data, int position) {
        // Returning true consumes the long press, so nothing further reacts to it.
        return true;
    }

    @Override
    public void onClick(BaseViewHolder helper, View view,  API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data, int position) {
    }
    @Override
    public int getLayoutId() {
        // This must name the same layout that onCreateViewHolder inflates.
        return R.layout.a__tuijian_item_type1;
    }
    @Override
    public int getItemViewType() {
        // This is the value a row's getLayout() must return for the adapter to pick this provider.
        return 1;
    }

    /**
     * Holds each card's views in arrays of two, where index 0 is the rl_one card and index 1 is
     * the rl_second card.
     */
    public class  ViewHolder extends  BaseViewHolder {
        protected View rootView;
        protected TextView tvTitleLeft;
        protected TextView tvDesc;

        protected ImageView[] rlImg = new ImageView[2];
        protected TextView[] rlTvName = new TextView[2];
        protected TextView[] rlTvPrice = new TextView[2];
        protected TextView[] rlTvFormat = new TextView[2];
        protected RelativeLayout[] rlOne = new RelativeLayout[2];
        protected LinearLayout rlOnePriceLayout;
        protected LinearLayout rlSecondPriceLayout;
        protected LinearLayout leftLayout;

        public ViewHolder(View view) {
            super(view);
            this.rootView = view;
            tvTitleLeft = (TextView)this.rootView.findViewById(R.id.tv_title_left);
            tvDesc = (TextView)this.rootView.findViewById(R.id.tv_desc);

            // The first card's image, name, price, format and container all go into index 0,
            // matching the index convert uses for the first goods item.
            rlImg[0]= (ImageView)this.rootView.findViewById(R.id.rl_one_iv_img);
            rlTvName[0]= (TextView)this.rootView.findViewById(R.id.rl_one_tv_name);
            rlTvPrice[0]= (TextView)this.rootView.findViewById(R.id.rl_one_tv_price);
            rlTvFormat[0]= (TextView)this.rootView.findViewById(R.id.rl_one_tv_format);
            rlOnePriceLayout = (LinearLayout)this.rootView.findViewById(R.id.rl_one_priceLayout);
            rlOne[0]= (RelativeLayout)this.rootView.findViewById(R.id.rl_one);

            // The second card's views fill index 1 of the same arrays.
            rlImg[1]= (ImageView)this.rootView.findViewById(R.id.rl_second_iv_img);
            rlTvName[1]= (TextView)this.rootView.findViewById(R.id.rl_second_tv_name);
            rlTvPrice[1]= (TextView)this.rootView.findViewById(R.id.rl_second_tv_price);
            rlTvFormat[1]= (TextView)this.rootView.findViewById(R.id.rl_second_tv_format);
            rlSecondPriceLayout = (LinearLayout)this.rootView.findViewById(R.id.rl_second_priceLayout);
            rlOne[1]= (RelativeLayout)this.rootView.findViewById(R.id.rl_second);

            leftLayout = (LinearLayout)this.rootView.findViewById(R.id.leftLayout);
        }
    }

}

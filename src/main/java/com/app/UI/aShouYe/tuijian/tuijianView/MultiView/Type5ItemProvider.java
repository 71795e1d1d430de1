/*
 * Binds one recommendation-list row of view type 5: a topic header with a title and a description,
 * above a grid of up to six goods cells. onCreateViewHolder inflates the row and registers the
 * title and the six cell containers for child clicks. It returns a ViewHolder that caches each
 * cell's views in parallel arrays, where index i belongs to goods i. convert reads only the first
 * topic, fills one cell per goods entry and hides the cells left over. onChildClick matches the
 * tapped view by reference against the cached views. It then opens GatherActivity for the title,
 * or GoodsDetailActivity for the goods at that cell's index, through the main activity.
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

public class Type5ItemProvider extends BaseItemProvider<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean> {
    @Override
    public int getItemViewType() {
        // The multi-type adapter hands items whose type is 5 to this provider.
        return 5;
    }

    @Override
    public int getLayoutId() {
        // Must name the same layout that onCreateViewHolder inflates, or the two would describe
        // different rows.
        return R.layout.a__tuijian_item_type5;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself; the
        // parent is passed only for its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.a__tuijian_item_type5, parent, false);
        // Only views whose ids are registered here have their clicks delivered to onChildClick;
        // the title opens the topic's collection page.
        addChildClickViewIds(R.id.tv_title);

        // These six ids must stay in the same order as the rlOne slots 0 to 5, because
        // onChildClick maps slot k to goods index k.
        addChildClickViewIds(R.id.rl_one);
        addChildClickViewIds(R.id.rl_second);
        addChildClickViewIds(R.id.rl_third);
        addChildClickViewIds(R.id.rl_four);
        addChildClickViewIds(R.id.rl_five);
        addChildClickViewIds(R.id.rl_six);

        // Returns the custom holder rather than a plain BaseViewHolder, so convert and
        // onChildClick can reach the cached arrays after their instanceof checks.
        return new ViewHolder(view);
    }
    /**
     * Caches every view of the row once, so binding and click matching can index cells by position
     * instead of repeating findViewById.
     */
    public class ViewHolder extends BaseViewHolder {
        protected View rootView;
        protected TextView tvTitle;
        protected TextView tvDesc;
        /**
         * Cell containers: the slot is shown or hidden as a whole and is also the view compared
         * against in onChildClick.
         */
        protected RelativeLayout[] rlOne = new RelativeLayout[6];
        protected ImageView[] rlImg = new ImageView[6];
        protected TextView[] rlTvName = new TextView[6];
        protected TextView[] rlTvPrice = new TextView[6];
        protected TextView[] rlTvFormat = new TextView[6];

        /**
         * One price container per cell, kept as separate fields rather than in an array.
         */
        protected LinearLayout rlOnePriceLayout;
        protected LinearLayout rlSecondPriceLayout;
        protected LinearLayout rlThirdPriceLayout;
        protected LinearLayout rlFourPriceLayout;
        protected LinearLayout rlFivePriceLayout;
        protected LinearLayout rlSixPriceLayout;


        protected LinearLayout llMid,llMid2;
        public ViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            this.tvTitle = rootView.findViewById(R.id.tv_title);
            this.tvDesc =  this.rootView.findViewById(R.id.tv_desc);


            // Slot 0 is the first cell; each later block fills slots 1 to 5 the same way.
            // findViewById returns null for an id the layout lacks, and that slot would then fail
            // when bound.
            this.rlImg[0] = this.rootView.findViewById(R.id.rl_one_iv_img);
            this.rlTvName[0] = this.rootView.findViewById(R.id.rl_one_tv_name);
            this.rlTvPrice[0] = this.rootView.findViewById(R.id.rl_one_tv_price);
            this.rlTvFormat[0] = this.rootView.findViewById(R.id.rl_one_tv_format);
            this.rlOnePriceLayout = this.rootView.findViewById(R.id.rl_one_priceLayout);
            this.rlOne[0] = this.rootView.findViewById(R.id.rl_one);


            this.rlImg[1] = this.rootView.findViewById(R.id.rl_second_iv_img);
            this.rlTvName[1] = this.rootView.findViewById(R.id.rl_second_tv_name);
            this.rlTvPrice[1] = this.rootView.findViewById(R.id.rl_second_tv_price);
            this.rlTvFormat[1] = this.rootView.findViewById(R.id.rl_second_tv_format);
            this.rlSecondPriceLayout = this.rootView.findViewById(R.id.rl_second_priceLayout);
            this.rlOne[1] = this.rootView.findViewById(R.id.rl_second);

            this.rlImg[2] = this.rootView.findViewById(R.id.rl_third_iv_img);
            this.rlTvName[2] = this.rootView.findViewById(R.id.rl_third_tv_name);
            this.rlTvPrice[2] = this.rootView.findViewById(R.id.rl_third_tv_price);
            this.rlTvFormat[2] = this.rootView.findViewById(R.id.rl_third_tv_format);
            this.rlThirdPriceLayout = this.rootView.findViewById(R.id.rl_third_priceLayout);
            this.rlOne[2] = this.rootView.findViewById(R.id.rl_third);

            this.rlImg[3] = this.rootView.findViewById(R.id.rl_four_iv_img);
            this.rlTvName[3] = this.rootView.findViewById(R.id.rl_four_tv_name);
            this.rlTvPrice[3] = this.rootView.findViewById(R.id.rl_four_tv_price);
            this.rlTvFormat[3] = this.rootView.findViewById(R.id.rl_four_tv_format);
            this.rlFourPriceLayout = this.rootView.findViewById(R.id.rl_four_priceLayout);
            this.rlOne[3] = this.rootView.findViewById(R.id.rl_four);


            this.rlImg[4] = this.rootView.findViewById(R.id.rl_five_iv_img);
            this.rlTvName[4] = this.rootView.findViewById(R.id.rl_five_tv_name);
            this.rlTvPrice[4] = this.rootView.findViewById(R.id.rl_five_tv_price);
            this.rlTvFormat[4] = this.rootView.findViewById(R.id.rl_five_tv_format);
            this.rlFivePriceLayout = this.rootView.findViewById(R.id.rl_five_priceLayout);
            this.rlOne[4] = this.rootView.findViewById(R.id.rl_five);


            this.rlImg[5] = this.rootView.findViewById(R.id.rl_six_iv_img);
            this.rlTvName[5] = this.rootView.findViewById(R.id.rl_six_tv_name);
            this.rlTvPrice[5] = this.rootView.findViewById(R.id.rl_six_tv_price);
            this.rlTvFormat[5] = this.rootView.findViewById(R.id.rl_six_tv_format);
            this.rlSixPriceLayout = this.rootView.findViewById(R.id.rl_six_priceLayout);
            this.rlOne[5] = this.rootView.findViewById(R.id.rl_six);
            this.llMid2=this.rootView.findViewById(R.id.ll_mid2);
        }
    }





    @Override
    public void convert(BaseViewHolder helper, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data) {
        // Holders not made by this provider are left untouched.
        if(helper instanceof ViewHolder){
            ViewHolder viewHolder=(ViewHolder)helper;
            List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
            // Only the first topic is shown. With an empty list nothing is set, so a recycled
            // holder keeps the text and images it showed before.
            if(topiclist.size()>0){
                API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                viewHolder. tvTitle.setText(topiclistBean.getTitle());
                viewHolder. tvDesc.setText(topiclistBean.getDesc());
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslist = topiclistBean.getGoodslist();
                // Always walks all six slots. With 4 goods, slots 0 to 3 are filled; at i = 4 the
                // test 5 > 4 hides the slot, and so does i = 5. Goods past the sixth are never
                // shown.
                for (int i = 0; i < 6; i++) {
                    if(i+1>goodslist.size()){
                        viewHolder.rlOne[i].setVisibility(View.GONE);
                        continue;
                    }
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean goodslistBean = goodslist.get(i);
                    // Set explicitly because a recycled holder may have had this slot hidden by an
                    // earlier, shorter list.
                    viewHolder.rlOne[i].setVisibility(View.VISIBLE);
                    // Loads through the application context from x.app() rather than the row's
                    // context; the default goods image shows while loading and on failure.
                    Glide.with(x.app()).load(goodslistBean.getImageurl()).error(R.drawable.img_default_goods).placeholder(R.drawable.img_default_goods).into(viewHolder. rlImg[i]);

                    viewHolder. rlTvName[i].setText(goodslistBean.getName());
                    // The raw price goes through Utils.intToMoney before it is displayed.
                    viewHolder.rlTvPrice[i].setText(Utils.intToMoney(goodslistBean.getPrice()));
                    // Builds the unit label as "/" + count + unit name, leaving the count out when
                    // it is "0". With count "500" and name "g" it gives "/500g"; with "0" and
                    // "box" it gives "/box".
                    StringBuilder formatStr=new StringBuilder();
                    formatStr.append("/");
                    formatStr.append(goodslistBean.getUnitcount().equals("0")?"":goodslistBean.getUnitcount());
                    formatStr.append(goodslistBean.getUnitname());
                    viewHolder.rlTvFormat[i].setText(formatStr.toString());
                }
            }
        }


    }

    /**
     * Taps on the row as a whole do nothing; every action comes from the registered child views in
     * onChildClick.
     */
    @Override
    public void onClick(BaseViewHolder helper, View view, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data, int position) {


    }


    @Override
    public void onChildClick(BaseViewHolder holder, View view, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data, int position) {
        // Runs the base handling before the dispatch below.
        super.onChildClick(holder, view, data, position);



        // Each branch below looks up the topic and goods list again at tap time and checks them
        // for null and size before indexing, so a tap after the data shrinks does nothing instead
        // of throwing.
        if(holder instanceof ViewHolder){
            ViewHolder viewHolder=(ViewHolder)holder;
            // Compared by reference: the clicked view must be the very instance cached in this
            // holder.
            if(viewHolder.tvTitle==view){
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if(topiclist!=null&&topiclist.size()>0){
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);

                    // Started from the main activity held by BaseApplication, not from the row's
                    // context; the extras carry the topic's kind id and title.
                    Intent intent = new Intent(BaseApplication.getInstance().getMainActivity(), GatherActivity.class);
                    intent.putExtra("id",topiclistBean.getKindid());
                    intent.putExtra("title",topiclistBean.getTitle());
                    BaseApplication.getInstance().getMainActivity().startActivityForResult(intent,0);
                }
            }else if(viewHolder.rlOne[0]==view){
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if(topiclist!=null&&topiclist.size()>0){
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                    List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslist = topiclistBean.getGoodslist();
                      if(goodslist!=null&&goodslist.size()>=1){
                          //跳转详情页
                          API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean goodslistBean = goodslist.get(0);
                          Intent intent = new Intent(BaseApplication.getInstance().getMainActivity(), GoodsDetailActivity.class);
                          // The goods id is turned into a String by concatenation, so the detail
                          // screen receives a String extra.
                          intent.putExtra("id",""+goodslistBean.getId());
                          BaseApplication.getInstance().getMainActivity().startActivityForResult(intent,0);
                      }
                }
            }else if(viewHolder.rlOne[1]==view){
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if(topiclist!=null&&topiclist.size()>0){
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                    List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslist = topiclistBean.getGoodslist();
                    if(goodslist!=null&&goodslist.size()>=2){
                        //跳转详情页
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean goodslistBean = goodslist.get(1);
                        Intent intent = new Intent(BaseApplication.getInstance().getMainActivity(), GoodsDetailActivity.class);
                        intent.putExtra("id",""+goodslistBean.getId());
                        BaseApplication.getInstance().getMainActivity().startActivityForResult(intent,0);
                    }
                }
            }else if(viewHolder.rlOne[2]==view){
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if(topiclist!=null&&topiclist.size()>0){
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                    List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslist = topiclistBean.getGoodslist();
                    if(goodslist!=null&&goodslist.size()>=3){
                        //跳转详情页
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean goodslistBean = goodslist.get(2);
                        Intent intent = new Intent(BaseApplication.getInstance().getMainActivity(), GoodsDetailActivity.class);
                        intent.putExtra("id",""+goodslistBean.getId());
                        BaseApplication.getInstance().getMainActivity().startActivityForResult(intent,0);
                    }
                }
            }else if(viewHolder.rlOne[3]==view){
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if(topiclist!=null&&topiclist.size()>0){
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                    List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslist = topiclistBean.getGoodslist();
                    if(goodslist!=null&&goodslist.size()>=4){
                        //跳转详情页
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean goodslistBean = goodslist.get(3);
                        Intent intent = new Intent(BaseApplication.getInstance().getMainActivity(), GoodsDetailActivity.class);
                        intent.putExtra("id",""+goodslistBean.getId());
                        BaseApplication.getInstance().getMainActivity().startActivityForResult(intent,0);
                    }
                }
            }else if(viewHolder.rlOne[4]==view){
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if(topiclist!=null&&topiclist.size()>0){
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                    List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslist = topiclistBean.getGoodslist();
                    if(goodslist!=null&&goodslist.size()>=5){
                        //跳转详情页
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean goodslistBean = goodslist.get(4);
                        Intent intent = new Intent(BaseApplication.getInstance().getMainActivity(), GoodsDetailActivity.class);
                        intent.putExtra("id",""+goodslistBean.getId());
                        BaseApplication.getInstance().getMainActivity().startActivityForResult(intent,0);
                    }
                }
            }else if(viewHolder.rlOne[5]==view){
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if(topiclist!=null&&topiclist.size()>0){
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                    List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslist = topiclistBean.getGoodslist();
                    if(goodslist!=null&&goodslist.size()>=6){
                        //跳转详情页
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean goodslistBean = goodslist.get(5);
                        Intent intent = new Intent(BaseApplication.getInstance().getMainActivity(), GoodsDetailActivity.class);
                        intent.putExtra("id",""+goodslistBean.getId());
                        BaseApplication.getInstance().getMainActivity().startActivityForResult(intent,0);
                    }
                }
            }

        }

    }

    /**
     * Returning true reports the long press as handled, and no action is taken for it.
     */
    @Override
    public boolean onLongClick(BaseViewHolder helper, View view, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data, int position) {
        return true;
    }
}

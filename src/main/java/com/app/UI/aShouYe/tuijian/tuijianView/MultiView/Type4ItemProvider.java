/*
 * Binds one home-recommendation topic row with a title, a description and up to four goods cells,
 * as one view type of a multi-type RecyclerView adapter. onCreateViewHolder builds a ViewHolder
 * that caches the per-cell views in arrays indexed 0 to 3. convert fills those views from the
 * first topic of the bound item and hides cells past the end of its goods list. onChildClick works
 * out which registered view was tapped and opens the topic's gather screen or a goods detail
 * screen. Both methods read only topiclist.get(0), so cell i on screen always maps to goods index
 * i on tap.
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
 * Each bound item is one recommendation entry; only its first topic is ever shown or used for
 * navigation.
 */
public class Type4ItemProvider extends BaseItemProvider<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean> {

    /**
     * Inflates with parent false so the RecyclerView attaches the row itself, then wraps it in the
     * custom ViewHolder so convert and onChildClick can reach the cached views.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.a__tuijian_item_type4, parent, false);
        // Registering these ids is what makes taps on the title and the four cell containers reach
        // onChildClick; an unregistered view would not trigger it.
        addChildClickViewIds(R.id.tv_title);
        addChildClickViewIds(R.id.rl_one);
        addChildClickViewIds(R.id.rl_second);
        addChildClickViewIds(R.id.rl_third);
        addChildClickViewIds(R.id.rl_four);
        return new ViewHolder(view);
    }

    /**
     * The adapter sends items whose type is 4 to this provider, so this value must match the type
     * the data side assigns to this row kind.
     */
    @Override
    public int getItemViewType() {
        return 4;
    }

    /**
     * Same layout as the one inflated in onCreateViewHolder; the two must stay in step.
     */
    @Override
    public int getLayoutId() {
        return R.layout.a__tuijian_item_type4;
    }

    /**
     * The instanceof check guards the casts below, since only holders built by onCreateViewHolder
     * carry the cached arrays.
     */
    @Override
    public void convert(BaseViewHolder helper, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean item) {
        if (helper instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) helper;
            List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = item.getTopiclist();
            // With an empty topic list nothing is written, so the row's views are left as they
            // already were.
            if (topiclist.size() > 0) {
                API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                viewHolder.tvTitle.setText(topiclistBean.getTitle());
                viewHolder.tvDesc.setText(topiclistBean.getDesc());
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslist = topiclistBean.getGoodslist();
                // The loop always runs over all four cells, so a short goods list still updates
                // every slot, either filling it or hiding it.
                for (int i = 0; i < 4; i++) {
                    // j is the 1-based cell number. For example, with two goods, cells 0 and 1 are
                    // filled and cells 2 and 3 (j = 3 and 4) are hidden.
                    int j = i + 1;
                    if (j > goodslist.size()) {//goodslist 中没有第 i 个商品时隐藏该位置
                        viewHolder.rlOne[i].setVisibility(View.GONE);
                    } else {
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean goodslistBean = goodslist.get(i);
                        // The cell is set back to VISIBLE because a recycled holder may have
                        // hidden it for an earlier item with fewer goods.
                        viewHolder.rlOne[i].setVisibility(View.VISIBLE);
                        // The same default drawable serves as placeholder while loading and as
                        // fallback on a failed load. The application context from x.app() is used
                        // rather than the row's own context.
                        Glide.with(x.app()).load(goodslistBean.getImageurl()).error(R.drawable.img_default_goods).placeholder(R.drawable.img_default_goods).into(viewHolder.rlImg[i]);
                        viewHolder.rlTvName[i].setText(goodslistBean.getName());
                        // The raw price value is turned into display text by Utils.intToMoney, not
                        // written directly.
                        viewHolder.rlTvPrice[i].setText(Utils.intToMoney(goodslistBean.getPrice()));
                        // Builds "/" + count + unit, dropping a count of "0". For example, count
                        // "500" with unit "g" gives "/500g", while count "0" with unit "box" gives
                        // "/box".
                        viewHolder.rlTvFormat[i].setText("/" + (goodslistBean.getUnitcount().equals("0") ? "" : goodslistBean.getUnitcount()) + goodslistBean.getUnitname());
                    }
                }
            }
        }
    }

    /**
     * Taps on the row outside the registered child views are ignored.
     */
    @Override
    public void onClick(BaseViewHolder helper, View view, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data, int position) {
    }

    /**
     * Returning true reports the long press as handled, although no action is taken.
     */
    @Override
    public boolean onLongClick(BaseViewHolder helper, View view, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data, int position) {
        return true;
    }

    /**
     * The tapped view is matched by reference against the holder's cached fields, so these fields
     * must be the same View objects that were registered as child click targets.
     */
    @Override
    public void onChildClick(BaseViewHolder helper, View view, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data, int position) {
        super.onChildClick(helper, view, data, position);
        if (helper instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) helper;
            // A tap on the title opens the gather screen for the first topic's kind id and passes
            // the topic title along for display.
            if (viewHolder.tvTitle == view) {
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if (topiclist != null && topiclist.size() > 0) {
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                    // The intent is built and launched from the application's main activity, not
                    // from the row's context, with request code 0.
                    Intent intent = new Intent(BaseApplication.getInstance().getMainActivity(), GatherActivity.class);
                    intent.putExtra("id", topiclistBean.getKindid());
                    intent.putExtra("title", topiclistBean.getTitle());
                    BaseApplication.getInstance().getMainActivity().startActivityForResult(intent, 0);
                }
            } else if (viewHolder.rlOne[0] == view) {
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if (topiclist != null && topiclist.size() > 0) {
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                    List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslist = topiclistBean.getGoodslist();
                    if (goodslist != null && goodslist.size() >= 1) {
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean goodslistBean = goodslist.get(0);
                        Intent intent = new Intent(BaseApplication.getInstance().getMainActivity(), GoodsDetailActivity.class);
                        // The goods id is passed as a String through string concatenation, so the
                        // detail screen reads it as a string extra.
                        intent.putExtra("id", goodslistBean.getId() + "");
                        BaseApplication.getInstance().getMainActivity().startActivityForResult(intent, 0);
                    }
                }
            } else if (viewHolder.rlOne[1] == view) {
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if (topiclist != null && topiclist.size() > 0) {
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                    List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslist = topiclistBean.getGoodslist();
                    if (goodslist != null && goodslist.size() >= 2) {
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean goodslistBean = goodslist.get(1);
                        Intent intent = new Intent(BaseApplication.getInstance().getMainActivity(), GoodsDetailActivity.class);
                        intent.putExtra("id", goodslistBean.getId() + "");
                        BaseApplication.getInstance().getMainActivity().startActivityForResult(intent, 0);
                    }
                }
            } else if (viewHolder.rlOne[2] == view) {
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if (topiclist != null && topiclist.size() > 0) {
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                    List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslist = topiclistBean.getGoodslist();
                    if (goodslist != null && goodslist.size() >= 3) {
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean goodslistBean = goodslist.get(2);
                        Intent intent = new Intent(BaseApplication.getInstance().getMainActivity(), GoodsDetailActivity.class);
                        intent.putExtra("id", goodslistBean.getId() + "");
                        BaseApplication.getInstance().getMainActivity().startActivityForResult(intent, 0);
                    }
                }
            } else if (viewHolder.rlOne[3] == view) {
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if (topiclist != null && topiclist.size() > 0) {
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                    List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslist = topiclistBean.getGoodslist();
                    if (goodslist != null && goodslist.size() >= 4) {
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean goodslistBean = goodslist.get(3);
                        Intent intent = new Intent(BaseApplication.getInstance().getMainActivity(), GoodsDetailActivity.class);
                        intent.putExtra("id", goodslistBean.getId() + "");
                        BaseApplication.getInstance().getMainActivity().startActivityForResult(intent, 0);
                    }
                }
            }
        }
    }

    /**
     * Caches every view of the row once, so convert and onChildClick avoid repeated lookups. It is
     * an inner class because the provider creates it directly.
     */
    public class ViewHolder extends BaseViewHolder {


        protected View rootView;
        protected LinearLayout llMid;
        protected TextView tvTitle;
        protected TextView tvDesc;
        protected LinearLayout llMid2;
        /**
         * The four parallel arrays share an index: slot 0 is cell "one", slot 1 "second", slot 2
         * "third" and slot 3 "four". The same index is used for the goods list.
         */
        protected ImageView[] rlImg = new ImageView[4];
        protected TextView[] rlTvName = new TextView[4];
        protected TextView[] rlTvPrice = new TextView[4];
        protected TextView[] rlTvFormat = new TextView[4];
        protected LinearLayout rlOnePriceLayout;
        protected LinearLayout rlSecondPriceLayout;
        protected LinearLayout rlThirdPriceLayout;
        protected LinearLayout rlFourPriceLayout;
        /**
         * rlOne holds each whole cell container. convert toggles its visibility, and onChildClick
         * compares against it to tell which cell was tapped.
         */
        protected RelativeLayout[] rlOne = new RelativeLayout[4];

        /**
         * Every lookup must succeed against the type-4 layout; a missing id leaves a null slot,
         * which convert would then dereference.
         */
        public ViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            this.tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            this.tvDesc = (TextView) this.rootView.findViewById(R.id.tv_desc);
            // Slot 0 is wired from the rl_one ids. The three blocks below repeat this pattern for
            // slots 1 to 3 with their own id prefixes.
            this.rlImg[0] = (ImageView) this.rootView.findViewById(R.id.rl_one_iv_img);
            this.rlTvName[0] = (TextView) this.rootView.findViewById(R.id.rl_one_tv_name);
            this.rlTvPrice[0] = (TextView) this.rootView.findViewById(R.id.rl_one_tv_price);
            this.rlTvFormat[0] = (TextView) this.rootView.findViewById(R.id.rl_one_tv_format);
            this.rlOnePriceLayout = rootView.findViewById(R.id.rl_one_priceLayout);
            this.rlOne[0] = (RelativeLayout) this.rootView.findViewById(R.id.rl_one);

            this.rlImg[1] = (ImageView) this.rootView.findViewById(R.id.rl_second_iv_img);
            this.rlTvName[1] = (TextView) this.rootView.findViewById(R.id.rl_second_tv_name);
            this.rlTvPrice[1] = (TextView) this.rootView.findViewById(R.id.rl_second_tv_price);
            this.rlTvFormat[1] = (TextView) this.rootView.findViewById(R.id.rl_second_tv_format);
            this.rlSecondPriceLayout = rootView.findViewById(R.id.rl_second_priceLayout);
            this.rlOne[1] = (RelativeLayout) this.rootView.findViewById(R.id.rl_second);

            this.rlImg[2] = (ImageView) this.rootView.findViewById(R.id.rl_third_iv_img);
            this.rlTvName[2] = (TextView) this.rootView.findViewById(R.id.rl_third_tv_name);
            this.rlTvPrice[2] = (TextView) this.rootView.findViewById(R.id.rl_third_tv_price);
            this.rlTvFormat[2] = (TextView) this.rootView.findViewById(R.id.rl_third_tv_format);
            this.rlThirdPriceLayout = rootView.findViewById(R.id.rl_third_priceLayout);
            this.rlOne[2] = (RelativeLayout) this.rootView.findViewById(R.id.rl_third);

            this.rlImg[3] = (ImageView) this.rootView.findViewById(R.id.rl_four_iv_img);
            this.rlTvName[3] = (TextView) this.rootView.findViewById(R.id.rl_four_tv_name);
            this.rlTvPrice[3] = (TextView) this.rootView.findViewById(R.id.rl_four_tv_price);
            this.rlTvFormat[3] = (TextView) this.rootView.findViewById(R.id.rl_four_tv_format);
            this.rlFourPriceLayout = (LinearLayout) this.rootView.findViewById(R.id.rl_four_priceLayout);
            this.rlOne[3] = (RelativeLayout) this.rootView.findViewById(R.id.rl_four);

            // llMid2 is looked up here with the other views but is not read by convert or
            // onChildClick.
            this.llMid2 = (LinearLayout) this.rootView.findViewById(R.id.ll_mid2);
        }
    }

}

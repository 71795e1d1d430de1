/*
 * Binds one recommendation block of the home feed, under view type 2, to the a__tuijian_item_type2
 * layout: a heading, a description and up to three goods tiles. The adapter uses getItemViewType
 * and getLayoutId to route rows here. onCreateViewHolder inflates the layout and builds a
 * ViewHolder that caches the child views, and convert fills those views from the bean.
 * onChildClick turns taps on the heading or a tile into an activity launch. Both convert and
 * onChildClick read only the first entry of getTopiclist and map tile i to goods index i.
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
 * Declares no fields of its own; per-row view references live in the inner ViewHolder, so one
 * provider instance can serve every row of this type.
 */
public class Type2ItemProvider extends BaseItemProvider<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean> {

    public Type2ItemProvider() {
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false so the RecyclerView adds the row itself; the parent is still
        // passed so the root's layout params are resolved against it.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.a__tuijian_item_type2, viewGroup, false);
        // Registers the heading and the three tile containers as child-click targets so taps on
        // them reach onChildClick. These ids must be the same ones ViewHolder looks up, because
        // onChildClick matches the tapped view against those cached fields.
        addChildClickViewIds(R.id.tv_title);
        addChildClickViewIds(R.id.rl_one);
        addChildClickViewIds(R.id.rl_second);
        addChildClickViewIds(R.id.rl_third);
        return new ViewHolder(view);
    }

    @Override
    public int getItemViewType() {
        // Key the adapter uses to send type-2 beans to this provider; it has to differ from the
        // value of any other provider registered on the same adapter.
        return 2;
    }

    @Override
    public int getLayoutId() {
        // Names the same layout that onCreateViewHolder inflates directly, so the two have to be
        // changed together.
        return R.layout.a__tuijian_item_type2;
    }

    @Override
    public void convert(BaseViewHolder helper, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data) {
//                数据设置
        if (helper instanceof ViewHolder) {
            // Only holders built by onCreateViewHolder are ViewHolder instances, and any other
            // holder is left untouched.
            ViewHolder holder = (ViewHolder) helper;
//            数据
            List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
            // Any topics after the first are ignored, both here and in onChildClick.
            if (topiclist.size() > 0) {
                API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
//            标题
                holder.tvTitle.setText(topiclistBean.getTitle());
                holder.tvDesc.setText(topiclistBean.getDesc());
//            图片
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslist = topiclistBean.getGoodslist();
                // Fills exactly three fixed slots, and slot i is shown only when goodslist has at
                // least i + 1 entries. For example, with 2 goods, slots 0 and 1 are filled and
                // slot 2 is hidden; goods past the third are never shown.
                for (int i = 0; i < 3; i++) {
                    int index = i + 1;
                    if (index > goodslist.size()) {
                        // GONE rather than INVISIBLE, so a missing tile takes no space. Visibility
                        // is set in both branches because a recycled holder may have hidden this
                        // tile for an earlier row.
                        holder.rlOne[i].setVisibility(View.GONE);
                    } else {
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean good = goodslist.get(i);
                        holder.rlOne[i].setVisibility(View.VISIBLE);
                        // Glide is bound to the application context, so the load follows the app's
                        // lifecycle rather than the hosting screen's. The same default goods image
                        // covers both loading and failure.
                        Glide.with(x.app())
                                .load(good.getImageurl())
                                .error(R.drawable.img_default_goods)        //出错时显示的图片
                                .placeholder(R.drawable.img_default_goods)  //加载时显示的图片
                                .into(holder.rlImg[i]);
                        holder.rlTvName[i].setText(good.getName());
                        holder.rlTvPrice[i].setText(Utils.intToMoney(good.getPrice()));
                        String unitCount = good.getUnitcount();
                        // Builds the unit suffix, dropping a count of "0". For example, unitcount
                        // "500" with unitname "g" shows "/500g", while "0" with "kg" shows "/kg".
                        holder.rlTvFormat[i].setText("/" + (unitCount.equals("0") ? "" : unitCount) + good.getUnitname());
                    }
                }
            }
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data, int position) {
    }

    @Override
    public boolean onLongClick(BaseViewHolder helper, View view, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data, int position) {
        // Returning true reports the long press as consumed even though nothing is done with it.
        return true;
    }

    /**
     * Looks up every child view once per inflated row, so convert and onChildClick work from these
     * fields instead of searching the view tree on each bind or tap.
     */
    public class ViewHolder extends BaseViewHolder {
        protected View rootView;
        protected TextView tvTitle;
        protected TextView tvDesc;
        protected LinearLayout rlOnePriceLayout;
        protected LinearLayout rlSecondPriceLayout;
        protected LinearLayout rlThirdPriceLayout;
        protected LinearLayout llMid;
        protected View vLine;
        protected TextView rlOneTvArea;
        protected TextView rlSecondTvArea;
        protected TextView rlThirdTvArea;
        protected LinearLayout rlLayoutArea;
        /**
         * Index i in each of these arrays refers to the same tile: 0 is rl_one, 1 is rl_second and
         * 2 is rl_third, matching goodslist index i in convert and onChildClick.
         */
        protected ImageView[] rlImg = new ImageView[3];
        protected TextView[] rlTvName = new TextView[3];
        protected TextView[] rlTvPrice = new TextView[3];
        protected TextView[] rlTvFormat = new TextView[3];
        /**
         * Tile containers: convert toggles their visibility, and onChildClick compares their
         * identity with the tapped view.
         */
        protected RelativeLayout[] rlOne = new RelativeLayout[3];

        /**
         * Expects the ids of a__tuijian_item_type2; findViewById returns null for an id the layout
         * lacks, leaving that field null.
         */
        public ViewHolder(View view) {
            super(view);
            /*------------------------数据------------------------*/
            rootView = view;
//            大标题
            tvTitle = rootView.findViewById(R.id.tv_title);
            tvDesc = rootView.findViewById(R.id.tv_desc);
//            三个商品宫格布局
            rlImg[0] = rootView.findViewById(R.id.rl_one_iv_img);
            rlTvName[0] = rootView.findViewById(R.id.rl_one_tv_name);
            rlTvPrice[0] = rootView.findViewById(R.id.rl_one_tv_price);
            rlTvFormat[0] = rootView.findViewById(R.id.rl_one_tv_format);
            rlOnePriceLayout = rootView.findViewById(R.id.rl_one_priceLayout);
            rlOne[0] = rootView.findViewById(R.id.rl_one);

            rlImg[1] = rootView.findViewById(R.id.rl_second_iv_img);
            rlTvName[1] = rootView.findViewById(R.id.rl_second_tv_name);
            rlTvPrice[1] = rootView.findViewById(R.id.rl_second_tv_price);
            rlTvFormat[1] = rootView.findViewById(R.id.rl_second_tv_format);
            rlSecondPriceLayout = rootView.findViewById(R.id.rl_second_priceLayout);
            rlOne[1] = rootView.findViewById(R.id.rl_second);

            rlImg[2] = rootView.findViewById(R.id.rl_third_iv_img);
            rlTvName[2] = rootView.findViewById(R.id.rl_third_tv_name);
            rlTvPrice[2] = rootView.findViewById(R.id.rl_third_tv_price);
            rlTvFormat[2] = rootView.findViewById(R.id.rl_third_tv_format);
            rlThirdPriceLayout = rootView.findViewById(R.id.rl_third_priceLayout);
            rlOne[2] = rootView.findViewById(R.id.rl_third);

//            中间布局
            llMid = rootView.findViewById(R.id.ll_mid);
//            分隔线
            vLine = rootView.findViewById(R.id.v_line);
            rlOneTvArea = rootView.findViewById(R.id.rl_one_tv_area);
            rlSecondTvArea = rootView.findViewById(R.id.rl_second_tv_area);
            rlThirdTvArea = rootView.findViewById(R.id.rl_third_tv_area);
            rlLayoutArea = rootView.findViewById(R.id.rl_layout_area);
        }

    }

    @Override
    public void onChildClick(@org.jetbrains.annotations.NotNull BaseViewHolder holder, @org.jetbrains.annotations.NotNull View view, @org.jetbrains.annotations.Nullable API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data, int position) {
        // The base handling runs first; the branches below then pick a target by comparing the
        // tapped view against the holder's cached views.
        super.onChildClick(holder, view, data, position);
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // A heading tap opens GatherActivity for the first topic, passing its kind id as "id"
            // and its title as "title".
            if (viewHolder.tvTitle == view) {
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if (topiclist != null && topiclist.size() > 0) {
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                    // The intent is built with, and started from, the app's main activity, so the
                    // result under request code 0 returns to that activity and not to this
                    // provider.
                    Intent intent = new Intent(BaseApplication.getInstance().getMainActivity(), GatherActivity.class);
                    intent.putExtra("id", topiclistBean.getKindid());
                    intent.putExtra("title", topiclistBean.getTitle());
                    BaseApplication.getInstance().getMainActivity().startActivityForResult(intent, 0);
                }
            } else if (viewHolder.rlOne[0] == view) {
//                第一个
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if (topiclist != null && topiclist.size() > 0) {
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                    List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslistBeans = topiclistBean.getGoodslist();
                    // Tile n (0-based) needs at least n + 1 goods, the same rule convert uses to
                    // show the tile. Here the first tile needs one good and reads index 0.
                    if (goodslistBeans != null && goodslistBeans.size() >= 1) {
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean goodslistBean = goodslistBeans.get(0);
                        Intent intent = new Intent(BaseApplication.getInstance().getMainActivity(), GoodsDetailActivity.class);
                        // Concatenating with "" stores the goods id as a String extra rather than
                        // a number.
                        intent.putExtra("id", goodslistBean.getId() + "");
                        BaseApplication.getInstance().getMainActivity().startActivityForResult(intent, 0);
                    }
                }
            } else if (viewHolder.rlOne[1] == view) {
//                第二个
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if (topiclist != null && topiclist.size() > 0) {
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                    List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslistBeans = topiclistBean.getGoodslist();
                    // The second tile reads goods index 1, so at least 2 goods are required.
                    if (goodslistBeans != null && goodslistBeans.size() >= 2) {
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean goodslistBean = goodslistBeans.get(1);
                        Intent intent = new Intent(BaseApplication.getInstance().getMainActivity(), GoodsDetailActivity.class);
                        intent.putExtra("id", goodslistBean.getId() + "");
                        BaseApplication.getInstance().getMainActivity().startActivityForResult(intent, 0);
                    }
                }
            } else if (viewHolder.rlOne[2] == view) {
//                第三个
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if (topiclist != null && topiclist.size() > 0) {
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                    List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslistBeans = topiclistBean.getGoodslist();
                    // The third tile reads goods index 2, so at least 3 goods are required.
                    if (goodslistBeans != null && goodslistBeans.size() >= 3) {
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean goodslistBean = goodslistBeans.get(2);
                        Intent intent = new Intent(BaseApplication.getInstance().getMainActivity(), GoodsDetailActivity.class);
                        intent.putExtra("id", goodslistBean.getId() + "");
                        BaseApplication.getInstance().getMainActivity().startActivityForResult(intent, 0);
                    }
                }
            }
        }
    }
}

/*
 * Binds one recommendation block of the home feed, under view type 3, to the a__tuijian_item_type3
 * layout: a heading, a description and up to three goods tiles. It follows the same flow as
 * Type2ItemProvider. getItemViewType and getLayoutId route rows here, onCreateViewHolder inflates
 * the layout and caches the child views in a ViewHolder, and convert binds the first topic and its
 * first three goods. onChildClick opens the topic or a goods page. Tile i always corresponds to
 * goods index i, and only the first entry of getTopiclist is read.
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
 * Holds no state of its own; everything tied to a row sits in the inner ViewHolder, so one
 * instance serves every type-3 row.
 */
public class Type3ItemProvider extends BaseItemProvider<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean> {

    public Type3ItemProvider() {
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; passing the
        // parent lets the root's layout params resolve correctly.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.a__tuijian_item_type3, viewGroup, false);
        // Each registered id makes taps on that view reach onChildClick. These ids must be the
        // ones ViewHolder caches, because routing there works by view identity.
        addChildClickViewIds(R.id.tv_title);
        addChildClickViewIds(R.id.rl_one);
        addChildClickViewIds(R.id.rl_second);
        addChildClickViewIds(R.id.rl_third);
        return new ViewHolder(view);
    }

    @Override
    public int getItemViewType() {
        // Adapter key for type-3 beans; it must not collide with the value of any other provider
        // on the same adapter.
        return 3;
    }

    @Override
    public int getLayoutId() {
        // Must name the same layout that onCreateViewHolder inflates.
        return R.layout.a__tuijian_item_type3;
    }

    @Override
    public void convert(BaseViewHolder helper, API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data) {
//                数据设置
        if (helper instanceof ViewHolder) {
            // A holder not created by onCreateViewHolder is skipped without binding.
            ViewHolder holder = (ViewHolder) helper;
//            数据
            List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
            // Only topic 0 is displayed, and later topics are ignored here and in onChildClick.
            if (topiclist.size() > 0) {
                API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
//            标题
                holder.tvTitle.setText(topiclistBean.getTitle());
                holder.tvDesc.setText(topiclistBean.getDesc());
//            图片
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean> goodslist = topiclistBean.getGoodslist();
                // Three fixed slots, where slot i is visible only if goodslist has more than i
                // entries. For example, 1 good shows slot 0 and hides slots 1 and 2, while 5 goods
                // fill all three and drop the last two.
                for (int i = 0; i < 3; i++) {
                    int index = i + 1;
                    if (index > goodslist.size()) {
                        // Visibility is written in both branches because recycled holders may
                        // carry a hidden tile from an earlier row. GONE also frees the tile's
                        // space.
                        holder.rlOne[i].setVisibility(View.GONE);
                    } else {
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean good = goodslist.get(i);
                        holder.rlOne[i].setVisibility(View.VISIBLE);
                        // Using the application context ties the request to the app's lifecycle,
                        // not the screen's. One default image serves as both placeholder and error
                        // image.
                        Glide.with(x.app())
                                .load(good.getImageurl())
                                .error(R.drawable.img_default_goods)        //出错时显示的图片
                                .placeholder(R.drawable.img_default_goods)  //加载时显示的图片
                                .into(holder.rlImg[i]);
                        String unitCount = good.getUnitcount();
                        holder.rlTvName[i].setText(good.getName());
                        holder.rlTvPrice[i].setText(Utils.intToMoney(good.getPrice()));
                        // The unit suffix omits a count of "0". For example, unitcount "12" with
                        // unitname "pack" shows "/12pack", while "0" with "box" shows "/box".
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
        // The long press is reported as handled although no action is taken.
        return true;
    }

    /**
     * Resolves each child view once when the row is inflated, and convert and onChildClick then
     * read these fields directly.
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
        protected TextView tvOld;
        protected TextView tvBig;
        protected TextView tvSmall;
        protected LinearLayout rlLayoutArea;
        /**
         * Position i in these arrays is one tile: 0 is rl_one, 1 is rl_second and 2 is rl_third,
         * matching goodslist index i.
         */
        protected ImageView[] rlImg = new ImageView[3];
        protected TextView[] rlTvName = new TextView[3];
        protected TextView[] rlTvPrice = new TextView[3];
        protected TextView[] rlTvFormat = new TextView[3];
        /**
         * Tile containers whose visibility convert sets and whose identity onChildClick tests
         * against the tapped view.
         */
        protected RelativeLayout[] rlOne = new RelativeLayout[3];

        /**
         * Relies on the ids of a__tuijian_item_type3; an id missing from that layout yields a null
         * field.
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
        }

    }

    @Override
    public void onChildClick(@org.jetbrains.annotations.NotNull BaseViewHolder holder, @org.jetbrains.annotations.NotNull View view, @org.jetbrains.annotations.Nullable API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean data, int position) {
        // After the base handling, the tapped view is matched against the cached heading and tile
        // views to choose what to open.
        super.onChildClick(holder, view, data, position);
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // A heading tap opens GatherActivity with the first topic's kind id under "id" and its
            // title under "title".
            if (viewHolder.tvTitle == view) {
                List<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean> topiclist = data.getTopiclist();
                if (topiclist != null && topiclist.size() > 0) {
                    API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean topiclistBean = topiclist.get(0);
                    // The main activity builds and launches the intent, so the result for request
                    // code 0 is delivered to it.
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
                    // A tile at 0-based position n requires at least n + 1 goods, mirroring the
                    // visibility rule in convert. The first tile therefore needs one good and uses
                    // index 0.
                    if (goodslistBeans != null && goodslistBeans.size() >= 1) {
                        API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean.TopiclistBean.GoodslistBean goodslistBean = goodslistBeans.get(0);
                        Intent intent = new Intent(BaseApplication.getInstance().getMainActivity(), GoodsDetailActivity.class);
                        // The goods id is turned into a String by concatenation before being put
                        // in the intent.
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
                    // The second tile uses index 1 and needs at least 2 goods.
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
                    // The third tile uses index 2 and needs at least 3 goods.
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

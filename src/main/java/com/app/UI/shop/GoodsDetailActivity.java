/*
 * Shows one shop item's detail page. It asks the server for the item whose id arrives in the
 * launching intent, then fills the page from the returned record: a square image banner, the name,
 * old and current price or price range, sales count, category, a comment list and a column of
 * detail images. Server answers come back through the `_onMCHttp` callbacks, and each request is
 * told apart by its mark string. Cart list and cart add results are sent as a local broadcast,
 * which the receiver registered in `initView` turns into the cart badge. Scrolling fades in a tab
 * bar whose three tabs jump to section offsets that `calLayoutOffset` measures and caches.
 */
package com.app.UI.shop;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.BASE.common.view.image.ImageScaleActivity;
import com.app.BaseApplication;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.API_SHOP_GOODS_DETAIL_Bean;
import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.DetaillistBean;
import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.ImagelistBean;
import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.SelectlistBean;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_ADD_Beans.API_SHOP_SHOPPING_CART_ADD_Bean;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_GOODSLIST_Beans.API_SHOP_SHOPPING_CART_GOODSLIST_Bean;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_GOODSLIST_Beans.API_SHOP_SHOPPING_CART_GOODSLIST_Data;
import com.app.DATA.bean.API_URLFORADVERT_Bean;
import com.app.R;
import com.app.UI.balance.BalanceSingleActivity;
import com.app.UI.dGouWuChe.ShoppingCartActivity;
import com.app.UI.shop.commentlist.CommentListActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.Utils;
import com.stx.xhb.androidx.XBanner;
import com.view.text.TagTextView;
import com.xin.marquee.text.view.MarqueeTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.xutils.x;

public class GoodsDetailActivity extends BaseFragmentActivity {

    /**
     * Back button inside the floating title bar; it stays hidden until the page is scrolled more
     * than 20 px.
     */
    @BindView(R.id.shop_img_back_hide_btn)
    ImageView m_shopImgBackHideBtn;
    /**
     * Tab that scrolls to the banner's top; it is drawn red while the scroll is above the comment
     * and detail sections.
     */
    @BindView(R.id.shop_rb_baobei_btn)
    RadioButton m_shopRbBaobeiBtn;
    /**
     * Tab that scrolls to the comment section, or to the detail section when no comment offset was
     * measured.
     */
    @BindView(R.id.shop_rb_pingjia_btn)
    RadioButton m_shopRbPingjiaBtn;
    /**
     * Tab that scrolls to the detail section; it turns red once the scroll reaches that section's
     * top.
     */
    @BindView(R.id.shop_rb_xiangqing_btn)
    RadioButton m_shopRbXiangqingBtn;
    @BindView(R.id.shop_iv_back_btn)
    ImageView m_shopIvBackBtn;
    @BindView(R.id.shop_img_collect)
    ImageView m_shopImgCollect;
    @BindView(R.id.shop_img_publicnotice)
    ImageView m_shopImgPublicnotice;
    @BindView(R.id.shop_mtv_buyerinfo)
    MarqueeTextView m_shopMtvBuyerinfo;
    @BindView(R.id.shop_tv_name)
    TagTextView m_shopTvName;
    @BindView(R.id.shop_tv_old_price)
    TextView m_shopTvOldPrice;
    @BindView(R.id.shop_tv_discount1)
    TextView m_shopTvDiscount1;
    @BindView(R.id.shop_tv_commonprice)
    TextView m_shopTvCommonprice;
    @BindView(R.id.shop_tv_commonprice_kg)
    TextView m_shopTvCommonpriceKg;
    @BindView(R.id.shop_tv_discount2)
    TextView m_shopTvDiscount2;
    @BindView(R.id.shop_tv_tea_type)
    TextView m_shopTvTeaType;
    @BindView(R.id.shop_tv_tea_typeName)
    TextView m_shopTvTeaTypeName;
    @BindView(R.id.shop_tv_sellcount)
    TextView m_shopTvSellcount;
    @BindView(R.id.shop_tv_kuaidi)
    TextView m_shopTvKuaidi;
    @BindView(R.id.shop_layout_detail_discount)
    LinearLayout m_shopLayoutDetailDiscount;
    @BindView(R.id.shop_layout_image_content)
    LinearLayout m_shopLayoutImageContent;
    @BindView(R.id.shop_rg_radioGroup)
    RadioGroup m_shoprgradioGroup;
    @BindView(R.id.shop_scroll_goodsdetail)
    NestedScrollView m_shopScrollGoodsdetail;
    @BindView(R.id.rootView)
    FrameLayout m_rootView;
    @BindView(R.id.shop_tv_collect)
    TextView m_shopTvCollect;
    @BindView(R.id.shop_layout_shoucang_btn)
    LinearLayout m_shopLayoutShoucangBtn;
    /**
     * Cart badge text, shown only when the broadcast count is above zero.
     */
    @BindView(R.id.shop_tv_products_count_num)
    TextView m_shopTvProductsCountNum;
    @BindView(R.id.shop_layout_cart_btn)
    FrameLayout m_shopLayoutCartBtn;

    @Override
    public void initView() {
        // The layout must be set before binding, because ButterKnife looks the bound views up in
        // the content view.
        this.setContentView(R.layout.a__shop_activity_gooddetail);
        ButterKnife.bind(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.shoppingcart.cartnum");
        // Registration is paired with the unregister in onDestroy, so the receiver never outlives
        // the activity.
        LocalBroadcastManager.getInstance(this).registerReceiver(myActivityBroadcast, filter);
        m_shopXbannerBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // Gathers every image URL from the record stored by updateView, so the full-screen
                // viewer opens the whole gallery at the tapped position.
                ArrayList<String> urls = new ArrayList<>();
                for (ImagelistBean bean : mGoodsDetailBean.getImagelist()) {
                    urls.add(bean.getImageurl());
                }
                Intent intent = new Intent(getActivity(), ImageScaleActivity.class);
                intent.putStringArrayListExtra("imgData", urls);
                intent.putExtra("clickPosition", position);

                startActivityForResult(intent, 0);
            }
        });
        m_shopScrollGoodsdetail.setOnScrollChangeListener(new androidx.core.widget.NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(androidx.core.widget.NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // When a scroll starts from or returns to the very top, the cached flag is cleared
                // so the section tops are measured again, since the page keeps growing after the
                // detail images load.
                if (oldScrollY == 0 || scrollY == 0) {
                    mCalLayoutOffsetFinish = false;
                    calLayoutOffset();
                }

                // 标题栏透明度随滚动距离变化，范围 0~255
                int alpha;
                // Worked example: scrollY 15 gives alpha 0, scrollY 100 gives 80, and scrollY 300
                // gives 280, which is clamped to 255.
                if (scrollY > 20) {
                    alpha = scrollY - 20;
                } else {
                    alpha = 0;
                }
                if (alpha > 255) {
                    alpha = 255;
                }
                // Both bars are hidden first and shown again only by a matching branch, so at
                // scrollY 20 or less they stay hidden.
                m_shopImgBackHideBtn.setVisibility(View.GONE);
                m_shoprgradioGroup.setVisibility(View.GONE);
                // The detail section is tested before the comment section, so once the scroll
                // passes the detail top that tab wins. A comment top of 0 means it was not
                // measured, and the banner tab is then used for any scroll past 20.
                if (scrollY >= mDetailLayoutTop) {
                    m_shopImgBackHideBtn.setVisibility(View.VISIBLE);
                    m_shoprgradioGroup.setVisibility(View.VISIBLE);
                    m_shopRbXiangqingBtn.setTextColor(Color.RED);
                    m_shopRbBaobeiBtn.setTextColor(Color.BLACK);
                    m_shopRbPingjiaBtn.setTextColor(Color.BLACK);
                } else if (mCommentLayoutTop > 0 && scrollY >= mCommentLayoutTop) {
                    m_shopImgBackHideBtn.setVisibility(View.VISIBLE);
                    m_shoprgradioGroup.setVisibility(View.VISIBLE);
                    m_shopRbPingjiaBtn.setTextColor(Color.RED);
                    m_shopRbBaobeiBtn.setTextColor(Color.BLACK);
                    m_shopRbXiangqingBtn.setTextColor(Color.BLACK);
                } else if (scrollY > 20) {
                    m_shopImgBackHideBtn.setVisibility(View.VISIBLE);
                    m_shoprgradioGroup.setVisibility(View.VISIBLE);
                    m_shopRbBaobeiBtn.setTextColor(Color.RED);
                    m_shopRbPingjiaBtn.setTextColor(Color.BLACK);
                    m_shopRbXiangqingBtn.setTextColor(Color.BLACK);
                }
                m_shopRbBaobeiBtn.setAlpha(alpha);
                m_shopRbPingjiaBtn.setAlpha(alpha);
                m_shopRbXiangqingBtn.setAlpha(alpha);
                // Drawable alpha takes 0..255, the same range as the clamp above.
                m_shopImgBackHideBtn.getBackground().setAlpha(alpha);
                m_shoprgradioGroup.getBackground().setAlpha(alpha);

            }
        });

        showLoadDialog("");
        // The id is kept for the comment list, collection and cart requests made later.
        String id = this.getIntent().getStringExtra("id");
        m_Goodsid = id;
        // The answer arrives in `_onMCHttpSuccess` under the goods-detail mark, which calls
        // updateView.
        DataUtils.MTS_SHOP_GOODS_DETAIL(this, id);
    }

    private BroadcastReceiver myActivityBroadcast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Handles the cart-count broadcast sent from `_onMCHttpSuccess`; a missing extra reads
            // as 0.
            if (intent.getAction() == "com.shoppingcart.cartnum") {
                int cartnum = intent.getIntExtra("cartnum", 0);
                // A count of zero or less hides the badge instead of showing "0".
                if (cartnum > 0) {
                    m_shopTvProductsCountNum.setVisibility(View.VISIBLE);
                    m_shopTvProductsCountNum.setText(cartnum + "");
                } else {
                    m_shopTvProductsCountNum.setVisibility(View.GONE);
                }
            }
        }
    };


    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(myActivityBroadcast);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches the cart list each time the page comes to the front, for example after returning
        // from the cart screen, so the badge is refreshed through the broadcast.
        showLoadDialog("");
        DataUtils.MTS_SHOP_SHOPPING_CART_GOODSLIST(this, "1", "1");
    }

    @BindView(R.id.shop_layout_detail)
    LinearLayout m_shopLayoutDetail;
    @BindView(R.id.shop_layout_answerLayout)
    LinearLayout m_shopLayoutAnswerLayout;
    @BindView(R.id.shop_layout_xiangsi)
    LinearLayout m_shopLayoutXiangsi;
    @BindView(R.id.shop_layout_pingjia)
    LinearLayout m_shopLayoutPingjia;
    @BindView(R.id.shop_layout_buy_btn)
    LinearLayout m_shopLayoutBuyBtn;
    @BindView(R.id.shop_layout_add_btn)
    LinearLayout m_shopLayoutAddBtn;

    /**
     * The three tops are 0 until calLayoutOffset runs; the scroll listener and the tab clicks read
     * them.
     */
    private int mBannerLayoutTop = 0;       //宝贝里 banner距离LAYOUT的TOP
    private int mCommentLayoutTop = 0;      //评价里 评价布局距离LAYOUT的TOP
    private int mDetailLayoutTop = 0;       //详情里 详情布局距离LAYOUT的TOP
    /**
     * Guard that lets calLayoutOffset measure only once. The scroll listener clears it at the top
     * of the page.
     */
    private boolean mCalLayoutOffsetFinish = false;

    @BindView(R.id.shop_layout_commonPriceLayout)
    LinearLayout m_shopLayoutCommonPriceLayout;
    @BindView(R.id.shop_tv_price_start)
    TextView m_shopTvPriceStart;
    @BindView(R.id.shop_tv_price_name)
    TextView m_shopTvPriceName;
    @BindView(R.id.shop_tv_price_end)
    TextView m_shopTvPriceEnd;
    @BindView(R.id.shop_tv_activeCountTv)
    TextView m_shopTvActiveCountTv;
    @BindView(R.id.shop_layout_priceRangeLayout)
    LinearLayout m_shopLayoutPriceRangeLayout;

    @BindView(R.id.shop_layer_title)
    View m_shoplayertitle;
    @BindView(R.id.shop_layout_oldPriceLayout)
    LinearLayout m_shoplayoutoldPriceLayout;

    @BindView(R.id.shop_tv_commonprice_flag)
    TextView m_shopTvCommonpriceFlag;
    @BindView(R.id.shop_xbanner_banner)
    XBanner m_shopXbannerBanner;

    @BindView(R.id.shop_layout_read_pingjia_btn)
    RelativeLayout m_shopLayoutReadPingjiaBtn;
    @BindView(R.id.shop_rcy_pingjia_Recycler)
    RecyclerView m_shopRcyPingjiaRecycler;
    @BindView(R.id.shop_tv_pingjia_empty)
    TextView m_shopTvPingjiaEmpty;
    @BindView(R.id.valueTv)
    TextView m_valueTv;

    /**
     * "0" means not collected and "1" means collected. Any other value leaves the icon unchanged
     * and makes the collect button do nothing.
     */
    private String misCollection = "0";
    private String m_Goodsid = "0";
    /**
     * Null until the first detail response reaches updateView; the click handlers read it.
     */
    private API_SHOP_GOODS_DETAIL_Bean mGoodsDetailBean = null;

    /**
     * Stores the record, shows its collection state, and then rebuilds every section from it; it
     * can run again without duplicating the detail images.
     */
    private void updateView(API_SHOP_GOODS_DETAIL_Bean data) {

        mGoodsDetailBean = data;
        misCollection = mGoodsDetailBean.getCollection();
        SetCollection();


        List<ImagelistBean> imagelist = data.getImagelist();
        // A null image list hides the banner; an empty list still shows it with no pages.
        if (null != imagelist) {
            List<API_URLFORADVERT_Bean> bannerPics = new ArrayList<>();
            for (int i = 0; i < imagelist.size(); i++) {
                API_URLFORADVERT_Bean bean = new API_URLFORADVERT_Bean((imagelist.get(i)));
                bannerPics.add(bean);
            }
            DisplayMetrics metrics = new DisplayMetrics();
            mContext.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenWidth = metrics.widthPixels;
            // Setting the height to the screen width makes the banner square.
            m_shopXbannerBanner.getLayoutParams().height = screenWidth;
            m_shopXbannerBanner.setVisibility(View.VISIBLE);
            m_shopXbannerBanner.setBannerData(bannerPics);
            m_shopXbannerBanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    ImageView image = (ImageView) view;
                    // The placeholder is set before Glide starts, so a reused page does not show
                    // the previous image while the new one loads.
                    image.setImageResource(R.drawable.detail_defaul_banner);
                    Glide.with(GoodsDetailActivity.this).load(((API_URLFORADVERT_Bean) model).getImageurl()).into(image);
                }
            });
        } else {
            m_shopXbannerBanner.setVisibility(View.GONE);
        }


        m_shopTvName.setText(mGoodsDetailBean.getName());

        // oldPriceEquals hides the struck-through row when old and current prices match at both
        // ends. costPriceEquals chooses a single price over a range.
        Boolean oldPriceEquals = mGoodsDetailBean.getOldprice() == mGoodsDetailBean.getPrice() && mGoodsDetailBean.getOldprice_max() == mGoodsDetailBean.getPrice_max();
        Boolean costPriceEquals = mGoodsDetailBean.getOldprice() == mGoodsDetailBean.getOldprice_max() && mGoodsDetailBean.getPrice() == mGoodsDetailBean.getPrice_max();

        m_shoplayoutoldPriceLayout.setVisibility(oldPriceEquals ? View.GONE : View.VISIBLE);
        if (!oldPriceEquals) {
            // Example: old 1200 to 1200 and current 1000 to 1000 shows one struck old price and
            // one current price; old 1200 to 1500 shows "¥min - ¥max" struck through.
            if (costPriceEquals) {
                m_shopTvOldPrice.setText("¥" + Utils.intToMoney(mGoodsDetailBean.getOldprice()));
            } else {
                m_shopTvOldPrice.setText("¥" + Utils.intToMoney(mGoodsDetailBean.getOldprice()) + " - ¥" + Utils.intToMoney(mGoodsDetailBean.getOldprice_max()));
            }
            // setFlags replaces the paint's flags with only the strike-through flag.
            m_shopTvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中间划线
        }
        if (costPriceEquals) {
            m_shopLayoutCommonPriceLayout.setVisibility(View.VISIBLE);
            m_shopLayoutPriceRangeLayout.setVisibility(View.GONE);
            m_shopTvCommonprice.setText(Utils.intToMoney(mGoodsDetailBean.getPrice()));
            String flag = "";
            // A unit count of "0" is left out: count "500" with unit "g" shows "/500g", while
            // count "0" shows "/g".
            if(mGoodsDetailBean.getUnitcount().equals("0")) {
                flag = "";
            } else {
                flag = mGoodsDetailBean.getUnitcount();
            }
            m_shopTvCommonpriceKg.setText("" + "/" + flag + mGoodsDetailBean.getUnitname());
        } else {
            m_shopLayoutCommonPriceLayout.setVisibility(View.GONE);
            m_shopLayoutPriceRangeLayout.setVisibility(View.VISIBLE);
            m_shopTvPriceStart.setText(Utils.intToMoney(mGoodsDetailBean.getPrice()));
            m_shopTvPriceEnd.setText(Utils.intToMoney(mGoodsDetailBean.getPrice_max()));
        }

        m_shopTvSellcount.setText("" + mGoodsDetailBean.getSalescount());
        String category = mGoodsDetailBean.getCategoryname();
        m_shopTvTeaType.setText("" + category);

        //评价
        if (mGoodsDetailBean.getCommentcount() == 0 || mGoodsDetailBean.getCommentlist() == null || mGoodsDetailBean.getCommentlist().size() == 0) {
            // The empty text is shown when the count is zero or the list is null or empty; because
            // the count is checked first, the list is not read when it is zero.
            m_shopTvPingjiaEmpty.setVisibility(View.VISIBLE);
            m_shopRcyPingjiaRecycler.setVisibility(View.GONE);
        } else {
            m_shopTvPingjiaEmpty.setVisibility(View.GONE);
            m_shopRcyPingjiaRecycler.setVisibility(View.VISIBLE);

            // The total shown comes from the count field, not from the size of the list, which may
            // hold only a few of the comments.
            m_valueTv.setText("" + mGoodsDetailBean.getCommentcount());

            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            m_shopRcyPingjiaRecycler.setLayoutManager(layoutManager);
            // A fresh adapter is built on every update, so stale rows from an earlier record are
            // not kept.
            CommentRecyclerViewAdapter adapter = new CommentRecyclerViewAdapter(getActivity());
            m_shopRcyPingjiaRecycler.setAdapter(adapter);
            adapter.setNewData(mGoodsDetailBean.getCommentlist());
            adapter.notifyDataSetChanged();
        }
        //加载图片

        LinearLayout linearLayout = findViewById(R.id.shop_layout_image_content);
        // 1. 删除 linearLayout 的所有子对象
        linearLayout.removeAllViews();
        // The container was emptied above, so running updateView again replaces the detail images
        // instead of appending them.
        final List<DetaillistBean> detaillist = mGoodsDetailBean.getDetaillist();
        if (null != detaillist) {
            for (int i = 0; i < detaillist.size(); i++) {
                // 2. 填充item布局
                final View view = getLayoutInflater().inflate(R.layout.item_shop_detail, null, false);
                // 3. 添加到LinearLayout的末尾
                linearLayout.addView(view);
                final String imageurl = detaillist.get(i).getImageurl();
                // Each image load is delayed by (i + 1) * 10 ms: image 0 at 10 ms and image 3 at
                // 40 ms, which spreads the Glide requests out.
                TimerTask task = new java.util.TimerTask() {
                    @Override
                    public void run() {
                        // The timer task runs on the Timer's own thread, and Glide's into() has to
                        // run on the main thread, so the work is posted back here.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ImageView imageView = view.findViewById(R.id.image);
                                // The memory cache is skipped and everything is cached on disk, so
                                // these long images are read back from disk rather than held in
                                // memory.
                                Glide.with(GoodsDetailActivity.this).load(imageurl).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate().into(imageView);
                            }
                        });
                    }
                };
                // Each image gets its own Timer, which runs this single one-shot task.
                Timer timer = new Timer();// 创建定时器
                timer.schedule(task, (i + 1) * 10);
            }
        }

    }

    /**
     * One handler serves every clickable control here and switches on the view id.
     */
    @OnClick({R.id.shop_img_back_hide_btn,
            R.id.shop_xbanner_banner,
            R.id.shop_iv_back_btn,
            R.id.shop_layout_read_pingjia_btn,
            R.id.shop_rb_baobei_btn,
            R.id.shop_rb_pingjia_btn,
            R.id.shop_rb_xiangqing_btn,
            R.id.shop_layout_shoucang_btn,
            R.id.shop_layout_cart_btn,
            R.id.shop_layout_add_btn,
            R.id.shop_layout_buy_btn
    })

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.shop_layout_cart_btn:
                Intent intent1 = new Intent(this, ShoppingCartActivity.class);
                startActivityForResult(intent1, 0);
                break;
            case R.id.shop_img_back_hide_btn:
            case R.id.shop_iv_back_btn:
                finish();
                break;
            case R.id.shop_layout_read_pingjia_btn:
                // The comment list opens only when the record reports at least one comment.
                if (mGoodsDetailBean.getCommentcount() > 0) {
                    Intent intent = new Intent(this, CommentListActivity.class);
                    intent.putExtra("id", m_Goodsid);
                    startActivityForResult(intent, 0);
                }
                break;
            case R.id.shop_layout_shoucang_btn:

                // The request is only sent here; the icon flips in `_onMCHttpSuccess` after the
                // server confirms.
                if (misCollection.equals("0")) {
                    showLoadDialog("");
                    DataUtils.MTS_SHOP_COLLECTION_ADD(this, m_Goodsid);
                } else if (misCollection.equals("1")) {
                    showLoadDialog("");
                    // The delete call takes a JSON array; replacing the placeholder gives, for
                    // example, [{"id":"88"}] for id "88".
                    String args = "[{\"id\":\"123\"}]";
                    args = args.replace("123", m_Goodsid);
                    DataUtils.MTS_SHOP_COLLECTION_DELETE(this, args);
                }

                break;
            case R.id.shop_layout_add_btn:
                // If any spec group has at least one option, the option popup opens in cart mode
                // instead of adding directly.
                for (SelectlistBean bean : mGoodsDetailBean.getSelectlist()) {
                    if (bean.getOptionlist().size() >= 1) {
                        showPopWindow(true);
                        return;
                    }
                }
                OnShopping_Cart_Add();
                break;
            case R.id.shop_layout_buy_btn:
                // Buying stops silently when there is no select list; otherwise, items with
                // options go to the popup in buy mode.
                if (mGoodsDetailBean.getSelectlist() == null) {
                    return;
                }
                for (SelectlistBean bean : mGoodsDetailBean.getSelectlist()) {
                    if (bean.getOptionlist().size() >= 1) {
                        showPopWindow(false);
                        return;
                    }
                }
                List<API_SHOP_SHOPPING_CART_GOODSLIST_Data> buyDataList = new ArrayList<>();
                // Items with no options are bought at once as one entry with count 1 and passed to
                // the checkout screen.
                API_SHOP_SHOPPING_CART_GOODSLIST_Data buydata = new API_SHOP_SHOPPING_CART_GOODSLIST_Data(mGoodsDetailBean,0,0);
                buydata.setCount(1);
                buyDataList.add(buydata);
                Intent intent = new Intent(this, BalanceSingleActivity.class);
                intent.putExtra("type", 0);
                intent.putParcelableArrayListExtra("buydata", (ArrayList<? extends Parcelable>) buyDataList);
                // The request code is matched in onActivityResult to handle the return to the home
                // page.
                startActivityForResult(intent, DataUtils.ACTION_PAY_FINISH);

                break;
            case R.id.shop_rb_xiangqing_btn:
                // calLayoutOffset does nothing if the offsets are already cached, so repeated taps
                // reuse them.
                calLayoutOffset();
                m_shopScrollGoodsdetail.smoothScrollTo(0, mDetailLayoutTop);
                break;
            case R.id.shop_rb_baobei_btn:
                calLayoutOffset();
                m_shopScrollGoodsdetail.smoothScrollTo(0, mBannerLayoutTop);
                break;
            case R.id.shop_rb_pingjia_btn:
                calLayoutOffset();
                // If no comment offset was measured, it scrolls to the detail section instead.
                if (mCommentLayoutTop > 0) {
                    m_shopScrollGoodsdetail.smoothScrollTo(0, mCommentLayoutTop);
                } else
                    m_shopScrollGoodsdetail.smoothScrollTo(0, mDetailLayoutTop);
                break;
        }
    }

    private void SetCollection() {
        if (misCollection.equals("0")) {
            m_shopImgCollect.setImageDrawable(x.app().getResources().getDrawable(R.mipmap.shoucang_n, null));
        } else if (misCollection.equals("1")) {
            m_shopImgCollect.setImageDrawable(x.app().getResources().getDrawable(R.mipmap.shoucang_y, null));
        }
    }

    /**
     * Reads each section's top from its current layout. getTop is relative to the view's parent,
     * and the stored values feed both smoothScrollTo and the scroll listener.
     */
    private void calLayoutOffset() {
        if (mCalLayoutOffsetFinish) {
            return;
        }

        mBannerLayoutTop = m_shopXbannerBanner.getTop();
        mCommentLayoutTop = m_shopLayoutPingjia.getTop();
        mDetailLayoutTop = m_shopLayoutDetail.getTop();

        mCalLayoutOffsetFinish = true;
    }

    /**
     * Adds one piece of goods that has no option to choose: the first spec group's id, or 0
     * when there is none, with option id 0.
     */
    private void OnShopping_Cart_Add() {
        showLoadDialog("");

        // The result returns under the cart-add mark, which updates the badge and shows a success
        // tip.
        DataUtils.MTS_SHOP_SHOPPING_CART_ADD(this
                , "" + mGoodsDetailBean.getId()
                , "1"
                , "0"
                , mGoodsDetailBean.getSelectlist().isEmpty() ? 0 : mGoodsDetailBean.getSelectlist().get(0).getSelectid()
                , 0);

    }

    /**
     * Each mark is checked in its own if, so exactly the one matching branch runs for a response.
     */
    @Override
    public void _onMCHttpSuccess(String mark, Object obj, String message, String json) {
        if (mark.equals("购物车列表")) {
            API_SHOP_SHOPPING_CART_GOODSLIST_Bean bean = (API_SHOP_SHOPPING_CART_GOODSLIST_Bean) obj;
            int cartnum = 0;
            // A null cart list counts as an empty cart, so the badge is hidden.
            if (bean == null) {
                cartnum = 0;
            } else {
                cartnum = bean.getCartstotal();
            }
            // The badge is updated by broadcast rather than set directly, so this receiver and any
            // other receiver on the same action see the count.
            Intent intent = new Intent("com.shoppingcart.cartnum");
            intent.putExtra("cartnum", cartnum);
            LocalBroadcastManager.getInstance(x.app()).sendBroadcast(intent);
        }

        if (mark.equals("购物车添加")) {
            API_SHOP_SHOPPING_CART_ADD_Bean bean = (API_SHOP_SHOPPING_CART_ADD_Bean) obj;
            int cartnum = bean.getCartstotal();
            Intent intent = new Intent("com.shoppingcart.cartnum");
            intent.putExtra("cartnum", cartnum);
            LocalBroadcastManager.getInstance(x.app()).sendBroadcast(intent);

            // Sets a shared flag in DataUtils after a cart change.
            DataUtils.setNeedRefreshCard(true);

            MessageTipUtils.success("添加购物车成功");
        }


        if (mark.equals("商品详情")) {
            API_SHOP_GOODS_DETAIL_Bean bean = (API_SHOP_GOODS_DETAIL_Bean) obj;
            updateView(bean);

        }
        // Only a confirmed add or remove changes the stored state and the icon, so a failed
        // request leaves both as they were.
        if (mark.equals("收藏商品添加")) {
            misCollection = "1";
            SetCollection();
        }
        if (mark.equals("收藏商品移除")) {
            misCollection = "0";
            SetCollection();
        }

    }

    /**
     * Detail and collection failures show the server's message; cart failures show fixed text.
     */
    @Override
    public void _onMCHttpError(String mark, int errorCode, String message, String json) {
        if (mark.equals("购物车列表")) {
            MessageTipUtils.waring("获取购物车列表失败");
        }
        if (mark.equals("购物车添加")) {
            MessageTipUtils.waring("添加购物车失败");
        }

        if (mark.equals("商品详情")) {
            MessageTipUtils.waring(message);
        }
        if (mark.equals("收藏商品添加")) {
            MessageTipUtils.waring(message);
        }
        if (mark.equals("收藏商品移除")) {
            MessageTipUtils.waring(message);
        }
    }

    /**
     * Failure without a message. There is no detail branch here, so a detail failure of this kind
     * shows no tip from this activity.
     */
    @Override
    public void _onMCHttpError(String mark, int errorCode) {
        if (mark.equals("购物车列表")) {
            MessageTipUtils.error("获取购物车列表失败");
        }
        if (mark.equals("购物车添加")) {
            MessageTipUtils.error("添加购物车异常");
        }

        if (mark.equals("收藏商品添加")) {
            MessageTipUtils.error("收藏商品添加异常");
        }
        if (mark.equals("收藏商品移除")) {
            MessageTipUtils.error("收藏商品移除异常");
        }
    }

    /**
     * Builds the option popup from the stored record; true means add to cart and false means buy
     * now. The instance is not kept in a field.
     */
    public void showPopWindow(boolean isShoppingCart) {
        //显示PopupWindow
        GoodsPopuWindow popuWindow = new GoodsPopuWindow(getActivity(), mGoodsDetailBean, isShoppingCart);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 直接购买后返回首页
        if (requestCode == DataUtils.ACTION_PAY_FINISH && data != null) {
            // The checkout screen returns a "type" extra; "backtofirstpage" switches the main
            // screen to the home tab and closes this page.
            if (data.getStringExtra("type").equals("backtofirstpage")) {
                BaseApplication.getInstance().getMainActivity().switchtoshouye();
                finish();
            }
        }
        // The superclass is called after the checks, so base handling still runs for every result.
        super.onActivityResult(requestCode, resultCode, data);
    }
}

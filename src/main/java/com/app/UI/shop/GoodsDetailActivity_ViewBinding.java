/*
 * Attaches the views of a goods detail screen to fields of a GoodsDetailActivity and wires its
 * click handling, using ButterKnife's Unbinder contract. The constructor looks up each view by
 * resource id under a root view and assigns it to the matching activity field. Eleven of those
 * views also get a click listener that forwards to the activity's single onViewClicked method, and
 * each is kept in a field of this class. unbind later nulls the activity fields, detaches those
 * eleven listeners and drops the kept references. It may run only once per instance.
 */
package com.app.UI.shop;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;
import com.stx.xhb.androidx.XBanner;
import com.view.text.TagTextView;
import com.xin.marquee.text.view.MarqueeTextView;

/**
 * One instance holds the link between one activity and its views from construction until unbind.
 * The activity's view fields are readable only between those two points.
 */
public class GoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag. It is non-null from construction until unbind, which sets it to
   * null and throws if it finds it already null.
   */
  private GoodsDetailActivity target;

  /**
   * Each of the eleven viewXXXX fields keeps one view that received a click listener, so unbind
   * can reach it again to remove that listener. Declaration order differs from assignment order in
   * the constructor, but every field is set once there and cleared once in unbind.
   */
  private View view1da3;

  private View view1c1b;

  private View view0224;

  private View view0598;

  private View view1234;

  private View view06d1;

  private View view1dc2;

  private View view1caf;

  private View view174b;

  private View view1478;

  private View viewd00;

  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    // Searches the whole activity window through its decor view. The activity's content layout
    // must therefore already be set, or the first required lookup finds nothing and throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. A missing id under source, or a view of the wrong class, makes
   * the Utils helper throw, and the quoted field text names the culprit in that message. Because
   * the lookups run in sequence, a failure leaves the earlier fields assigned and the later ones
   * unset.
   */
  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    // The local is reused for each clickable view, so it only ever points at the view currently
    // being wired.
    View view;
    // Clickable views are fetched as a plain View first and then cast, because the uncast
    // reference is needed both for the listener and for the field kept for unbind.
    view = Utils.findRequiredView(source, R.id.shop_xbanner_banner, "field 'm_shopXbannerBanner' and method 'onViewClicked'");
    target.m_shopXbannerBanner = Utils.castView(view, R.id.shop_xbanner_banner, "field 'm_shopXbannerBanner'", XBanner.class);
    view1da3 = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the main thread has
    // run its next posted task after an earlier debounced click. This stops double taps from
    // firing the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every clickable view calls the same handler with itself as the argument. For example, a
        // tap on the buy button arrives as onViewClicked with the view whose id is
        // shop_layout_buy_btn, so the activity must branch on the view's id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_iv_back_btn, "field 'm_shopIvBackBtn' and method 'onViewClicked'");
    target.m_shopIvBackBtn = Utils.castView(view, R.id.shop_iv_back_btn, "field 'm_shopIvBackBtn'", ImageView.class);
    view1c1b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views with no click handling are found and cast in a single call, and no reference to them
    // is kept in this class.
    target.m_shopMtvBuyerinfo = Utils.findRequiredViewAsType(source, R.id.shop_mtv_buyerinfo, "field 'm_shopMtvBuyerinfo'", MarqueeTextView.class);
    target.m_shopTvActiveCountTv = Utils.findRequiredViewAsType(source, R.id.shop_tv_activeCountTv, "field 'm_shopTvActiveCountTv'", TextView.class);
    target.m_shopTvPriceName = Utils.findRequiredViewAsType(source, R.id.shop_tv_price_name, "field 'm_shopTvPriceName'", TextView.class);
    target.m_shopTvOldPrice = Utils.findRequiredViewAsType(source, R.id.shop_tv_old_price, "field 'm_shopTvOldPrice'", TextView.class);
    target.m_shopTvCommonpriceFlag = Utils.findRequiredViewAsType(source, R.id.shop_tv_commonprice_flag, "field 'm_shopTvCommonpriceFlag'", TextView.class);
    target.m_shopTvCommonprice = Utils.findRequiredViewAsType(source, R.id.shop_tv_commonprice, "field 'm_shopTvCommonprice'", TextView.class);
    target.m_shopTvCommonpriceKg = Utils.findRequiredViewAsType(source, R.id.shop_tv_commonprice_kg, "field 'm_shopTvCommonpriceKg'", TextView.class);
    target.m_shopLayoutCommonPriceLayout = Utils.findRequiredViewAsType(source, R.id.shop_layout_commonPriceLayout, "field 'm_shopLayoutCommonPriceLayout'", LinearLayout.class);
    target.m_shopTvPriceStart = Utils.findRequiredViewAsType(source, R.id.shop_tv_price_start, "field 'm_shopTvPriceStart'", TextView.class);
    target.m_shopTvPriceEnd = Utils.findRequiredViewAsType(source, R.id.shop_tv_price_end, "field 'm_shopTvPriceEnd'", TextView.class);
    target.m_shopLayoutPriceRangeLayout = Utils.findRequiredViewAsType(source, R.id.shop_layout_priceRangeLayout, "field 'm_shopLayoutPriceRangeLayout'", LinearLayout.class);
    target.m_shopTvName = Utils.findRequiredViewAsType(source, R.id.shop_tv_name, "field 'm_shopTvName'", TagTextView.class);
    target.m_shopTvDiscount1 = Utils.findRequiredViewAsType(source, R.id.shop_tv_discount1, "field 'm_shopTvDiscount1'", TextView.class);
    target.m_shopTvDiscount2 = Utils.findRequiredViewAsType(source, R.id.shop_tv_discount2, "field 'm_shopTvDiscount2'", TextView.class);
    target.m_shopLayoutDetailDiscount = Utils.findRequiredViewAsType(source, R.id.shop_layout_detail_discount, "field 'm_shopLayoutDetailDiscount'", LinearLayout.class);
    target.m_shopTvKuaidi = Utils.findRequiredViewAsType(source, R.id.shop_tv_kuaidi, "field 'm_shopTvKuaidi'", TextView.class);
    target.m_shopTvSellcount = Utils.findRequiredViewAsType(source, R.id.shop_tv_sellcount, "field 'm_shopTvSellcount'", TextView.class);
    target.m_shopTvTeaTypeName = Utils.findRequiredViewAsType(source, R.id.shop_tv_tea_typeName, "field 'm_shopTvTeaTypeName'", TextView.class);
    target.m_shopTvTeaType = Utils.findRequiredViewAsType(source, R.id.shop_tv_tea_type, "field 'm_shopTvTeaType'", TextView.class);
    // Same pattern as the banner: find, cast, keep the raw view in view0598, then forward its
    // clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.shop_layout_read_pingjia_btn, "field 'm_shopLayoutReadPingjiaBtn' and method 'onViewClicked'");
    target.m_shopLayoutReadPingjiaBtn = Utils.castView(view, R.id.shop_layout_read_pingjia_btn, "field 'm_shopLayoutReadPingjiaBtn'", RelativeLayout.class);
    view0598 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.m_shopRcyPingjiaRecycler = Utils.findRequiredViewAsType(source, R.id.shop_rcy_pingjia_Recycler, "field 'm_shopRcyPingjiaRecycler'", RecyclerView.class);
    target.m_shopTvPingjiaEmpty = Utils.findRequiredViewAsType(source, R.id.shop_tv_pingjia_empty, "field 'm_shopTvPingjiaEmpty'", TextView.class);
    target.m_shopLayoutPingjia = Utils.findRequiredViewAsType(source, R.id.shop_layout_pingjia, "field 'm_shopLayoutPingjia'", LinearLayout.class);
    target.m_shopLayoutAnswerLayout = Utils.findRequiredViewAsType(source, R.id.shop_layout_answerLayout, "field 'm_shopLayoutAnswerLayout'", LinearLayout.class);
    target.m_shopImgPublicnotice = Utils.findRequiredViewAsType(source, R.id.shop_img_publicnotice, "field 'm_shopImgPublicnotice'", ImageView.class);
    target.m_shopLayoutImageContent = Utils.findRequiredViewAsType(source, R.id.shop_layout_image_content, "field 'm_shopLayoutImageContent'", LinearLayout.class);
    target.m_shopLayoutDetail = Utils.findRequiredViewAsType(source, R.id.shop_layout_detail, "field 'm_shopLayoutDetail'", LinearLayout.class);
    target.m_shopLayoutXiangsi = Utils.findRequiredViewAsType(source, R.id.shop_layout_xiangsi, "field 'm_shopLayoutXiangsi'", LinearLayout.class);
    target.m_shopScrollGoodsdetail = Utils.findRequiredViewAsType(source, R.id.shop_scroll_goodsdetail, "field 'm_shopScrollGoodsdetail'", NestedScrollView.class);
    // The three radio buttons get ordinary click listeners. The radio group that contains them is
    // bound separately further down as m_shoprgradioGroup.
    view = Utils.findRequiredView(source, R.id.shop_rb_baobei_btn, "field 'm_shopRbBaobeiBtn' and method 'onViewClicked'");
    target.m_shopRbBaobeiBtn = Utils.castView(view, R.id.shop_rb_baobei_btn, "field 'm_shopRbBaobeiBtn'", RadioButton.class);
    view1234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_rb_pingjia_btn, "field 'm_shopRbPingjiaBtn' and method 'onViewClicked'");
    target.m_shopRbPingjiaBtn = Utils.castView(view, R.id.shop_rb_pingjia_btn, "field 'm_shopRbPingjiaBtn'", RadioButton.class);
    view06d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_rb_xiangqing_btn, "field 'm_shopRbXiangqingBtn' and method 'onViewClicked'");
    target.m_shopRbXiangqingBtn = Utils.castView(view, R.id.shop_rb_xiangqing_btn, "field 'm_shopRbXiangqingBtn'", RadioButton.class);
    view1dc2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.m_shopImgCollect = Utils.findRequiredViewAsType(source, R.id.shop_img_collect, "field 'm_shopImgCollect'", ImageView.class);
    target.m_shopTvCollect = Utils.findRequiredViewAsType(source, R.id.shop_tv_collect, "field 'm_shopTvCollect'", TextView.class);
    // This container forwards its own clicks. The image and text bound just above are plain fields
    // with no listener of their own.
    view = Utils.findRequiredView(source, R.id.shop_layout_shoucang_btn, "field 'm_shopLayoutShoucangBtn' and method 'onViewClicked'");
    target.m_shopLayoutShoucangBtn = Utils.castView(view, R.id.shop_layout_shoucang_btn, "field 'm_shopLayoutShoucangBtn'", LinearLayout.class);
    view1caf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.m_shopTvProductsCountNum = Utils.findRequiredViewAsType(source, R.id.shop_tv_products_count_num, "field 'm_shopTvProductsCountNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shop_layout_cart_btn, "field 'm_shopLayoutCartBtn' and method 'onViewClicked'");
    target.m_shopLayoutCartBtn = Utils.castView(view, R.id.shop_layout_cart_btn, "field 'm_shopLayoutCartBtn'", FrameLayout.class);
    view174b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_layout_add_btn, "field 'm_shopLayoutAddBtn' and method 'onViewClicked'");
    target.m_shopLayoutAddBtn = Utils.castView(view, R.id.shop_layout_add_btn, "field 'm_shopLayoutAddBtn'", LinearLayout.class);
    view1478 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_layout_buy_btn, "field 'm_shopLayoutBuyBtn' and method 'onViewClicked'");
    target.m_shopLayoutBuyBtn = Utils.castView(view, R.id.shop_layout_buy_btn, "field 'm_shopLayoutBuyBtn'", LinearLayout.class);
    viewd00 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // This is the last clickable view, and its kept reference goes into view0224 even though that
    // field is declared third.
    view = Utils.findRequiredView(source, R.id.shop_img_back_hide_btn, "field 'm_shopImgBackHideBtn' and method 'onViewClicked'");
    target.m_shopImgBackHideBtn = Utils.castView(view, R.id.shop_img_back_hide_btn, "field 'm_shopImgBackHideBtn'", ImageView.class);
    view0224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Bound with findRequiredView and no cast, so this field is filled with whatever view sits at
    // shop_layer_title without a type check.
    target.m_shoplayertitle = Utils.findRequiredView(source, R.id.shop_layer_title, "field 'm_shoplayertitle'");
    target.m_shoprgradioGroup = Utils.findRequiredViewAsType(source, R.id.shop_rg_radioGroup, "field 'm_shoprgradioGroup'", RadioGroup.class);
    target.m_shoplayoutoldPriceLayout = Utils.findRequiredViewAsType(source, R.id.shop_layout_oldPriceLayout, "field 'm_shoplayoutoldPriceLayout'", LinearLayout.class);
    target.m_rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'm_rootView'", FrameLayout.class);
    target.m_valueTv = Utils.findRequiredViewAsType(source, R.id.valueTv, "field 'm_valueTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the instance field can be cleared first, while the activity's fields
    // are still reachable for nulling.
    GoodsDetailActivity target = this.target;
    // A second call finds the field already null and fails loudly rather than running on null
    // references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this before anything else marks the binding as spent, so any later unbind call is
    // rejected by the check above.
    this.target = null;

    // Activity code that reads any of these fields after unbind will get null. Use of the views
    // must stop at that point.
    target.m_shopXbannerBanner = null;
    target.m_shopIvBackBtn = null;
    target.m_shopMtvBuyerinfo = null;
    target.m_shopTvActiveCountTv = null;
    target.m_shopTvPriceName = null;
    target.m_shopTvOldPrice = null;
    target.m_shopTvCommonpriceFlag = null;
    target.m_shopTvCommonprice = null;
    target.m_shopTvCommonpriceKg = null;
    target.m_shopLayoutCommonPriceLayout = null;
    target.m_shopTvPriceStart = null;
    target.m_shopTvPriceEnd = null;
    target.m_shopLayoutPriceRangeLayout = null;
    target.m_shopTvName = null;
    target.m_shopTvDiscount1 = null;
    target.m_shopTvDiscount2 = null;
    target.m_shopLayoutDetailDiscount = null;
    target.m_shopTvKuaidi = null;
    target.m_shopTvSellcount = null;
    target.m_shopTvTeaTypeName = null;
    target.m_shopTvTeaType = null;
    target.m_shopLayoutReadPingjiaBtn = null;
    target.m_shopRcyPingjiaRecycler = null;
    target.m_shopTvPingjiaEmpty = null;
    target.m_shopLayoutPingjia = null;
    target.m_shopLayoutAnswerLayout = null;
    target.m_shopImgPublicnotice = null;
    target.m_shopLayoutImageContent = null;
    target.m_shopLayoutDetail = null;
    target.m_shopLayoutXiangsi = null;
    target.m_shopScrollGoodsdetail = null;
    target.m_shopRbBaobeiBtn = null;
    target.m_shopRbPingjiaBtn = null;
    target.m_shopRbXiangqingBtn = null;
    target.m_shopImgCollect = null;
    target.m_shopTvCollect = null;
    target.m_shopLayoutShoucangBtn = null;
    target.m_shopTvProductsCountNum = null;
    target.m_shopLayoutCartBtn = null;
    target.m_shopLayoutAddBtn = null;
    target.m_shopLayoutBuyBtn = null;
    target.m_shopImgBackHideBtn = null;
    target.m_shoplayertitle = null;
    target.m_shoprgradioGroup = null;
    target.m_shoplayoutoldPriceLayout = null;
    target.m_rootView = null;
    target.m_valueTv = null;

    // Each listener is an anonymous class that captures the activity, so detaching it removes the
    // reference from the view back to the activity. It must run before the field is nulled,
    // because the field is the only handle to that view here.
    view1da3.setOnClickListener(null);
    view1da3 = null;
    view1c1b.setOnClickListener(null);
    view1c1b = null;
    view0598.setOnClickListener(null);
    view0598 = null;
    view1234.setOnClickListener(null);
    view1234 = null;
    view06d1.setOnClickListener(null);
    view06d1 = null;
    view1dc2.setOnClickListener(null);
    view1dc2 = null;
    view1caf.setOnClickListener(null);
    view1caf = null;
    view174b.setOnClickListener(null);
    view174b = null;
    view1478.setOnClickListener(null);
    view1478 = null;
    viewd00.setOnClickListener(null);
    viewd00 = null;
    // The final pair. All eleven kept views have now been detached and released, which matches the
    // eleven setOnClickListener calls in the constructor.
    view0224.setOnClickListener(null);
    view0224 = null;
  }
}

/*
 * Shows a bottom-anchored panel for one goods item where the user picks an option from its first
 * spec group and a quantity, then either adds it to the shopping cart or goes straight to
 * checkout. Creating the object is enough to show it: the constructor inflates and binds the
 * views, fills them from the detail bean through UpdateView, dims the host activity and displays
 * the popup. The 1-based choice in mNowChoose and its stock in mcount are shared by the label
 * callbacks, the quantity picker and the pre-action check. The popup is also the HTTP callback for
 * the add-to-cart request, and it broadcasts the new cart total locally on success.
 */
package com.app.UI.shop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.com.cesgroup.numpickerview.NumberPickerView;

import com.app.BASE.common.view.image.ImageScaleActivity;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.API_SHOP_GOODS_DETAIL_Bean;
import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.OptionlistBean;
import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.SelectlistBean;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_ADD_Beans.API_SHOP_SHOPPING_CART_ADD_Bean;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_GOODSLIST_Beans.API_SHOP_SHOPPING_CART_GOODSLIST_Data;
import com.app.DATA.http.HttpRequestCallBack;
import com.app.R;
import com.app.UI.balance.BalanceSingleActivity;
import com.bumptech.glide.Glide;
import com.donkingliang.labels.LabelsView;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

public class GoodsPopuWindow extends PopupWindow implements HttpRequestCallBack {
    protected ImageView goodImage;
    protected FrameLayout flImg;
    protected ImageView closeImg;
    protected TextView nameTv;
    protected TextView tvPriceStart;
    protected TextView driverTv;
    protected TextView tvPriceFlag;
    protected TextView tvPriceEnd;
    protected TextView specName1Tv;
    protected LabelsView specLayout1;
    protected TextView specName2Tv;
    protected LabelsView specLayout2;
    protected ImageView driverImg;
    protected TextView tvAdd;
    protected TextView tvBuy;
    protected LinearLayout bottomLayout;
    protected NumberPickerView mNumberPickerView;
    protected RelativeLayout popwin;
    protected View rootView;
    private View mMenuView;
    private Activity mActivity;
    /**
     * 1-based position of the chosen option in the first spec group. It is sent unchanged in the
     * cart request and lowered by one for the checkout item.
     */
    private int mNowChoose;
    /**
     * Stock of the chosen option. It is the quantity picker's limit and is checked before either
     * action.
     */
    private int mcount;
    /**
     * Image URL of the chosen option. It stays empty until an option's image is shown, and the
     * full-screen viewer opens only when it is non-empty.
     */
    private	String m_iconurl = "";
    /**
     * Set by UpdateView and read later by the label callbacks and the click handlers, so it must
     * hold the bean before any of them run.
     */
    private API_SHOP_GOODS_DETAIL_Bean mGoodsDetailBean = null;

    /**
     * When ishowaddcar is false, the add-to-cart button is hidden and only the buy action remains.
     */
    public GoodsPopuWindow(Activity context, API_SHOP_GOODS_DETAIL_Bean model,boolean ishowaddcar) {
        super(context);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(
                R.layout.a__shop_pop_goods_detail_addto_shop_car, null);

        mActivity = context;
        // This starts at 1, so the popup opens as if the first option were chosen. The price-range
        // branch in UpdateView is skipped, and the first option's image and price show.
        mNowChoose = 1;
        mcount = 0;

        // initView has to run before UpdateView, because UpdateView writes into the views that
        // initView looks up.
        initView(mMenuView);
        UpdateView(model);
        if(!ishowaddcar) {
            tvAdd.setVisibility(View.GONE);
        }
        // 设置SelectPicPopupWindow的View
        this.setContentView(mMenuView);
        // 设置SelectPicPopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置SelectPicPopupWindow弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置SelectPicPopupWindow弹出窗体可点击
        this.setFocusable(true);
        // 设置SelectPicPopupWindow弹出窗体外部可触摸
        this.setOutsideTouchable(true);

        // The window resizes when the keyboard opens for typing a quantity, so the keyboard does
        // not cover the panel.
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // 关闭时恢复窗口透明度
        setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                modifyActivityAlpha(1f);
            }
        });

        // An empty BitmapDrawable draws nothing, so the popup window gets a transparent background
        // around the panel.
        BitmapDrawable dw = new BitmapDrawable();
        // 设置SelectPicPopupWindow弹出窗体的背景
        this.setBackgroundDrawable(dw);
        // mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        mMenuView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Top edge of the visible panel inside the full-width root view. A touch released
                // above it lands in the transparent area. For example, with a top of 300, a
                // release at y=120 dismisses the popup and a release at y=450 does not.
                int height = mMenuView.findViewById(R.id.layout_popwin)
                        .getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                // Every touch on the root view is consumed, whether or not it leads to a dismiss.
                return true;
            }
        });
        // The activity is dimmed before the popup shows, and the dismiss listener restores full
        // opacity.
        modifyActivityAlpha(0.5f);
        showAtLocation(context.getWindow().getDecorView()
                , Gravity.BOTTOM, 0, 0);
    }

    /**
     * Sets the host activity window's alpha: 0.5 while the popup is open and 1 after it is
     * dismissed. FLAG_DIM_BEHIND is added on each call.
     */
    private void modifyActivityAlpha(float alpha){
        WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
        params.alpha = alpha;
        mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mActivity.getWindow().setAttributes(params);
    }

    private void initView(View view){
        goodImage = view.findViewById(R.id.goodImage);
        flImg = view.findViewById(R.id.fl_img);
        closeImg =view.findViewById(R.id.closeImg);
        nameTv =view.findViewById(R.id.nameTv);
        tvPriceStart =view.findViewById(R.id.tv_price_start);
        driverTv =view.findViewById(R.id.driverTv);
        tvPriceFlag =view.findViewById(R.id.tv_price_flag);
        tvPriceEnd =view.findViewById(R.id.tv_price_end);
        specName1Tv =view.findViewById(R.id.specName1Tv);
        specLayout1 =view.findViewById(R.id.specLayout1);
        specName2Tv =view.findViewById(R.id.specName2Tv);
        specLayout2 =view.findViewById(R.id.specLayout2);
        driverImg =view.findViewById(R.id.driverImg);
        tvAdd =view.findViewById(R.id.tv_add);
        tvBuy =view.findViewById(R.id.tv_buy);
        bottomLayout =view.findViewById(R.id.bottomLayout);
        popwin =view.findViewById(R.id.popwin);
        //输入数字
        mNumberPickerView =view.findViewById(R.id.layout_number_selector);

        goodImage.setOnClickListener(onItemClick);
        closeImg.setOnClickListener(onItemClick);
        tvAdd.setOnClickListener(onItemClick);
        tvBuy.setOnClickListener(onItemClick);
        mNumberPickerView.setTag(mGoodsDetailBean);
        // The quantity starts at 1 and cannot go below 1.
        mNumberPickerView.setMinDefaultNum(1).setCurrentNum(1);
        mNumberPickerView.setOnInputNumberListener(new NumberPickerView.OnInputNumberListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //监听输入框
        mNumberPickerView.setmOnClickInputListener(new NumberPickerView.OnClickInputListener() {
            @Override
            public void onWarningMaxInput(int num) {
                // Typed or stepped input above the limit set by setCurrentInventory shows a
                // reached-maximum-stock tip.
                MessageTipUtils.info("已达到最大库存");
            }

            @Override
            public void onWarningMinInput(int miniInputNum) {

            }

            @Override
            public void onWarningForInventory(int inventory) {
                MessageTipUtils.info("已达到最大库存");
            }
        });
    }

    // 获取数据刷新界面;
    public void UpdateView(API_SHOP_GOODS_DETAIL_Bean bean) {

        // Stored first, so that the label text provider and select listener below read stock from
        // this bean.
        mGoodsDetailBean = bean;

        //第一个规格
        specName1Tv.setVisibility(View.GONE);
        specLayout1.setVisibility(View.GONE);

        //第二个规格
        specName2Tv.setVisibility(View.GONE);
        specLayout2.setVisibility(View.GONE);

        specName2Tv.setVisibility(View.VISIBLE);
        specLayout2.setVisibility(View.VISIBLE);
        // Only the first select group is used; an empty select list makes get(0) throw.
        SelectlistBean selectBean = mGoodsDetailBean.getSelectlist().get(0);
        List<OptionlistBean> optionlist = selectBean.getOptionlist();
        specName2Tv.setText(selectBean.getName());

        //初始化start ，end价格区间
        if (mNowChoose == 0) {
            driverTv.setVisibility(View.VISIBLE);
            tvPriceFlag.setVisibility(View.VISIBLE);
            tvPriceEnd.setVisibility(View.VISIBLE);
            OptionlistBean optionlistBean0 = optionlist.get(0);
            tvPriceStart.setText(Utils.intToMoney(optionlistBean0.getPrice()));

            OptionlistBean optionlistBean1 = optionlist.get(optionlist.size() - 1);
            tvPriceEnd.setText(Utils.intToMoney(optionlistBean1.getPrice()));

        } else {
            driverTv.setVisibility(View.GONE);
            tvPriceFlag.setVisibility(View.GONE);
            tvPriceEnd.setVisibility(View.GONE);

            // An empty option list makes get(0) throw here.
            OptionlistBean optionlistBean = optionlist.get(0);
            // This only shows the first option's image and price when it is the current choice,
            // that is when mNowChoose is 1.
            if (mNowChoose == 1) {
                m_iconurl = optionlistBean.getIconurl();
               Glide.with(mMenuView).load(optionlistBean.getIconurl()).into(goodImage);
                tvPriceStart.setText(Utils.intToMoney(optionlistBean.getPrice()));
            }
        }

        // setLabels builds one label per option and calls the provider once for each label, in
        // list order.
        specLayout2.setLabels(optionlist, new LabelsView.LabelTextProvider<OptionlistBean>() {

            @Override
            public CharSequence getLabelText(TextView label, int position, OptionlistBean data) {
                // This runs once per label as the labels are built; mcount keeps the stock of the
                // chosen option (the first, as the popup opens). A count of 0 falls back to the
                // goods' total stock, and the label is disabled only when both are 0.
                int count = data.getCount() == 0 ? mGoodsDetailBean.getStockcount() : data.getCount();
                // With mNowChoose 1, only position 0 matches. If that option's count is 5, mcount
                // becomes 5. If its count is 0 and the goods' stock count is 12, mcount becomes
                // 12.
                if (position == mNowChoose - 1) {
                    mcount = count;
                }
                // A disabled label cannot be selected, so an option with no stock and no total
                // stock is never chosen.
                if (count == 0) {
                    label.setEnabled(false);
                }

                return data.getDesc();
            }
        });

        specLayout2.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                // Converts the 0-based label position to the 1-based choice; for example, tapping
                // the third label sets mNowChoose to 3.
                mNowChoose = position + 1;
                OptionlistBean optionlistBean = (OptionlistBean) data;
                mcount = optionlistBean.getCount() == 0 ? mGoodsDetailBean.getStockcount() : optionlistBean.getCount();
                // The stock fallback is the same as in the text provider. The picker's limit is
                // updated before the quantity is reset.
                mNumberPickerView.setCurrentInventory(mcount);

                if (mNowChoose != 0) {
                    // Resetting the quantity to 1 on each change keeps a quantity picked for a
                    // larger stock from carrying over to this option.
                    mNumberPickerView.setCurrentNum(1);
                }

                if (mNowChoose == 0) {
                    driverTv.setVisibility(View.VISIBLE);
                    tvPriceFlag.setVisibility(View.VISIBLE);
                    tvPriceEnd.setVisibility(View.VISIBLE);
                    OptionlistBean optionlistBean0 = optionlist.get(0);
                    tvPriceStart.setText(Utils.intToMoney(optionlistBean0.getPrice()));

                    OptionlistBean optionlistBean1 = optionlist.get(optionlist.size() - 1);
                    tvPriceEnd.setText(Utils.intToMoney(optionlistBean1.getPrice()));

                } else {
                    driverTv.setVisibility(View.GONE);
                    tvPriceFlag.setVisibility(View.GONE);
                    tvPriceEnd.setVisibility(View.GONE);
                }

                // The image and price update to the option that has just been selected.
                if (isSelect) {
                    m_iconurl = optionlistBean.getIconurl();
                    Glide.with(mMenuView).load(optionlistBean.getIconurl()).into(goodImage);
                    tvPriceStart.setText(Utils.intToMoney(optionlistBean.getPrice()));

                }
            }
        });

        // This is called after setLabels, so the picker's inventory limit is the chosen option's
        // stock.
        mNumberPickerView.setCurrentInventory( mcount);
    }

    /**
     * Both actions are blocked when nothing is chosen or the chosen option's stock (mcount) is 0.
     */
    private boolean Toast_UILogicCheck() {

        // Choice is checked before stock, so only one tip shows per tap.
        if (mNowChoose == 0) {
            MessageTipUtils.info("请先选择商品!");
            return false;
        }

        if (mcount == 0) {
            MessageTipUtils.info("抱歉!暂无可用库存!");
            return false;
        }

        return true;
    }

    private View.OnClickListener onItemClick = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            if (v.getId() == R.id.goodImage) {
                //图片
                if( m_iconurl != null && !m_iconurl.isEmpty()){
                    ArrayList<String> imgData = new ArrayList<>();
                    imgData.add(m_iconurl);
                    Intent intent = new Intent(mActivity, ImageScaleActivity.class);
                    intent.putStringArrayListExtra("imgData", imgData);
                    mActivity.startActivityForResult(intent, 0);
                }
            } else if (v.getId() == R.id.closeImg) {
                dismiss();

            } else if (v.getId() == R.id.tv_add) {
                //加入购物车
                if (Toast_UILogicCheck()) {
                    // Sends the goods id and picker quantity as strings, "0", the first group's
                    // select id, and the 1-based choice. The result comes back through the
                    // callback methods below, while the popup is dismissed at once without
                    // waiting.
                    DataUtils.MTS_SHOP_SHOPPING_CART_ADD(GoodsPopuWindow.this, mGoodsDetailBean.getId() + ""
                            , mNumberPickerView.getNumText() + "", "0"
                            , mGoodsDetailBean.getSelectlist().get(0).getSelectid()
                            , mNowChoose);
                    dismiss();
                }
            } else if (v.getId() == R.id.tv_buy) {
                //立即购买
                if (Toast_UILogicCheck()) {
                    ArrayList<API_SHOP_SHOPPING_CART_GOODSLIST_Data> buydata = new ArrayList<>();
                    API_SHOP_SHOPPING_CART_GOODSLIST_Data sel_data =  new API_SHOP_SHOPPING_CART_GOODSLIST_Data
                            (mGoodsDetailBean, 0, mNowChoose-1);

                    // The checkout item takes the quantity currently in the picker.
                    sel_data.setCount(mNumberPickerView.getNumText());
                    buydata.add(sel_data);
                    Intent intent = new Intent(mActivity, BalanceSingleActivity.class);
                    // Checkout is started from the host activity with the pay-finish request code,
                    // so its result returns to that activity rather than to this popup.
                    intent.putExtra("type", 0);
                    intent.putParcelableArrayListExtra("buydata", buydata);
                    mActivity.startActivityForResult(intent, DataUtils.ACTION_PAY_FINISH);
                    dismiss();

                }
            }
        }
    };


    @Override
    public void _onMCHttpSuccessCallBack(String tag, Object response, String msg, String json) {

        // Only the cart-add tag is handled here; success for any other tag does nothing.
        if (tag.equals("购物车添加")) {
            //购物车添加

            int cartnum = ((API_SHOP_SHOPPING_CART_ADD_Bean)response).getCartstotal();
            //发送广播
            Intent intent = new Intent("com.shoppingcart.cartnum");
            // The new cart total is sent under the cart-number action through
            // LocalBroadcastManager on the application context, so it reaches only receivers
            // inside this app.
            intent.putExtra("cartnum", cartnum);
            LocalBroadcastManager.getInstance(x.app()).sendBroadcast(intent);
            MessageTipUtils.success("添加购物车成功");
            // Marks cart data as needing a refresh, so it can be reloaded when it is next shown.
            DataUtils.setNeedRefreshCard(true);
        }
    }

    @Override
    public void _onMCHttpErrorCallBack(String tag, int errorType, String msg, String json) {

        // Any error that carries a message shows the add-to-cart failure tip, whatever the tag.
        MessageTipUtils.waring("添加购物车失败");
    }

    @Override
    public void _onMCHttpErrorCallBack(String tag, int errorType) {
        // The overload without a message shows the add-to-cart exception tip instead, also for any
        // tag.
        MessageTipUtils.error("添加购物车异常");
    }
}

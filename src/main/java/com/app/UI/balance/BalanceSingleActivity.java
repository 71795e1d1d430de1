/*
 * Runs the checkout screen for the goods passed in through the "buydata" intent extra, showing the
 * delivery address, the queried total and the payment choice. On start it shows a cached default
 * address and queries the price, or fetches the address list first. The pay button calls the buy
 * API. The reply starts the chosen payment SDK or, in test mode, sends a local "com.third.pay"
 * success broadcast. That broadcast opens PaySuccessActivity, whose result either returns to the
 * caller or opens the order detail. m_isPaying is shared by the click handler, the receiver and
 * the HTTP callbacks, and it keeps a purchase from being started twice.
 */
package com.app.UI.balance;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.BaseApplication;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_BUYGOODS_Beans.API_SHOP_BUYGOODS_Bean_AL;
import com.app.DATA.bean.API_SHOP_BUYGOODS_Beans.API_SHOP_BUYGOODS_Bean_WX;
import com.app.DATA.bean.API_SHOP_BUYGOODS_Beans.API_SHOP_BUYGOODS_Bean_WX_test;
import com.app.DATA.bean.API_SHOP_QUERYPRICE_Beans.API_SHOP_QUERYPRICE_Bean;
import com.app.DATA.bean.API_SHOP_QUERYPRICE_Beans.API_SHOP_QUERYPRICE_data;
import com.app.DATA.bean.API_SHOP_SHOPING_ADDRESS_GET_Bean;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_GOODSLIST_Beans.API_SHOP_SHOPPING_CART_GOODSLIST_Data;
import com.app.DATA.bean.PayBeans.AlipayPayInfo;
import com.app.DATA.bean.PayBeans.WeiXinPayInfo;
import com.app.R;
import com.app.UI.eMy.personal.address.AddressListActivity;
import com.app.UI.fDialog.DialogCancelConfimFinishActivity;
import com.app.UI.order.OrderDetailActivity;
import com.google.gson.Gson;
import com.lib.third.alipay.AlipayHelper;
import com.lib.third.weixin.WXHelper;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

/**
 * HTTP replies reach this activity only through the tag string tested in _onMCHttpSuccess and
 * _onMCHttpError, so a request's tag must match one of those literals or its reply is ignored.
 */
public class BalanceSingleActivity extends BaseFragmentActivity {
    @BindView(R.id.layout_reduce_total)
    LinearLayout layoutReduceTotal;

    //单个购买数据
    private API_SHOP_SHOPING_ADDRESS_GET_Bean m_AddressInfoBeanUsed = null;//使用的地址
    /**
     * Created in initView and handed the same list object that the price and buy requests read, so
     * its rows and the request payload come from one source.
     */
    private BalanceSingleRecyclerViewAdapter mBSA_RecyclerViewAdpter = null;
    /**
     * Replaced in initView by the "buydata" extra. Only entries whose isSelected() is true go into
     * the price query and the purchase.
     */
    private ArrayList<API_SHOP_SHOPPING_CART_GOODSLIST_Data> m_BSA_SCFDataBeanList = new ArrayList<>();

    /**
     * Starts as the "orderid" extra and is overwritten with the first order id of each buy reply.
     * It is passed to OrderDetailActivity when the user chooses to check the order.
     */
    private String m_OrderID;
    /**
     * Read from the "type" extra, default 0, and sent to the buy API as its decimal string, for
     * example 2 becomes "2".
     */
    private int m_Type = 0;
    /**
     * Defaults to "weixin", which matches the icon state the layout is assumed to start with. The
     * pay check also accepts "money", although no click in this class sets it.
     */
    private String m_PayType = "weixin";
    /**
     * Kept equal to the text of edWords by the watcher set up in initView.
     */
    private String edWordsTXT = "";

    /**
     * Set just before the buy request. It is cleared by the pay broadcast, by a buy error, and by
     * the "money" or unknown pay type branches. While it is true every bound click is ignored.
     */
    private boolean m_isPaying = false;
    /**
     * Makes sure the address list is opened automatically at most once, the first time the fetched
     * list has no default entry.
     */
    private boolean m_bFirstIn = true;

    @BindView(R.id.iv_zfb)
    ImageView ivZfb;
    @BindView(R.id.iv_wx)
    ImageView ivWx;
    @BindView(R.id.tv_products_count)
    TextView tvNum;
    @BindView(R.id.tv_amount_total)
    TextView tvTotal;
    @BindView(R.id.tv_discount_total)
    TextView tvReduceTotal;
    @BindView(R.id.tv_to_pay)
    TextView tvToPay;
    @BindView(R.id.tv_username)
    TextView tvPerson;
    @BindView(R.id.address_tv_phone)
    TextView m_addresstvphone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.ed_words)
    EditText edWords;
    @BindView(R.id.tv_font_num)
    TextView tvFontNum;
    @BindView(R.id.rcy_good)
    RecyclerView m_RcyGood;
    @BindView(R.id.ll_address_empty)
    LinearLayout llAddressEmpty;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;
    @BindView(R.id.tv_title)
    TextView m_Title;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the receiver cannot fire into a destroyed
        // activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(myActivityBroadcast);
    }

    @Override
    public void initView() {
        setContentView(R.layout.a__order_activity_balanceaccount);
        ButterKnife.bind(this);
        m_Title.setText("结算");
        //读取外面带进来的信息
        m_Type = getIntent().getIntExtra("type", 0);
        // May be null when the caller sends no "orderid". It only matters again after a buy reply
        // overwrites it.
        m_OrderID = getIntent().getStringExtra("orderid");
        m_BSA_SCFDataBeanList = getIntent().getParcelableArrayListExtra("buydata");

        // Starts the counter at zero. The watcher below rewrites it as length/140 on every edit,
        // for example 12 characters show "12/140".
        tvFontNum.setText("0/140");

        //recyclerview
        mBSA_RecyclerViewAdpter = new BalanceSingleRecyclerViewAdapter(getActivity());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        m_RcyGood.setLayoutManager(linearLayoutManager);
        m_RcyGood.setAdapter(mBSA_RecyclerViewAdpter);
        // The adapter is given the same list the requests later iterate. notifyDataSetChanged then
        // forces the first draw.
        mBSA_RecyclerViewAdpter.setNewData(m_BSA_SCFDataBeanList);
        mBSA_RecyclerViewAdpter.notifyDataSetChanged();

        edWords.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the view rather than s. Both hold the same text after the change, so the
                // counter always matches the field.
                edWordsTXT = edWords.getText().toString();

                int fontNum = edWordsTXT.length();
                tvFontNum.setText(fontNum + "/140");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // 支付结果广播
        IntentFilter m_PaySuccess = new IntentFilter("com.third.pay");
        // Registered with the local broadcast manager, so only in-process sends with this action
        // arrive. The test mode branch in _onMCHttpSuccess sends exactly this action.
        LocalBroadcastManager.getInstance(this).registerReceiver(myActivityBroadcast, m_PaySuccess);

        // 先查看是否有默认地址
        API_SHOP_SHOPING_ADDRESS_GET_Bean getDefaultAddress = DataUtils.getDefaultAddress();
        // With no cached default, a loader is shown and the address list is fetched. The reply,
        // under the address list tag, then updates the UI and queries the price. Otherwise both
        // happen at once from the cache.
        if (getDefaultAddress == null) {
            showLoadDialog("");
            DataUtils.MTS_SHOP_SHOPING_ADDRESS_GET(this);
        } else {
            //更新地址UI
            UpdateAddress(getDefaultAddress);
            //查询价格
            querShopPrice(true);
        }

    }

    /**
     * Completes a payment started by toPay. Broadcasts that arrive while no payment is in progress
     * are dropped by the m_isPaying check.
     */
    private BroadcastReceiver myActivityBroadcast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() == "com.third.pay") {
                //接收支付的广播
                if (m_isPaying) {
                    // Cleared before acting, so a second broadcast for the same payment cannot
                    // open the success page twice.
                    m_isPaying = false;//收到支付广播清空所有标识
                    String extra = intent.getStringExtra("status");
                    // A "fail" status does nothing besides clearing the flag, which lets the user
                    // tap pay again.
                    if (extra.equals("success")) {
                        Intent toPaySuccess = new Intent(getActivity(), PaySuccessActivity.class);
                        // The result comes back in onActivityResult under
                        // ACTION_PAY_SUCCESS_FINISH.
                        startActivityForResult(toPaySuccess, DataUtils.ACTION_PAY_SUCCESS_FINISH);//打开支付成功页面
                    } else if (extra.equals("fail")) {
                    }
                }
            }
        }
    };


    @OnClick({R.id.iv_back, R.id.tv_to_pay, R.id.iv_zfb, R.id.iv_wx, R.id.ll_address, R.id.ll_address_empty})
    public void onViewClicked(View v) {

        // While a purchase is pending, even the back button is blocked, so the screen cannot be
        // left mid-payment through it.
        if (m_isPaying)//支付中不触发点击
        {
            return;
        }


        switch (v.getId()) {
            case R.id.iv_back:
                //弹出支付提示
                new DialogCancelConfimFinishActivity(BalanceSingleActivity.this, R.style.MyDialogStyle, R.layout.a__check_dialog_balancesingle_ask_order_leave, BaseApplication.g_APP_transferActionHandler,DataUtils.DialogCallBackID_BalanceSingle_Ask_Order_Leave).show();
                return;
            case R.id.ll_address_empty:
            case R.id.ll_address:
                // "requestaddressid" asks the list to return a chosen address. The pick is handled
                // in onActivityResult under ACTION_ADDRESS_FINISH.
                Intent intenttoAddress = new Intent(getActivity(), AddressListActivity.class);
                intenttoAddress.putExtra("requestaddressid", true);
                startActivityForResult(intenttoAddress, DataUtils.ACTION_ADDRESS_FINISH);
                break;
            case R.id.iv_zfb:
                // Selecting one method swaps both icons so that exactly one shows as selected. The
                // iv_wx case below mirrors this one.
                m_PayType = "alipay";
                ivZfb.setImageDrawable(x.app().getResources().getDrawable(R.mipmap.select_y_orange, null));
                ivWx.setImageDrawable(x.app().getResources().getDrawable(R.mipmap.select_n, null));
                break;
            case R.id.iv_wx:
                m_PayType = "weixin";
                ivWx.setImageDrawable(x.app().getResources().getDrawable(R.mipmap.select_y_orange, null));
                ivZfb.setImageDrawable(x.app().getResources().getDrawable(R.mipmap.select_n, null));
                break;
            case R.id.tv_to_pay:
                //先要验证收货地址
                if (m_AddressInfoBeanUsed == null) {
                    //则提示
                    MessageTipUtils.toast("请选择收货地址");
                    return;
                }

                // With the current clicks m_PayType is always "weixin" or "alipay", so this guard
                // only fires if some other value is assigned.
                if (!m_PayType.equals("weixin") &&
                        !m_PayType.equals("alipay") &&
                        !m_PayType.equals("money"))
                {
                    MessageTipUtils.info("请选择支付方式");
                    return;
                }

                // Set before the request is sent, so taps that arrive while it is in flight hit
                // the guard at the top of this method.
                m_isPaying = true;//只要开始走支付流程 立马改标识
                toPay(true);

                break;
        }
    }

    /**
     * 去付款
     */
    private void toPay(boolean isFirst) {
        //购物车列表数据  用于拼接json array

        showLoadDialog("");

        // Builds the same JSON array as querShopPrice, limited to selected items, and sends it to
        // the buy API with the current address, type and pay method.
        Gson gson = new Gson();
        ArrayList<API_SHOP_QUERYPRICE_data> SHOP_QUERYPRICE_datalist = new ArrayList<>();

        for (API_SHOP_SHOPPING_CART_GOODSLIST_Data item : m_BSA_SCFDataBeanList) {
            if (item.isSelected() == false) {
                continue;
            }
            API_SHOP_QUERYPRICE_data SHOP_QUERYPRICE_data = new API_SHOP_QUERYPRICE_data();
            SHOP_QUERYPRICE_data.setId(item.getId());
            SHOP_QUERYPRICE_data.setCount(item.getCount());
            //datalistname
            for (API_SHOP_SHOPPING_CART_GOODSLIST_Data.SelectlistBean innerLB : item.getSelectlist()) {
                //optionlistname
                for (API_SHOP_SHOPPING_CART_GOODSLIST_Data.SelectlistBean.OptionlistBean innerinnerLB : innerLB.getOptionlist()) {

                    // Each chosen option becomes its own select entry holding one option. For
                    // example, select A with options x and y produces two entries, {A,[x]} and
                    // {A,[y]}, rather than one entry with two options.
                    API_SHOP_QUERYPRICE_data.SelectlistBean realSelectlist = new API_SHOP_QUERYPRICE_data.SelectlistBean();
                    API_SHOP_QUERYPRICE_data.SelectlistBean.OptionlistBean optionlistBean = new API_SHOP_QUERYPRICE_data.SelectlistBean.OptionlistBean();
                    realSelectlist.getOptionlist().add(optionlistBean);
                    SHOP_QUERYPRICE_data.getSelectlist().add(realSelectlist);

                    //填数据
                    realSelectlist.setSelectid(innerLB.getSelectid());
                    optionlistBean.setOptionid(innerinnerLB.getOptionid());
                }
            }
            SHOP_QUERYPRICE_datalist.add(SHOP_QUERYPRICE_data);
        }

        // onViewClicked already refuses to pay without an address, so this check only matters for
        // other callers.
        if (m_AddressInfoBeanUsed != null)
        {
            showLoadDialog("");
            // The address id is sent as a string, and the "first" flag is sent as "true" or
            // "false".
            DataUtils.MTS_SHOP_BUYGOODS(this,
                    "",
                    m_AddressInfoBeanUsed.getId() + "",
                    "",
                    gson.toJson(SHOP_QUERYPRICE_datalist),
                    isFirst ? "true" : "false",
                    m_Type + "",
                    "",
                    m_PayType
            );
        }
    }

    /**
     * 更新地址UI
     */
    private void UpdateAddress(API_SHOP_SHOPING_ADDRESS_GET_Bean addressInfo) {
        // A null address shows the empty placeholder, which opens the address list when tapped, in
        // place of the filled card.
        if (addressInfo == null) {
            llAddressEmpty.setVisibility(View.VISIBLE);
            llAddress.setVisibility(View.GONE);
        } else {
            llAddressEmpty.setVisibility(View.GONE);
            llAddress.setVisibility(View.VISIBLE);

            tvPerson.setText(addressInfo.getName());
            // The phone number is shown in the form returned by getHidePhoneNum rather than as
            // stored.
            m_addresstvphone.setText(DataUtils.getHidePhoneNum(addressInfo.getPhone()));
            tvAddress.setText(DataUtils.getFullAddress(addressInfo));
        }

        // Stored even when null, so the pay button then asks for an address. It is also saved
        // through setChooseAddress, and onActivityResult reads that value when the address list
        // returns no data.
        m_AddressInfoBeanUsed = addressInfo;
        DataUtils.setChooseAddress(m_AddressInfoBeanUsed);
    }

    /**
     * 查询购买的购物车列表的价格
     */
    private void querShopPrice(boolean isFirst) {
        //购物车列表数据  用于拼接json array
        Gson gson = new Gson();
        // Uses the same per-option layout as toPay, so the priced selection and the bought
        // selection are identical.
        ArrayList<API_SHOP_QUERYPRICE_data> SHOP_QUERYPRICE_datalist = new ArrayList<>();

        for (API_SHOP_SHOPPING_CART_GOODSLIST_Data item : m_BSA_SCFDataBeanList) {
            if (item.isSelected() == false) {
                continue;
            }
            API_SHOP_QUERYPRICE_data SHOP_QUERYPRICE_data = new API_SHOP_QUERYPRICE_data();
            SHOP_QUERYPRICE_data.setId(item.getId());
            SHOP_QUERYPRICE_data.setCount(item.getCount());
            //datalistname
            for (API_SHOP_SHOPPING_CART_GOODSLIST_Data.SelectlistBean innerLB : item.getSelectlist()) {
                //optionlistname
                for (API_SHOP_SHOPPING_CART_GOODSLIST_Data.SelectlistBean.OptionlistBean innerinnerLB : innerLB.getOptionlist()) {

                    API_SHOP_QUERYPRICE_data.SelectlistBean realSelectlist = new API_SHOP_QUERYPRICE_data.SelectlistBean();
                    API_SHOP_QUERYPRICE_data.SelectlistBean.OptionlistBean optionlistBean = new API_SHOP_QUERYPRICE_data.SelectlistBean.OptionlistBean();
                    realSelectlist.getOptionlist().add(optionlistBean);
                    SHOP_QUERYPRICE_data.getSelectlist().add(realSelectlist);

                    //填数据
                    realSelectlist.setSelectid(innerLB.getSelectid());
                    optionlistBean.setOptionid(innerinnerLB.getOptionid());
                }
            }
            SHOP_QUERYPRICE_datalist.add(SHOP_QUERYPRICE_data);
        }

        // When nothing is selected no request is sent, and the total keeps its previous text.
        if (SHOP_QUERYPRICE_datalist.size() > 0) {
            showLoadDialog("");
            // Without an address the address id argument is sent empty, so a price can still be
            // shown before one is chosen.
            if (m_AddressInfoBeanUsed == null) {
                DataUtils.MTS_SHOP_QUERYPRICE(this,
                        "",
                        "",
                        "",
                        gson.toJson(SHOP_QUERYPRICE_datalist),
                        isFirst ? "true" : "false");
            }
            else
            {
                DataUtils.MTS_SHOP_QUERYPRICE(this,
                        "",
                        m_AddressInfoBeanUsed.getId() + "",
                        "",
                        gson.toJson(SHOP_QUERYPRICE_datalist),
                        isFirst ? "true" : "false");
            }
        }
    }

    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msg, String json) {
        // Purchase reply. It is cast to the bean matching m_PayType, so the pay type must not
        // change between toPay and this reply. The click guard prevents that while m_isPaying is
        // set.
        if (tag.equals("商品购买")) {
            if (m_PayType.equals("weixin")) {
                // In test mode no payment SDK is started. A success broadcast is sent to this
                // activity's own receiver, which opens the success page.
                if (DataUtils.g_testmode.equals("1"))
                {
                    API_SHOP_BUYGOODS_Bean_WX_test WXdata_test = (API_SHOP_BUYGOODS_Bean_WX_test) data;
                    m_OrderID = WXdata_test.getOrderidlist().get(0).getOrderid();

                    // If the flag was cleared meanwhile, no broadcast is sent and the reply only
                    // updates m_OrderID.
                    if (!m_isPaying)
                    {
                        return;
                    }

                    Intent callBackIntent = new Intent("com.third.pay");
                    callBackIntent.putExtra("status", "success");
                    LocalBroadcastManager.getInstance(x.app()).sendBroadcast(callBackIntent);
                    return;
                }

                API_SHOP_BUYGOODS_Bean_WX WXdata = (API_SHOP_BUYGOODS_Bean_WX) data;
                m_OrderID = WXdata.getOrderidlist().get(0).getOrderid();
                //weixin
                WeiXinPayInfo mWeiXinPayInfo = WXdata.getPaydata();
                // The listener is set before Pay is called, so the SDK result is reported through
                // PayCallBack.
                WXHelper.setListener(new PayCallBack(BalanceSingleActivity.this, 4, false));
                WXHelper.Pay(mWeiXinPayInfo.getPartnerid(),
                        mWeiXinPayInfo.getOut_trade_no(),
                        mWeiXinPayInfo.getNoncestr(),
                        mWeiXinPayInfo.getTimestamp(),
                        mWeiXinPayInfo.getPackagevalue(),
                        mWeiXinPayInfo.getSign(),
                        "",
                        null);
            } else if (m_PayType.equals("alipay")) {

                // Unlike the "weixin" branch, this one checks the cast reply for null and shows a
                // message instead of starting payment.
                API_SHOP_BUYGOODS_Bean_AL ALdata = (API_SHOP_BUYGOODS_Bean_AL) data;
                if (ALdata == null)
                {
                    MessageTipUtils.info("订单为空");
                }
                else
                {
                    m_OrderID = ALdata.getOrderidlist().get(0).getOrderid();
                    AlipayPayInfo mAlipayPayInfo = ALdata.getPaydata();

                    //alipay
                    AlipayHelper.setActivity(this);
                    AlipayHelper.setListener(new PayCallBack(BalanceSingleActivity.this, 4, false));
                    AlipayHelper.Pay(mAlipayPayInfo.getOrderInfo());
                }
            } else if (m_PayType.equals("money")) {
                // "money" is refused here after the order request succeeded. The flag is cleared
                // so the user can pick another method.
                m_isPaying = false;
                MessageTipUtils.waring("暂不支持余额支付");
            } else {
                m_isPaying = false;
            }
        }

        if (tag.equals("查询价格")) {
            List<API_SHOP_QUERYPRICE_Bean> req_data = (List<API_SHOP_QUERYPRICE_Bean>) data;
            // Only the first entry's price is shown. Utils.intToMoney formats the integer returned
            // by getPrice for display.
            tvTotal.setText(Utils.intToMoney(req_data.get(0).getPrice()));
        }

        if (tag.equals("我的收货地址列表")) {
            List<API_SHOP_SHOPING_ADDRESS_GET_Bean> api_shop_shoping_address_get_bean_list = (List<API_SHOP_SHOPING_ADDRESS_GET_Bean>) data;

            // The first entry with isEnabledefault() wins. It is cached as the default, shown,
            // priced, and the method returns.
            if (api_shop_shoping_address_get_bean_list.size() != 0)
            {
                for (API_SHOP_SHOPING_ADDRESS_GET_Bean item : api_shop_shoping_address_get_bean_list)
                {
                    if (item.isEnabledefault())
                    {
                        DataUtils.setDefaultAddress(item);
                        //更新地址UI
                        UpdateAddress(item);
                        //查询价格
                        querShopPrice(true);
                        return;
                    }
                }
                // No entry is marked default, so any cached default is cleared and the flow falls
                // through to a price query without an address.
                DataUtils.setDefaultAddress(null);//清空默认
            }

            //查询价格
            querShopPrice(true);

            // On the first load with no default, or with an empty list, the address list opens
            // automatically so the user can add or pick an address.
            if (m_bFirstIn)
            {
                m_bFirstIn = false;

                Intent intenttoAddress = new Intent(getActivity(), AddressListActivity.class);
                intenttoAddress.putExtra("requestaddressid", true);
                startActivityForResult(intenttoAddress, DataUtils.ACTION_ADDRESS_FINISH);
            }
        }
    }

    @Override
    public void _onMCHttpError(String tag, int errorCode, String errorMag, String json) {
        if (tag.equals("商品购买")) {
            // Clearing the flag re-enables the pay button after a failed purchase.
            m_isPaying = false;
        }

        if (tag.equals("我的收货地址列表"))
        {
            MessageTipUtils.waring(errorMag);
        }

        if (tag.equals("查询价格")) {
            MessageTipUtils.waring(errorMag);
        }

    }

    @Override
    public void _onMCHttpError(String tag, int errorCode) {
        if (tag.equals("商品购买")) {
            m_isPaying = false;
            MessageTipUtils.error("商品购买异常");

        }
        if (tag.equals("查询价格")) {
            MessageTipUtils.error("查询价格异常");
        }

        if (tag.equals("我的收货地址列表"))
        {
            MessageTipUtils.error("我的收货地址列表异常");
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        // Result of the address list opened from a click or from the first-load flow.
        if (requestCode == DataUtils.ACTION_ADDRESS_FINISH) {
            if (data != null) {
                //更新UI 查询价格
                UpdateAddress((API_SHOP_SHOPING_ADDRESS_GET_Bean) data.getParcelableExtra("address"));
                querShopPrice(true);
            } else {
                //没有选中的地址就清空地址UI
                if (DataUtils.getChooseAddress() == null) {
                    UpdateAddress(null);
                }
            }
        }
        else if (requestCode == DataUtils.ACTION_PAY_SUCCESS_FINISH)//pay successful callback
        {
            // Result of PaySuccessActivity. Its "type" extra decides where the user goes next.
            if (data != null) {
                String callbackType = data.getStringExtra("type");
                if (callbackType.equals("backtofirstpage"))//跳转到首页activity
                {
                    Intent backintent = new Intent();
                    backintent.putExtra("type", "backtofirstpage");
                    // Passes "backtofirstpage" on to this activity's own caller so that it can
                    // continue the return to the first page.
                    setResult(RESULT_OK, backintent);
                    finish();
                } else if (callbackType.equals("checkOrder"))//跳转到订单详情activity
                {
                    Intent checkOrder = new Intent(getActivity(), OrderDetailActivity.class);//查看订单
                    // Carries the order id saved from the buy reply, which overwrote any "orderid"
                    // extra the screen started with.
                    checkOrder.putExtra("orderid", m_OrderID);
                    startActivityForResult(checkOrder, 0);
                    finish();
                }
            }
        }

        // Called after the handling above for every request code, including codes this method does
        // not handle.
        super.onActivityResult(requestCode, resultCode, data);
    }

}

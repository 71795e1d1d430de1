/*
 * Shows the details of one shop order. initView reads the "orderid" extra, shows a loading dialog
 * and requests the order detail. The reply reaches _onMCHttpSuccess under the tag "订单详情", which
 * fills the goods list, the contact and price fields and the dates. It then picks the status text
 * and the action buttons from canrefund, canappraise, finishstate, orderstate and refundstate. The
 * confirm-receipt button opens a dialog that calls back into transferActionHandler, which sends
 * the confirm request. When that request succeeds, or a refund or comment screen returns
 * "needfinish", this screen finishes with RESULT_OK and type "needref". m_OrderID and
 * m_orderdetailBean are shared by these callbacks.
 */
package com.app.UI.order;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_ORDERDETAIL_Beans.API_SHOP_ORDERDETAIL_Bean;
import com.app.R;
import com.app.UI.fDialog.DialogCancelConfimFinishActivity;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.Utils;

/**
 * 订单详情
 */
public class OrderDetailActivity extends BaseFragmentActivity {


    @BindView(R.id.order_detial_tv_status)
    TextView orderDetialTvStatus;
    @BindView(R.id.order_detial_tv_username)
    TextView orderDetialTvUsername;
    @BindView(R.id.order_detial_tv_mobile)
    TextView orderDetialTvMobile;
    @BindView(R.id.order_detial_tv_address)
    TextView orderDetialTvAddress;
    @BindView(R.id.order_detial_tv_words)
    TextView orderDetialTvWords;
    @BindView(R.id.order_detial_layout_goos)
    LinearLayout orderDetialLayoutGoos;
    @BindView(R.id.order_detial_tv_total_price)
    TextView orderDetialTvTotalPrice;
    @BindView(R.id.order_detial_tv_infact)
    TextView orderDetialTvInfact;
    @BindView(R.id.order_detial_tv_order_number)
    TextView orderDetialTvOrderNumber;
    @BindView(R.id.order_detial_tv_create_time)
    TextView orderDetialTvCreateTime;
    @BindView(R.id.order_detial_tv_pay_time)
    TextView orderDetialTvPayTime;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.order_listitem_recyclerview)
    RecyclerView orderListitemRecyclerview;
    @BindView(R.id.order_detial_tv_customer_btn)
    TextView orderDetialTvCustomerBtn;
    @BindView(R.id.order_detial_tv_operate_pre_btn)
    TextView orderDetialTvOperatePreBtn;
    @BindView(R.id.order_detial_tv_operate_mid_btn)
    TextView orderDetialTvOperateMidBtn;
    @BindView(R.id.order_detial_tv_operate_las_btn)
    TextView orderDetialTvOperateLasBtn;


    /**
     * Comes from the launching intent's "orderid" extra and is sent with both the detail request
     * and the confirm-receipt request.
     */
    private String m_OrderID;
    /**
     * Stays null until the detail request succeeds; the button listeners read it only when tapped,
     * and they are attached only after it has been set.
     */
    private API_SHOP_ORDERDETAIL_Bean m_orderdetailBean;


    @Override
    public void initView() {
        // ButterKnife.bind must come after setContentView, because binding looks up views in the
        // layout that was just set.
        setContentView(R.layout.a__order_activity_order_detail_v112);
        ButterKnife.bind(this);

        showLoadDialog("");

        // If the launching intent has no "orderid" extra, getStringExtra returns null and that
        // null is what gets requested.
        m_OrderID = getIntent().getStringExtra("orderid");
        DataUtils.MTS_SHOP_ORDERDETAIL(OrderDetailActivity.this, m_OrderID);

        tvTitle.setText("订单详情");
    }


    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msg, String json) {
        // Responses are told apart by their tag string; the error callbacks below use the same two
        // tags.
        if (tag.equals("订单详情")) {
            // The cast relies on the detail request delivering an API_SHOP_ORDERDETAIL_Bean for
            // this tag.
            m_orderdetailBean = (API_SHOP_ORDERDETAIL_Bean) data;



            // A fresh adapter and layout manager are attached on every successful detail response,
            // replacing any earlier ones.
            OrderDetailGoodsRecyclerViewAdapter adapter = new OrderDetailGoodsRecyclerViewAdapter(getActivity());
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            orderListitemRecyclerview.setLayoutManager(layoutManager);
            orderListitemRecyclerview.setAdapter(adapter);
            adapter.setData(m_orderdetailBean.getGoodslist());

            orderDetialTvUsername.setText(m_orderdetailBean.getUsername());
            orderDetialTvMobile.setText(DataUtils.getHidePhoneNum(m_orderdetailBean.getUserphone()));
            orderDetialTvAddress.setText(m_orderdetailBean.getAddress());
            orderDetialTvTotalPrice.setText(Utils.toMoney(m_orderdetailBean.getActualpay()));
            orderDetialTvInfact.setText(Utils.toMoney(m_orderdetailBean.getActualpay()));
            orderDetialTvOrderNumber.setText(m_orderdetailBean.getOrderid());
            orderDetialTvCreateTime.setText(m_orderdetailBean.getCreatetime());
            orderDetialTvPayTime.setText(m_orderdetailBean.getPaytime());
            orderDetialTvCustomerBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });


            boolean needrefund = false;
            boolean needappraise = false;
            // Only the exact string "1" enables the refund button; any other value leaves it as
            // the layout set it.
            if (m_orderdetailBean.getCanrefund().equals("1")){
                needrefund = true;
            }

            if (m_orderdetailBean.getCanappraise().equals("1")){
                needappraise = true;
            }

            // Buttons are only ever made visible here and never hidden, so a button not switched
            // on keeps its visibility from the layout.
            if (needrefund){
                orderDetialTvOperatePreBtn.setVisibility(View.VISIBLE);
                orderDetialTvOperatePreBtn.setText("申请退款");
                orderDetialTvOperatePreBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转到退款页面
                        Intent intent = new Intent(getActivity(), OrderApplyrefundActivity.class);
                        intent.putExtra("orderdetailBean",m_orderdetailBean);
                        // The request code lets onActivityResult recognise the return from the
                        // refund screen.
                        OrderDetailActivity.this.startActivityForResult(intent, DataUtils.ACTION_goToAPI_SHOP_ORDER_REFUND);

                    }
                });
            }
            if (needappraise){
                orderDetialTvOperateMidBtn.setVisibility(View.VISIBLE);
                orderDetialTvOperateMidBtn.setText("评价");
                orderDetialTvOperateMidBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getActivity(), OrderCommentActivity.class);
                        intent.putExtra("orderdetailBean",m_orderdetailBean);
                        // The request code lets onActivityResult recognise the return from the
                        // comment screen.
                        OrderDetailActivity.this.startActivityForResult(intent, DataUtils.ACTION_goToAPI_SHOP_ORDER_COMMENT);

                    }
                });
            }

            //finishstate 0：交易未完成；1：交易完成；2：订单关闭；3：退款完成

            switch (Utils.toInt(m_orderdetailBean.getFinishstate())) {
                // finishstate 0 means the deal is not finished, so the status text comes from
                // orderstate. An orderstate other than 2, 3, 5 or 6 leaves the status text
                // unchanged.
                case 0:
                    switch (Utils.toInt(m_orderdetailBean.getOrderstate())) {
                        //买家已付款
                        case 2:
                            orderDetialTvStatus.setText("买家已付款");

                            break;
                        //卖家已发货
                        case 3:
                            orderDetialTvStatus.setText("卖家已发货");


                            // The last button is used only for confirm-receipt, which is offered
                            // only while the goods are shipped and the deal is unfinished.
                            orderDetialTvOperateLasBtn.setVisibility(View.VISIBLE);
                            orderDetialTvOperateLasBtn.setText("确认收货");
                            orderDetialTvOperateLasBtn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The dialog is given transferActionHandler and the
                                    // confirm-receipt callback id, and the handler checks msg.what
                                    // against that same id before it sends the request.
                                    new DialogCancelConfimFinishActivity(OrderDetailActivity.this, R.style.MyDialogStyle, R.layout.a__check_dialog_order_check_shouhuo, transferActionHandler, DataUtils.DialogCallBackID_order_check_shouhuo).show();

                                }
                            });


                            // This runs after the appraise setup, so it wins over it. With
                            // canappraise "1", finishstate 0 and orderstate 3, the middle button
                            // first reads "评价" and is then relabelled "物流信息", and its listener is
                            // replaced.
                            orderDetialTvOperateMidBtn.setVisibility(View.VISIBLE);
                            orderDetialTvOperateMidBtn.setText("物流信息");
                            orderDetialTvOperateMidBtn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    Intent intent = new Intent(getActivity(), OrderWuliuActivity.class);
                                    intent.putExtra("orderid",m_orderdetailBean.getOrderid());
                                    intent.putExtra("address",m_orderdetailBean.getAddress());
                                    // Request code 0 is not checked in onActivityResult, so
                                    // whatever the logistics screen returns has no effect here.
                                    OrderDetailActivity.this.startActivityForResult(intent, 0);

                                }
                            });

                            break;

                        case 5:
                            orderDetialTvStatus.setText("交易成功");

                            break;


                        //1:申请退款；2：退款同意；3：已填退款信息；4：不同意退款
                        case 6:
                            // refundstate values 1 to 4 are listed in the comment above; any other
                            // value leaves the status text unset.
                            switch (Utils.toInt(m_orderdetailBean.getRefundstate())) {
                                case 1:
                                    orderDetialTvStatus.setText("申请退款");

                                    break;
                                //退款同意
                                case 2:
                                    orderDetialTvStatus.setText("退款同意");

                                    break;
                                case 3:
                                    orderDetialTvStatus.setText("已填退款信息");

                                    break;
                                case 4:
                                    orderDetialTvStatus.setText("不同意退款");
                                    break;

                            }

                            break;

                    }


                    break;
                case 1:
                    orderDetialTvStatus.setText("交易完成");

                    // A finished deal with orderstate 4 replaces "交易完成" with "交易成功".
                    if (Utils.toInt(m_orderdetailBean.getOrderstate()) == 4) {
                        orderDetialTvStatus.setText("交易成功");
                    }


                    break;
                case 2:
                    orderDetialTvStatus.setText("订单关闭");

                    break;
                case 3:
                    orderDetialTvStatus.setText("退款完成");

                    break;
            }


        }
        // After confirm-receipt succeeds, "needref" is passed back to the caller and the screen
        // closes, since the order's state has changed.
        if (tag.equals("确认收货")) {
            Intent intent = new Intent();
            intent.putExtra("type", "needref");
            OrderDetailActivity.this.setResult(RESULT_OK, intent);
            OrderDetailActivity.this.finish();
        }
    }

    @Override
    public void _onMCHttpError(String tag, int code, String msg, String json) {
        // This overload carries a message, which is shown to the user as a warning for either tag.
        if (tag.equals("订单详情")) {
            MessageTipUtils.waring(msg);
        }
        if (tag.equals("确认收货")) {
            MessageTipUtils.waring(msg);
        }
    }

    @Override
    public void _onMCHttpError(String tag, int code) {
        // This overload has no message, so a fixed error text is shown for each tag instead.
        if (tag.equals("订单详情")) {
            MessageTipUtils.error("订单详情异常");
        }
        if (tag.equals("确认收货")) {
            MessageTipUtils.error("确认收货异常");
        }
    }


    @OnClick({R.id.iv_back})
    public void onViewClicked() {
        finish();
    }

    /**
     * @function 页面返回后回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results from the refund and comment screens are handled; every other request code
        // goes straight to super.
        if (requestCode==DataUtils.ACTION_goToAPI_SHOP_ORDER_REFUND ||  requestCode==DataUtils.ACTION_goToAPI_SHOP_ORDER_COMMENT ){

            if (data != null) {
                // Only a returned type of "needfinish" closes this screen. It passes "needref"
                // upward, so a completed refund or comment reaches the screen that opened this
                // one.
                if (data.getStringExtra("type").equals("needfinish")) {
                    Intent intent = new Intent();
                    intent.putExtra("type", "needref");
                    OrderDetailActivity.this.setResult(RESULT_OK, intent);
                    OrderDetailActivity.this.finish();
                }
            }

        }

        // super runs for every request code, so the base class still sees each result.
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, so
     * handleMessage runs on that thread.
     */
    public Handler transferActionHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            //确认收货对话框确认后提交

            if (msg.what == DataUtils.DialogCallBackID_order_check_shouhuo) {
                // The loading dialog is shown before the confirm-receipt request, whose reply
                // comes back under the tag "确认收货".
                showLoadDialog("");
                DataUtils.MTS_SHOP_ORDER_CONFIRMRECEIPT(OrderDetailActivity.this, m_OrderID);
            }
        }
    };


}

/*
 * Lets the user ask for after-sales service on one order: it shows the order's goods and amount
 * paid, takes a reason, and posts a refund request. The order arrives as a parcelable intent extra
 * and is read once in initView, and every later step uses that bean. The typed reason is copied
 * into a field on each edit, and the last button sends it. Network results come back through the
 * base class callbacks, filtered by the refund tag; success returns RESULT_OK to the caller and
 * closes the screen.
 */
package com.app.UI.order;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.lib.utils.MessageTipUtils;
import com.lib.utils.Utils;

public class OrderApplyrefundActivity extends BaseFragmentActivity {

    @BindView(R.id.iv_back)
    ImageView m_ivBack;
    @BindView(R.id.tv_title)
    TextView m_tvTitle;
    @BindView(R.id.m_order_ed_reason)
    EditText mOrderEdReason;
    @BindView(R.id.m_order_tv_font_num)
    TextView mOrderTvFontNum;
    @BindView(R.id.m_order_listitem_recyclerview)
    RecyclerView mOrderListitemRecyclerview;
    @BindView(R.id.m_order_tv_infact)
    TextView mOrderTvInfact;
    @BindView(R.id.m_order_tv_operate_pre)
    TextView mOrderTvOperatePre;
    @BindView(R.id.m_order_tv_operate_mid)
    TextView mOrderTvOperateMid;
    @BindView(R.id.m_order_tv_operate_las)
    TextView mOrderTvOperateLas;
    private API_SHOP_ORDERDETAIL_Bean m_OrderdetailBean = null;
    /**
     * Latest text of the reason box, kept current by the watcher below so the submit handler can
     * send it without reading the view.
     */
    private String m_edWordsTXT = "";

    @Override
    public void initView() {
        setContentView(R.layout.a__order_activity_applyrefund);
        ButterKnife.bind(this);

        m_tvTitle.setText("申请售后");
        // The caller must put the order under this exact key, because the goods list, amount and
        // order id below are all read from it.
        m_OrderdetailBean = getIntent().getParcelableExtra("orderdetailBean");

        mOrderTvFontNum.setText("0/140");
        mOrderEdReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole box rather than just the changed part, so the field and counter
                // stay right after pastes and deletions too; 12 typed characters show as "12/140".
                m_edWordsTXT=mOrderEdReason.getText().toString();
                mOrderTvFontNum.setText(m_edWordsTXT.length() + "/140");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        OrderDetailGoodsRecyclerViewAdapter adapterGood = new OrderDetailGoodsRecyclerViewAdapter(getActivity());
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mOrderListitemRecyclerview.setLayoutManager(manager);
        mOrderListitemRecyclerview.setAdapter(adapterGood);
        adapterGood.setData(m_OrderdetailBean.getGoodslist());
        mOrderTvInfact.setText(Utils.toMoney(m_OrderdetailBean.getActualpay()));
        mOrderTvOperateMid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        mOrderTvOperateLas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading dialog stays up until one of the callbacks below handles the result.
                showLoadDialog("");
                // The two trailing arguments are sent empty, so only the order id and the reason
                // carry data.
                DataUtils.MTS_SHOP_ORDER_REFUND(OrderApplyrefundActivity.this, m_OrderdetailBean.getOrderid(), m_edWordsTXT, "", "");
            }
        });
    }


    @Override
    public void _onMCHttpSuccess(String tag, Object bean, String why, String json) {
        // The tag matches the one the refund call reports back with, so results for other requests
        // are ignored here.
        if (tag.equals("退款申请")) {
            Intent intent = new Intent();
            // Tells the screen that opened this one, through the result intent, that it should
            // close as well.
            intent.putExtra("type", "needfinish");
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void _onMCHttpError(String tag, int errorType, String why, String json) {
        if (tag.equals("退款申请")) {
            MessageTipUtils.waring(why);
        }
    }

    /**
     * This overload reports failures that carry no server message, so a fixed notice is shown
     * instead.
     */
    @Override
    public void _onMCHttpError(String tag, int errorType) {
        if (tag.equals("退款申请")) {
            MessageTipUtils.error("退款申请异常");
        }
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}

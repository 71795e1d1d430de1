/*
 * Shows shipping details for one order. initView binds the views, reads the order id and the
 * address from the launching Intent, shows a loading dialog and starts the logistics query. The
 * results arrive in the _onMCHttp callbacks, which act only on the logistics tag. On success the
 * carrier, tracking number and address are filled in, and the trace list is built in reverse
 * order.
 */
package com.app.UI.order;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_QUERYLOGISTIC_Beans.API_SHOP_QUERYLOGISTIC_Bean;
import com.app.R;
import com.lib.utils.MessageTipUtils;

import java.util.Collections;
import java.util.List;

public class OrderWuliuActivity extends BaseFragmentActivity
{
    @BindView(R.id.iv_back)
    ImageView m_ivBack;
    @BindView(R.id.tv_title)
    TextView m_tvTitle;
    @BindView(R.id.logistics_name)
    TextView m_logisticsName;
    @BindView(R.id.logistics_number)
    TextView m_logisticsNumber;
    @BindView(R.id.logistics_rlv)
    RecyclerView m_logisticsRlv;
    @BindView(R.id.address_name)
    TextView m_addressName;
    //end UI-----------------------------------------------------------------------------------------------------------------


    private String m_orderid;
    //物流信息适配器
    OrderWuLiuChildRecyclerViewAdapter m_RecyclerViewAdpter = null;
    /**
     * The address comes from the Intent rather than from the query result, but it is shown only
     * once the query succeeds.
     */
    private String m_address;



    @Override
    public void initView()
    {
        // The layout must be set before ButterKnife.bind, because the generated binding looks up
        // views under the window's decor view.
        setContentView(R.layout.a__order_activity_wuliu);
        ButterKnife.bind(this);

        m_tvTitle.setText("物流详情");
        // getStringExtra returns null when an extra is missing, and that null is passed on
        // unchanged.
        m_orderid=getIntent().getStringExtra("orderid");
        m_address=getIntent().getStringExtra("address");
        showLoadDialog("");
        // The result comes back through the _onMCHttp callbacks below, each of which compares the
        // tag against the same string.
        DataUtils.MTS_SHOP_QUERYLOGISTIC(this,m_orderid);

    }

    @OnClick(R.id.iv_back)
    public void onViewClicked()
    {
        finish();
    }





    @Override
    public void _onMCHttpSuccess(String tag, Object obj, String msg, String json)
    {
        // Other requests answered through the same base callbacks fall through this check
        // untouched.
        if (tag.equals("物流信息"))
        {
            // The cast relies on the logistics tag always carrying this bean type.
            API_SHOP_QUERYLOGISTIC_Bean bean = (API_SHOP_QUERYLOGISTIC_Bean) obj;

            m_addressName.setText(m_address);
            m_logisticsName.setText(bean.getShipper());
            m_logisticsNumber.setText(bean.getLogisticcode());
            initLogisticsRecyclerview(bean);
        }
    }

    /**
     * This overload carries a message from the server and shows it as a warning.
     */
    @Override
    public void _onMCHttpError(String tag, int errCode, String showMsg, String json)
    {
        if (tag.equals("物流信息"))
        {
            MessageTipUtils.waring(showMsg);
        }
    }

    /**
     * This overload has no message, so it shows a fixed error text.
     */
    @Override
    public void _onMCHttpError(String tag, int errCode)
    {
        if (tag.equals("物流信息"))
        {
            MessageTipUtils.error("物流信息异常");
        }
    }

    private void initLogisticsRecyclerview(API_SHOP_QUERYLOGISTIC_Bean bean)
    {
        LinearLayoutManager layoutManagerLS = new LinearLayoutManager(getActivity());
        m_logisticsRlv.setLayoutManager(layoutManagerLS);
        // Focus and nested scrolling are turned off so the list does not take scroll or focus from
        // the surrounding layout.
        m_logisticsRlv.setFocusable(false);
        m_logisticsRlv.setNestedScrollingEnabled(false);
        m_logisticsRlv.setHasFixedSize(true);

        // newest trace first
        List<API_SHOP_QUERYLOGISTIC_Bean.TracesBean> showList = bean.getTraces();
        // The list is reversed in place, so the bean's own traces list is reordered too. For
        // example, [A, B, C] becomes [C, B, A], and C then sits at row 0, which the child adapter
        // highlights.
        Collections.reverse(showList);
        OrderWuLiuChildRecyclerViewAdapter adapter = new OrderWuLiuChildRecyclerViewAdapter(this,R.layout.a__order_activity_wuliu_child,showList );
        m_logisticsRlv.setAdapter(adapter);
    }
}

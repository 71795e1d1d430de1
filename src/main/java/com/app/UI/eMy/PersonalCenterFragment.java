/*
 * Shows the signed-in user's nickname and five order-status count badges, and sends taps to the
 * order list, settings or contact screens. One order-collect query is sent from initData, onResume
 * or onHiddenChanged(false). The m_isGetQUERY flag guards it, so overlapping triggers send a
 * single request, and whichever HTTP callback answers clears the flag. A successful reply with the
 * summary tag refreshes the name and passes its bean to updateNum, while a failure shows a tip.
 * When an order list comes back with a "gotofirstpage" type extra, the main activity switches to
 * its first page.
 */
package com.app.UI.eMy;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragment;
import com.app.BaseApplication;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_USERINFO_ORDER_COLLECT_QUERY_Bean;
import com.app.R;
import com.app.UI.eMy.personal.info.ContactUsActivity;
import com.app.UI.order.OrderListActivity;
import com.lib.utils.MessageTipUtils;

/**
 * Fields are filled by id through PersonalCenterFragment_ViewBinding and are null before binding
 * and after unbind, so code that touches them must run while the view exists.
 */
public class PersonalCenterFragment extends BaseFragment {


    @BindView(R.id.my_btn_img_setting)
    ImageView m_myImgSettingBtn;
    @BindView(R.id.my_img_head)
    ImageView m_myImgHead;
    @BindView(R.id.my_tv_name)
    TextView m_myTvName;
    @BindView(R.id.my_btn_layout_allorder)
    RelativeLayout m_myBtnLayoutAllorder;
    @BindView(R.id.my_tv_order_nopay_num)
    TextView m_myTvOrderNopayNum;
    @BindView(R.id.my_Layout_order_nopay_btn)
    RelativeLayout m_myLayoutOrderNopayBtn;
    @BindView(R.id.my_tv_order_nosend_num)
    TextView m_myTvOrderNosendNum;
    @BindView(R.id.my_Layout_order_nosend_btn)
    RelativeLayout m_myLayoutOrderNosendBtn;
    @BindView(R.id.my_tv_order_noreceived_num)
    TextView m_myTvOrderNoreceivedNum;
    @BindView(R.id.my_Layout_order_noreceived_btn)
    RelativeLayout m_myLayoutOrderNoreceivedBtn;
    @BindView(R.id.my_tv_order_nocomment_num)
    TextView m_myTvOrderNocommentNum;
    @BindView(R.id.my_Layout_order_nocomment_btn)
    RelativeLayout m_myLayoutOrderNocommentBtn;
    @BindView(R.id.my_tv_order_aftersale_num)
    TextView m_myTvOrderAftersaleNum;
    @BindView(R.id.my_Layout_order_aftersale_btn)
    RelativeLayout m_myLayoutOrderAftersaleBtn;


    @Override
    protected int getLayoutId() {
        return R.layout.a__main5_fragment_my;
    }

    @Override
    protected void initData() {
        // Sets the stored nickname at once, before the query reply arrives; the success callback
        // sets it again.
        m_myTvName.setText(DataUtils.getUserInfo().getNickname());
        // This guard is shared with onResume and onHiddenChanged. Whichever of them runs first
        // sets the flag, and the others send nothing until a callback clears it.
        if (!m_isGetQUERY){
            m_isGetQUERY=true;
            showLoadDialog("");
            DataUtils.MTS_USERINFO_ORDER_COLLECT_QUERY(this);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only showing the fragment (hidden == false) triggers a refresh. A fragment switched with
        // show/hide gets this call instead of onResume, so without it tab switches would not
        // update the badges.
        if(hidden)
            return;
        if (!m_isGetQUERY){
            m_isGetQUERY=true;
            showLoadDialog("");
            DataUtils.MTS_USERINFO_ORDER_COLLECT_QUERY(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers the return from an activity started below, such as an order list, so that counts
        // changed there are fetched again.
        if (!m_isGetQUERY){
            m_isGetQUERY=true;
            showLoadDialog("");
            DataUtils.MTS_USERINFO_ORDER_COLLECT_QUERY(this);
        }
    }


    /**
     * One handler serves all eight clickable ids, wired by the binding class. Order buttons open
     * OrderListActivity with an int "type" extra and the ACTION_ORDER_LIST_FINISH request code, so
     * onActivityResult can react. Settings and contact use request code 0, which onActivityResult
     * hands straight to super.
     */
    @OnClick({R.id.my_Layout_order_aftersale_btn, R.id.my_Layout_order_nocomment_btn, R.id.my_Layout_order_noreceived_btn, R.id.my_Layout_order_nopay_btn, R.id.my_Layout_order_nosend_btn, R.id.my_btn_layout_allorder, R.id.my_btn_img_setting, R.id.msgImg})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.my_Layout_order_aftersale_btn://售后
                intent = new Intent(getActivity(), OrderListActivity.class);
                intent.putExtra("type", 6);
                startActivityForResult(intent, DataUtils.ACTION_ORDER_LIST_FINISH);
                break;
            case R.id.my_Layout_order_nocomment_btn://待评价
                intent = new Intent(getActivity(), OrderListActivity.class);
                intent.putExtra("type", 4);
                startActivityForResult(intent, DataUtils.ACTION_ORDER_LIST_FINISH);
                break;
            case R.id.my_Layout_order_noreceived_btn://待收货
                intent = new Intent(getActivity(), OrderListActivity.class);
                intent.putExtra("type", 3);
                startActivityForResult(intent, DataUtils.ACTION_ORDER_LIST_FINISH);
                break;
            case R.id.my_Layout_order_nopay_btn://待付款
                intent = new Intent(getActivity(), OrderListActivity.class);
                intent.putExtra("type", 1);
                startActivityForResult(intent, DataUtils.ACTION_ORDER_LIST_FINISH);
                break;
            case R.id.my_Layout_order_nosend_btn://待发货
                intent = new Intent(getActivity(), OrderListActivity.class);
                intent.putExtra("type", 2);
                startActivityForResult(intent, DataUtils.ACTION_ORDER_LIST_FINISH);
                break;
            case R.id.my_btn_layout_allorder://全部订单
                intent = new Intent(getActivity(), OrderListActivity.class);
                intent.putExtra("type", 7);
                startActivityForResult(intent, DataUtils.ACTION_ORDER_LIST_FINISH);
                break;
            case R.id.my_btn_img_setting:
                intent = new Intent(getActivity(), SettingActivity.class);
                startActivityForResult(intent, 0);
                break;
            case R.id.msgImg:
                intent = new Intent(getActivity(), ContactUsActivity.class);
                startActivityForResult(intent, 0);
                break;
        }
    }

    /**
     * True while an order-collect query is in flight. It is set before sending and reset at the
     * start of each of the three HTTP callbacks, whatever their tag.
     */
    boolean m_isGetQUERY = false;

    /**
     * Fills the five badges from the summary bean. Every badge is hidden first so that a count
     * which fell to zero since the last reply disappears, and INVISIBLE keeps its layout space so
     * the rows do not shift. Only counts above zero are shown: waitpay 3 puts "3" on the unpaid
     * badge, while waitpay 0 leaves it hidden.
     */
    public void updateNum(API_USERINFO_ORDER_COLLECT_QUERY_Bean bean) {
        m_myTvOrderNopayNum.setVisibility(View.INVISIBLE);
        m_myTvOrderNosendNum.setVisibility(View.INVISIBLE);
        m_myTvOrderNoreceivedNum.setVisibility(View.INVISIBLE);
        m_myTvOrderNocommentNum.setVisibility(View.INVISIBLE);
        m_myTvOrderAftersaleNum.setVisibility(View.INVISIBLE);

        if (bean.getWaitpay() > 0) {
            m_myTvOrderNopayNum.setVisibility(View.VISIBLE);
            // Appending "" hands setText text rather than a number.
            m_myTvOrderNopayNum.setText(bean.getWaitpay() + "");
        }
        if (bean.getWaitsendgoods() > 0) {
            m_myTvOrderNosendNum.setVisibility(View.VISIBLE);
            m_myTvOrderNosendNum.setText(bean.getWaitsendgoods() + "");
        }
        if (bean.getWaitrecvgoods() > 0) {
            m_myTvOrderNoreceivedNum.setVisibility(View.VISIBLE);
            m_myTvOrderNoreceivedNum.setText(bean.getWaitrecvgoods() + "");
        }
        if (bean.getWaitcomment() > 0) {
            m_myTvOrderNocommentNum.setVisibility(View.VISIBLE);
            m_myTvOrderNocommentNum.setText(bean.getWaitcomment() + "");
        }
        if (bean.getWaitaftersale() > 0) {
            m_myTvOrderAftersaleNum.setVisibility(View.VISIBLE);
            m_myTvOrderAftersaleNum.setText(bean.getWaitaftersale() + "");
        }
    }

    @Override
    public void _onMCHttpSuccess(String tag, Object object, String msg, String json) {
        // The flag is cleared before the tag check, so any reply, even one with another tag,
        // allows the next refresh.
        m_isGetQUERY = false;
        // Only the order summary reply is handled, and only then is its object cast to the summary
        // bean.
        if (tag.equals("订单汇总")) {
            // A reply that comes after a log-out finds no user info, and the name is left as is.
            if (DataUtils.getUserInfo() != null)
                m_myTvName.setText(DataUtils.getUserInfo().getNickname());
            updateNum((API_USERINFO_ORDER_COLLECT_QUERY_Bean) object);
        }
    }

    @Override
    public void _onMCHttpError(String tag, int code, String msg, String json) {
        // This overload carries a server message, and the tip shows the tag followed by msg; code
        // is not read.
        m_isGetQUERY = false;
        if (tag.equals("订单汇总")) {
            MessageTipUtils.waring("订单汇总" + msg);
        }
    }

    @Override
    public void _onMCHttpError(String tag, int code) {
        // This overload has no message, so the error tip shows only the tag.
        m_isGetQUERY = false;
        if (tag.equals("订单汇总")) {
            MessageTipUtils.error("订单汇总");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // data is null when the order list finished without setting a result intent, so it is
        // checked before the extra is read.
        if (requestCode == DataUtils.ACTION_ORDER_LIST_FINISH && data != null) {
            String gotofirstpage = data.getStringExtra("type");
            // Putting the constant first keeps a missing extra (null) from throwing.
            if ("gotofirstpage".equals(gotofirstpage)) {
                BaseApplication.getInstance().getMainActivity().switchtoshouye();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

}

/*
 * Shows a payment-success screen with two buttons. Either button finishes the activity with
 * RESULT_OK and an Intent whose "type" extra is "backtofirstpage" or "checkOrder", so the calling
 * screen decides where to go next. The HTTP callbacks required by BaseFragmentActivity are left
 * empty.
 */
package com.app.UI.balance;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.R;

public class PaySuccessActivity extends BaseFragmentActivity {

    @BindView(R.id.paysuccess_tv_backtofirstpage_btn)
    TextView m_paysuccessTvBacktofirstpageBtn;
    @BindView(R.id.paysuccess_tv_checkOrder_btn)
    TextView m_paysuccessTvCheckOrderBtn;

    @Override
    public void initView() {
        setContentView(R.layout.a__order_header_order_paysuccess);
        // Binding has to follow setContentView, because the bound views are looked up in the
        // window that the layout has just filled.
        ButterKnife.bind(this);
    }

    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msg, String json) {

    }

    @Override
    public void _onMCHttpError(String tag, int ErrorType) {

    }

    @Override
    public void _onMCHttpError(String tag, int ErrorType, String msg, String json) {

    }

    @OnClick({R.id.paysuccess_tv_backtofirstpage_btn, R.id.paysuccess_tv_checkOrder_btn})
    public void onViewClicked(View view) {
        // Only the two ids listed in @OnClick reach this switch, and both cases set a result
        // before finishing.
        switch (view.getId()) {
            case R.id.paysuccess_tv_backtofirstpage_btn:
                Intent intent = new Intent();
                intent.putExtra("type","backtofirstpage");
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.paysuccess_tv_checkOrder_btn:
                Intent intent1 = new Intent();
                intent1.putExtra("type","checkOrder");
                setResult(RESULT_OK, intent1);
                finish();
                break;
        }
    }
}

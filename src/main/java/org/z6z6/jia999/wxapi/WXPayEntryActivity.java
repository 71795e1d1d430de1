package org.z6z6.jia999.wxapi;

import com.lib.third.weixin.WXHelper;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * WeChat opens this activity with the answer to a payment; it goes to WXHelper.OnPayResult.
 */
public class WXPayEntryActivity extends WXEntryActivity {
    @Override
    public void onResp(BaseResp resp) {
        // Payment answers go only to OnPayResult, never to the OnResult used by the parent.
        WXHelper.OnPayResult(resp);
        finish();
    }
}

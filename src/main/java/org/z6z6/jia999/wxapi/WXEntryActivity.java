package org.z6z6.jia999.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lib.third.weixin.WXHelper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * WeChat opens this activity with the answer to a login or share request; the answer goes to
 * WXHelper.OnResult and the activity closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, a later getIntent() would still return the intent that first created
        // this activity.
        setIntent(intent);
        handleIntent(intent);
    }

    // WXHelper makes its api when it sends a request; without one no request of this process waits.
    private void handleIntent(Intent intent) {
        // When there is no api or it does not take the intent, neither onReq nor onResp is called,
        // so the activity has to close here.
        if (WXHelper.sWXApi == null || !WXHelper.sWXApi.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests that start in WeChat get no answer; the activity only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        WXHelper.OnResult(resp);
        finish();
    }
}

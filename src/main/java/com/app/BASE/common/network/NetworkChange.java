/*
 * Process-wide receiver that shows a warning tip when a connectivity broadcast arrives while
 * NetworkUtils reports no usable network.
 */
package com.app.BASE.common.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.lib.utils.MessageTipUtils;
import com.lib.utils.NetworkUtils;

/**
 * 网络变化监听
 */
public class NetworkChange extends BroadcastReceiver {

    private static NetworkChange mInstance;

    /**
     * Synchronized so two first callers cannot create two receivers.
     */
    public static synchronized NetworkChange getInstance() {
        if (mInstance == null) {
            mInstance = new NetworkChange();
        }
        return mInstance;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action is ignored, and reconnecting shows nothing.
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction()) && !NetworkUtils.isNetworkOk()) {
            MessageTipUtils.waring("网络连接已断开，请检查网络");
        }
    }
}

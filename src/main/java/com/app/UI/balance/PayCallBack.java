/*
 * Turns payment platform callbacks into app-wide results. For action 10 only, each listener method
 * posts a message to sHandler. The handler shows a tip and sends a local broadcast whose "status"
 * extra is "success" or "fail". bPayFromShop chooses the broadcast action: "com.third.shoppay"
 * when true, "com.third.pay" otherwise. Cancel, refuse and error all report "fail" and only
 * onComplete reports "success"; callbacks for any other action are logged and dropped.
 */
package com.app.UI.balance;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lib.third.Platform;
import com.lib.third.PlatformActionListener;
import com.lib.utils.LOG;
import com.lib.utils.MessageTipUtils;

import java.util.HashMap;

import org.xutils.x;

public class PayCallBack implements PlatformActionListener {

    /**
     * Message codes shared by the listener methods and sHandler; the cancel and refuse cases
     * differ only in their log line.
     */
    private static final int MSG_AUTH_CANCEL = 1;
    private static final int MSG_AUTH_ERROR= 2;
    private static final int MSG_AUTH_COMPLETE = 3;
    private static final int MSG_AUTH_REFUSE = 4;

    //平台ID
    private int mPlatformType;
    /**
     * Fixed at construction; it decides which of the two broadcast actions every outcome is sent
     * on.
     */
    private boolean bPayFromShop;

    /**
     * The activity argument is not stored; only the platform type and the shop flag are kept.
     */
    public  PayCallBack(android.app.Activity activity, int PlatformType, boolean _bPayFromShop){
        mPlatformType= PlatformType;
        bPayFromShop = _bPayFromShop;
    }
    int getPlatformType(){return mPlatformType;}

    @Override
    public void onComplete(Platform platform, int action, HashMap<String, String> res) {
        LOG.info("支付回调","成功");

        // 10: pay action
        if(action == 10){
            Message msg = new Message();
            msg.what = MSG_AUTH_COMPLETE;
            msg.arg2 = action;
            msg.obj = res;
            // Work is handed to sHandler, so the tips and broadcasts run on the handler's looper
            // thread rather than on whichever thread invoked the callback.
            sHandler.sendMessage(msg);
        }


    }

    @Override
    public void onError(Platform platform, int action, Throwable t) {

        LOG.info("支付回调","错误");

        if(action == 10){
            Message msg = new Message();
            msg.what = MSG_AUTH_ERROR;
            msg.arg2 = action;
            sHandler.sendMessage(msg);
        }


    }
    @Override
    public void onRefuse(Platform platform, int i) {
        LOG.info("支付回调","拒绝");
            if(i == 10) {
                Message msg = new Message();
                msg.what = MSG_AUTH_REFUSE;
                msg.arg2 = i;
                sHandler.sendMessage(msg);
            }

    }

    @Override
    public void onCancel(Platform platform, int i) {
        LOG.info("支付回调","取消");
        if(i==10){
            Message msg = new Message();
            msg.what = MSG_AUTH_CANCEL;
            msg.arg2 = i;
            sHandler.sendMessage(msg);
        }

    }

    /**
     * Built with the no-argument Handler constructor during field initialization, so it uses the
     * Looper of the thread that creates the PayCallBack. Creating one on a thread without a Looper
     * throws.
     */
    Handler sHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_AUTH_CANCEL:
                    Log.e("第三方支付","取消");
                    MessageTipUtils.info("支付取消");
                    if(bPayFromShop){
                        Intent shopIntent =new Intent("com.third.shoppay");
                        shopIntent.putExtra("status","fail");
                        LocalBroadcastManager.getInstance(x.app()).sendBroadcast(shopIntent);

                    }else{
                        Intent i = new Intent("com.third.pay");
                        i.putExtra("status","fail");
                        LocalBroadcastManager.getInstance(x.app()).sendBroadcast(i);
                    }

                    break;
                case MSG_AUTH_ERROR:
                    Log.e("第三方支付","失败");
                    MessageTipUtils.error("支付失败");
                    if(bPayFromShop){
                        Intent shopIntent =new Intent("com.third.shoppay");
                        shopIntent.putExtra("status","fail");
                        LocalBroadcastManager.getInstance(x.app()).sendBroadcast(shopIntent);

                    }else{
                        Intent i = new Intent("com.third.pay");
                        i.putExtra("status","fail");
                        LocalBroadcastManager.getInstance(x.app()).sendBroadcast(i);
                    }
                    break;
                case MSG_AUTH_COMPLETE:
                    // On success the broadcast goes out before the tip, while the failure branches
                    // show the tip first; receivers see only the status extra either way.
                    if(bPayFromShop){
                        Intent shopIntent =new Intent("com.third.shoppay");
                        shopIntent.putExtra("status","success");
                        LocalBroadcastManager.getInstance(x.app()).sendBroadcast(shopIntent);

                    }else{
                        Intent i = new Intent("com.third.pay");
                        i.putExtra("status","success");
                        LocalBroadcastManager.getInstance(x.app()).sendBroadcast(i);
                    }
                    Log.e("第三方支付","成功");
                    MessageTipUtils.success("支付成功!");
                    break;

                case MSG_AUTH_REFUSE:
                    Log.e("第三方支付","拒绝");
                    // A refusal gives the user the same tip as a cancel and broadcasts "fail" like
                    // the other non-success cases.
                    MessageTipUtils.info("支付取消");
                    if(bPayFromShop){
                        Intent shopIntent =new Intent("com.third.shoppay");
                        shopIntent.putExtra("status","fail");
                        LocalBroadcastManager.getInstance(x.app()).sendBroadcast(shopIntent);

                    }else{
                        Intent i = new Intent("com.third.pay");
                        i.putExtra("status","fail");
                        LocalBroadcastManager.getInstance(x.app()).sendBroadcast(i);
                    }
                    break;

            }
        }
    };

}

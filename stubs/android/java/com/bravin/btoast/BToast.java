// Stand-in for the BToast library (com.bravin.btoast): the styled toasts are shown as plain Android toasts.
package com.bravin.btoast;

import android.content.Context;
import android.widget.Toast;

public class BToast {

    private final Context context;
    private CharSequence text;

    private BToast(Context context) {
        this.context = context != null ? context : Config.getInstance().context;
    }

    public static BToast normal(Context context) {
        return new BToast(context);
    }

    public static BToast info(Context context) {
        return new BToast(context);
    }

    public static BToast success(Context context) {
        return new BToast(context);
    }

    public static BToast warning(Context context) {
        return new BToast(context);
    }

    public static BToast error(Context context) {
        return new BToast(context);
    }

    public BToast text(CharSequence text) {
        this.text = text;
        return this;
    }

    public void show() {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static class Config {
        private static final Config INSTANCE = new Config();
        private Context context;

        public static Config getInstance() {
            return INSTANCE;
        }

        public Config apply(Context context) {
            this.context = context.getApplicationContext();
            return this;
        }
    }
}

/*
 * Copies the server base url resource into HttpConstant; xUtils must be initialised first.
 */
package com.app.BASE.constant;

import com.app.DATA.HttpConstant;
import com.app.R;

import org.xutils.x;

/**
 * 运行环境
 */
public class PlatformConstant {

    public static void init() {
        // 服务器地址
        HttpConstant.setBaseUrl(x.app().getString(R.string.server_base_url));
    }
}

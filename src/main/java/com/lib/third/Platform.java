/*
 * Holds a third-party platform name given at construction; nothing here changes it afterwards.
 */
package com.lib.third;

/**
 * 第三方平台: "weixin", "qq", "alipay"
 */
public class Platform {

    private String name;

    public Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

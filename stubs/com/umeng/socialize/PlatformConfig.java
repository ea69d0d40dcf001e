// Stand-in for Umeng Share's PlatformConfig (the WeChat keys the share SDK is set up with).
package com.umeng.socialize;

public class PlatformConfig {
    private static String weixinAppId;
    private static String weixinSecret;
    private static String wxFileProvider;

    public static void setWeixin(String appId, String secret) {
        // Only stored in this stub and never read; Umeng uses these keys when it shares to WeChat.
        weixinAppId = appId;
        weixinSecret = secret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}

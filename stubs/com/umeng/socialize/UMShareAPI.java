// Stand-in for Umeng Share's UMShareAPI: tells whether the target platform's app is installed.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    /** WeChat's package: both WEIXIN and WEIXIN_CIRCLE share through it. */
    static final String WEIXIN_PACKAGE = "com.tencent.mm";

    private static UMShareAPI instance;

    /** Umeng common 9.x (UMConfigure.checkShareSdk) takes the share SDK for 7.1.0 or newer when this field is declared. */
    private static boolean isZyb;

    public static UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /**
     * platform is ignored in this stub, so every value is checked against WeChat's package.
     */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        try {
            activity.getPackageManager().getPackageInfo(WEIXIN_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

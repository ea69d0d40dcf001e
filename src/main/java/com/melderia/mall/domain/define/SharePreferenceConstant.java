/*
 * Preference key names; changing a value loses access to data already saved under the old name.
 */
package com.melderia.mall.domain.define;

/**
 * 偏好设置相关
 */

public interface SharePreferenceConstant {

    /** key - 一个设备标识键 */
    String DEVICE__UTDID = "melderia_device_utdid";

    String SPLASH_FLAG = "isEntrySplashPage_181";

    /** 关于广告 */
    String LAUNCH_AD = "launchAdModel";

    /** 最近一次签到提示的时间 */
    String SIGN_HINT_DATE = "sign_hint_date";
}

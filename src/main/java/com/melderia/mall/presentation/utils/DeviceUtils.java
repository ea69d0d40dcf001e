/*
 * Returns a device identifier looked up at three levels: the static field, then shared preferences
 * under "melderia_device_utdid", then UTDevice.getUtdid as the source. A value obtained from
 * UTDevice is saved, so later process starts read it from preferences instead.
 */
package com.melderia.mall.presentation.utils;

import android.text.TextUtils;

import com.melderia.mall.app.App;
import com.ut.device.UTDevice;

public class DeviceUtils {

    /**
     * An empty value means "not loaded", so each call retries until a non-empty identifier is
     * found.
     */
    public static String DEVICE_UTDID = "";

    public static String getDeviceUtdid() {
        try {
            if (TextUtils.isEmpty(DEVICE_UTDID)) {
                SharePreferenceUtil sharePreferenceUtil = App.getInstance().getAppComponent().provideSharePreferenceUtil();
                String key = "melderia_device_utdid";
                String utdid = sharePreferenceUtil.get(key);
                if (TextUtils.isEmpty(utdid)) {
                    utdid = UTDevice.getUtdid(App.getInstance());
                    if (!TextUtils.isEmpty(utdid)) {
                        sharePreferenceUtil.save(key, utdid);
                    } else {
                        utdid = "";
                    }
                }
                DEVICE_UTDID = utdid;
            }
        } catch (Exception e) {
            // Any failure leaves the field empty, so this method returns "" instead of throwing.
            DEVICE_UTDID = "";
        }
        return DEVICE_UTDID;
    }
}

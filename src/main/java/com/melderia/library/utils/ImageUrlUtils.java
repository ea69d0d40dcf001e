/*
 * Appends an OSS resize parameter to image urls. The target width is the application screen width
 * from DeviceInfoUtils times a fraction, and the fixed-fraction helpers all call
 * getImageUrlWithRadio.
 */
package com.melderia.library.utils;

import android.text.TextUtils;

/**
 * Asks the image host (OSS) for a copy resized to the width it is shown at, as a fraction of the
 * screen width.
 */
public class ImageUrlUtils {

    private static final String PROCESS = "x-oss-process=image/resize,w_";

    public static String getImageUrlFullScreen(String url) {
        return getImageUrlWithRadio(url, 1f);
    }

    public static String getImageUrlHalfScreen(String url) {
        return getImageUrlWithRadio(url, 1f / 2);
    }

    public static String getImageUrlThirdScreen(String url) {
        return getImageUrlWithRadio(url, 1f / 3);
    }

    public static String getImageUrlQuarterScreen(String url) {
        return getImageUrlWithRadio(url, 1f / 4);
    }

    /**
     * The url with a resize to radio times the screen width. Empty urls, and urls that already
     * carry a process parameter, come back unchanged.
     */
    public static String getImageUrlWithRadio(String url, float radio) {
        if (TextUtils.isEmpty(url) || url.contains("x-oss-process")) {
            return url;
        }
        // For example, a 1080 px screen at 1/3 gives w_360; Math.max keeps the width at least 1,
        // so a radio of 0 still gives a valid value.
        int width = Math.max(1, (int) (DeviceInfoUtils.getScreenWidth() * radio));
        // "&" joins a query the url already has, and "?" starts a new one.
        return url + (url.contains("?") ? "&" : "?") + PROCESS + width;
    }
}

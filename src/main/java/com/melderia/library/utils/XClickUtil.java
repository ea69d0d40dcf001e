/*
 * Debounces clicks with one last-click record, a time and a view id, shared by all views and
 * updated under the class lock on every call.
 */
package com.melderia.library.utils;

/**
 * Guards against double taps.
 */
public class XClickUtil {

    private static final long MIN_CLICK_DELAY_TIME = 1000;
    private static long sLastClickTime = 0;
    private static int sLastViewId = 0;

    /**
     * True when the same view id was clicked less than a second ago, i.e. this click is a repeat.
     */
    public static synchronized boolean isFastDoubleClick(int viewId) {
        long now = System.currentTimeMillis();
        // Tapping A, then B, then A again quickly is not a repeat, and every call restarts the
        // second.
        boolean fast = viewId == sLastViewId && now - sLastClickTime < MIN_CLICK_DELAY_TIME;
        sLastClickTime = now;
        sLastViewId = viewId;
        return fast;
    }
}

/*
 * Static Logcat wrapper gated by one flag: every method logs only after init(true). Messages go
 * through String.valueOf, so a null message prints as "null".
 */
package com.melderia.library.utils;

import android.util.Log;

/**
 * Logcat output that is switched on by init(true) (debug builds) and silent otherwise.
 */
public class LoggerUtil {

    private static final String TAG = "melderia";
    /**
     * False until init is called, so anything logged before that is dropped.
     */
    private static boolean sDebug = false;

    public static void init(boolean debug) {
        sDebug = debug;
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (sDebug) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        if (sDebug) {
            Log.i(TAG, String.valueOf(msg));
        }
    }

    public static void logW(String msg) {
        if (sDebug) {
            Log.w(TAG, String.valueOf(msg));
        }
    }

    public static void logW(String msg, Throwable t) {
        if (sDebug) {
            Log.w(TAG, String.valueOf(msg), t);
        }
    }

    public static void e(String tag, String msg) {
        if (sDebug) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, Throwable t) {
        if (sDebug) {
            // The throwable's toString becomes the message, and its stack trace is appended.
            Log.e(tag, String.valueOf(t), t);
        }
    }

}

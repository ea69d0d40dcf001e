/*
 * Holds one process-wide Handler bound to the main Looper, created together with the class, for
 * code that must reach the UI thread.
 */
package com.melderia.library.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread Handler, shared.
 */
public class HandlerPlatform {

    private static final HandlerPlatform INSTANCE = new HandlerPlatform();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static HandlerPlatform get() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return handler;
    }

    /**
     * Runs the task on the main thread: at once when already there, otherwise posted.
     */
    public void execute(Runnable runnable) {
        // Running inline keeps the task in order with the caller's own main-thread code; a post
        // would defer it to a later message.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}

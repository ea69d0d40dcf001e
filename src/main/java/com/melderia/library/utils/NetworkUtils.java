/*
 * Tells whether the device has a connected network, either at once from a context or
 * asynchronously. isNetworkAvailable checks on a new thread with the application context and hands
 * the answer to HandlerPlatform, which runs the consumer on the main thread.
 */
package com.melderia.library.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.melderia.library.helper.ApplicationHelper;

import io.reactivex.functions.Consumer;

/**
 * Connectivity checks against the system ConnectivityManager.
 */
public class NetworkUtils {

    /**
     * True when there is an active, connected network.
     */
    @SuppressWarnings("deprecation")
    public static boolean isConnected(Context context) {
        if (context == null) {
            return false;
        }
        // The service is looked up through the application context, so an Activity passed in is
        // not held by the lookup.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Same check as isConnected, used before loading web pages.
     */
    public static boolean isAlivable(Context context) {
        return isConnected(context);
    }

    /**
     * Checks off the calling thread and hands the answer to the consumer on the main thread.
     */
    public static void isNetworkAvailable(Consumer<Boolean> consumer) {
        // Each call starts its own thread.
        new Thread(() -> {
            boolean available = isConnected(ApplicationHelper.getApplication());
            HandlerPlatform.get().execute(() -> {
                // Consumer.accept declares Exception, so anything the callback throws is caught
                // and logged here, not propagated.
                try {
                    consumer.accept(available);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }).start();
    }
}

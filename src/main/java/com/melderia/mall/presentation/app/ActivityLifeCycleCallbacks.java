/*
 * Lifecycle listener that reports activity creation and destruction to AppManager and counts
 * started activities to flag foreground and background changes.
 */
package com.melderia.mall.presentation.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Registered by AppManager.init: keeps AppManager's activity stack and tells it when the app comes to
 * the foreground (its first started activity) and goes to the background (its last stopped one).
 */
public class ActivityLifeCycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Activities started but not yet stopped; 0 means none is visible.
     */
    private int startedCount;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppManager.getInstance().add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment tests the old value, so only the step from 0 to 1 reports foreground.
        if (startedCount++ == 0) {
            AppManager.getInstance().setOnForeground(true);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pre-decrement tests the new value: with A and B started the count is 2, stopping A
        // leaves 1, and stopping B leaves 0 and reports background.
        if (--startedCount == 0) {
            AppManager.getInstance().setOnForeground(false);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        AppManager.getInstance().remove(activity);
    }
}

/*
 * register computes one target density from the screen size and the design size. It applies that
 * density to the application's DisplayMetrics now and to each activity's metrics as the activity
 * is created, keeping the original values in static fields. unregister removes the callback and
 * writes those originals back. Only one registration is active at a time, because register first
 * undoes any earlier one.
 */
package com.melderia.mall.presentation.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * 屏幕适配: 按设计稿尺寸改写每个页面的 density, 使设计稿宽(或高)正好铺满屏幕
 */
public class ScreenAdapterManager {

    /**
     * Non-null exactly while a registration is active; unregister relies on this to decide whether
     * there is anything to undo.
     */
    private static Application.ActivityLifecycleCallbacks sCallbacks;
    /**
     * The application's own metrics as read at register; unregister writes them back.
     */
    private static float sDensity;
    private static float sScaledDensity;
    private static int sDensityDpi;

    /**
     * @param type         0 按宽适配, 其他按高适配
     * @param designWidth  设计稿宽
     * @param designHeight 设计稿高
     */
    public static void register(Application application, int type, int designWidth, int designHeight) {
        // Undoing first restores the original metrics, so the values read next are the device's
        // own and not the target from an earlier register.
        unregister(application);
        DisplayMetrics appMetrics = application.getResources().getDisplayMetrics();
        sDensity = appMetrics.density;
        sScaledDensity = appMetrics.scaledDensity;
        sDensityDpi = appMetrics.densityDpi;
        // The font scale the user chose is kept: scaled density follows density by the same ratio.
        float targetDensity = type == 0 ? (float) appMetrics.widthPixels / designWidth
                : (float) appMetrics.heightPixels / designHeight;
        // Example: a screen 1080 px wide with a 360 design, density 2.75 and scaledDensity 3.1625
        // gives a target density of 3.0, a scaled density of 3.0 × 1.15 = 3.45 and a dpi of
        // (int)(3.0 × 160) = 480.
        float targetScaledDensity = targetDensity * (sScaledDensity / sDensity);
        int targetDensityDpi = (int) (targetDensity * DisplayMetrics.DENSITY_DEFAULT);
        setDensity(appMetrics, targetDensity, targetScaledDensity, targetDensityDpi);
        sCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // onActivityCreated runs from the activity's onCreate, so layouts inflated after
                // that use the target values. Those values are fixed when register runs.
                setDensity(activity.getResources().getDisplayMetrics(), targetDensity, targetScaledDensity, targetDensityDpi);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
        application.registerActivityLifecycleCallbacks(sCallbacks);
    }

    /**
     * Restores the application's own density; does nothing when register was never called.
     */
    public static void unregister(Application application) {
        if (sCallbacks == null) {
            return;
        }
        application.unregisterActivityLifecycleCallbacks(sCallbacks);
        sCallbacks = null;
        // Writes back the originals saved by the latest register.
        setDensity(application.getResources().getDisplayMetrics(), sDensity, sScaledDensity, sDensityDpi);
    }

    private static void setDensity(DisplayMetrics metrics, float density, float scaledDensity, int densityDpi) {
        metrics.density = density;
        metrics.scaledDensity = scaledDensity;
        metrics.densityDpi = densityDpi;
    }
}

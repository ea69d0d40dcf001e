/*
 * View helpers that tolerate null. All visibility setters route through setVisibility(View, int);
 * there is also a measure with unconstrained specs and a launcher that opens a url with
 * ACTION_VIEW.
 */
package com.melderia.library.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

/**
 * Null-safe visibility setters and small view actions.
 */
public class ViewUtils {

    public static void setVisibility(View view, int visibility) {
        // Null views and unchanged values are skipped.
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    public static void setVisibility(int visibility, View... views) {
        if (views == null) {
            return;
        }
        // Null entries in the array are skipped by the single-view setter.
        for (View view : views) {
            setVisibility(view, visibility);
        }
    }

    public static void setViewVisibility(View view) {
        setVisibility(view, View.VISIBLE);
    }

    public static void setViewGone(View view) {
        setVisibility(view, View.GONE);
    }

    public static void setViewInvisible(View view) {
        setVisibility(view, View.INVISIBLE);
    }

    /**
     * Measures the view with no size limit, so getMeasuredWidth/Height give its natural size.
     */
    public static void measure(View view) {
        // UNSPECIFIED ignores the size 0 and lets the view report whatever size it wants.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
    }

    /**
     * Opens the url in the system browser.
     */
    public static void browser(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Outside an Activity the intent needs a new task, or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // A url no app can open, e.g. one with an unknown scheme, is only logged.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}

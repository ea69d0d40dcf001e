/*
 * Thin facade over ScreenUtils for screen width and dp, px and sp conversion, plus a launcher for
 * the dialler. The no-argument width reads the application context from ApplicationHelper, so it
 * can be called where no context is at hand.
 */
package com.melderia.library.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.melderia.library.helper.ApplicationHelper;

/**
 * Device facts and actions: screen width, unit conversion, dialling.
 */
public class DeviceInfoUtils {

    /**
     * Screen width of the application's display in pixels.
     */
    public static int getScreenWidth() {
        return getScreenWidth(ApplicationHelper.getApplication());
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int dip2px(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }

    public static int px2dip(Context context, int px) {
        return ScreenUtils.px2dp(context, px);
    }

    public static int sp2px(Context context, float sp) {
        return ScreenUtils.sp2px(context, sp);
    }

    /**
     * Opens the dialler with the number filled in; the user places the call.
     */
    public static void call(Context context, String phone) {
        if (context == null || TextUtils.isEmpty(phone)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // startActivity from a context that is not an Activity, such as the application, throws
        // unless the intent asks for a new task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // When no app can handle ACTION_DIAL, the failure is only logged and nothing opens.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Supplies the UI for a PermissionsDispatcher flow. It shows a rationale dialog that resumes or
 * cancels the pending request, a toast on denial, and a dialog that opens the app's settings page
 * after a permanent refusal. The dialogs need a live Activity, so they are skipped when it is
 * finishing.
 */
package com.melderia.library.utils.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import permissions.dispatcher.PermissionRequest;

/**
 * The dialogs and messages of the runtime-permission flow (PermissionsDispatcher callbacks).
 */
public class PermissionHelper {

    public static void showRationale(Activity activity, PermissionRequest request, @StringRes int messageRes) {
        showRationale(activity, request, activity.getString(messageRes));
    }

    /**
     * Explains why the permission is needed; 继续 asks again, 取消 gives up the request.
     */
    public static void showRationale(Activity activity, PermissionRequest request, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The dialog cannot be cancelled, so the user must press a button, and the request then
        // gets proceed or cancel.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("继续", (dialog, which) -> request.proceed())
                .setNegativeButton("取消", (dialog, which) -> request.cancel())
                .show();
    }

    public static void permissionDenied(Activity activity, @StringRes int messageRes) {
        if (activity == null) {
            return;
        }
        Toast.makeText(activity, messageRes, Toast.LENGTH_SHORT).show();
    }

    /**
     * The permission was refused for good: offers the app's system settings page, where it can
     * still be granted.
     */
    public static void neverAskAgain(Activity activity, @StringRes int messageRes) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // This dialog can be dismissed, and 取消 has no listener, so it only closes.
        new AlertDialog.Builder(activity)
                .setMessage(messageRes)
                .setPositiveButton("去设置", (dialog, which) -> {
                    // A package: uri carrying this app's name opens its details page in system
                    // Settings.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                })
                .setNegativeButton("取消", null)
                .show();
    }
}

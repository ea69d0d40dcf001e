/*
 * Gates WxQRActivity's save-image action behind the two external-storage runtime permissions.
 * saveImageToAlbumWithPermissionCheck does one of three things: it runs saveImageToAlbum when both
 * permissions are already held, shows a rationale, or asks the system using request code 4. The
 * activity must forward its onRequestPermissionsResult here so that code-4 results lead to
 * saveImageToAlbum, showNeverAsk or showDenied. On the rationale path the activity receives a
 * PermissionRequest whose proceed issues the same request with the same code.
 */
package com.melderia.mall.presentation.ui.upgrade.activities;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class WxQRActivityPermissionsDispatcher {
    /**
     * Both permissions are checked and requested as one group, so the save runs only when all of
     * them are granted.
     */
    private static final String[] PERMISSION_SAVEIMAGETOALBUM = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private WxQRActivityPermissionsDispatcher() {
    }

    static void saveImageToAlbumWithPermissionCheck(@NonNull WxQRActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SAVEIMAGETOALBUM)) {
            target.saveImageToAlbum();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SAVEIMAGETOALBUM)) {
            target.showRationale(new WxQRActivitySaveImageToAlbumPermissionRequest(target));
        } else {
            // Request code 4 must match the case in onRequestPermissionsResult and the code used
            // by proceed, or the result is ignored.
            ActivityCompat.requestPermissions(target, PERMISSION_SAVEIMAGETOALBUM, 4);
        }
    }

    static void onRequestPermissionsResult(@NonNull WxQRActivity target, int requestCode, int[] grantResults) {
        switch(requestCode) {
            case 4:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.saveImageToAlbum();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SAVEIMAGETOALBUM)) {
                    target.showNeverAsk();
                } else {
                    target.showDenied();
                }
            default:
        }
    }

    /**
     * Holds the activity weakly so a pending rationale dialog does not keep a finished activity
     * alive; proceed and cancel do nothing once it has been collected.
     */
    private static final class WxQRActivitySaveImageToAlbumPermissionRequest implements PermissionRequest {
        private final WeakReference<WxQRActivity> weakTarget;

        private WxQRActivitySaveImageToAlbumPermissionRequest(@NonNull WxQRActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        public void proceed() {
            WxQRActivity target = this.weakTarget.get();
            if (target != null) {
                ActivityCompat.requestPermissions(target, WxQRActivityPermissionsDispatcher.PERMISSION_SAVEIMAGETOALBUM, 4);
            }

        }

        public void cancel() {
            WxQRActivity target = this.weakTarget.get();
            if (target != null) {
                target.showDenied();
            }

        }
    }
}

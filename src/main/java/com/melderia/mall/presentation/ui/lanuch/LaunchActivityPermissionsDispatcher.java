/*
 * Runs LaunchActivity's init behind a runtime-permission check on five permissions. If all are
 * held, init runs at once. If a rationale should be shown, the activity receives a request object,
 * and its proceed or cancel either asks the system or reports denial. Otherwise the system is
 * asked directly. The activity forwards onRequestPermissionsResult here, where request code 1
 * picks init or showDenied.
 */
package com.melderia.mall.presentation.ui.lanuch;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class LaunchActivityPermissionsDispatcher {
  /**
   * Any other request code is ignored by onRequestPermissionsResult.
   */
  private static final int REQUEST_INIT = 1;

  private static final String[] PERMISSION_INIT = new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private LaunchActivityPermissionsDispatcher() {
  }

  static void initWithPermissionCheck(@NonNull LaunchActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INIT)) {
      target.init();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_INIT)) {
        target.showRationale(new LaunchActivityInitPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_INIT, REQUEST_INIT);
      }
    }
  }

  static void onRequestPermissionsResult(@NonNull LaunchActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_INIT:
      // A single denial among the five results sends the flow to showDenied.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.init();
      } else {
        target.showDenied();
      }
      break;
      default:
      break;
    }
  }

  private static final class LaunchActivityInitPermissionRequest implements PermissionRequest {
    /**
     * Held weakly so a pending rationale dialog does not keep a destroyed activity alive; proceed
     * and cancel do nothing once it is collected.
     */
    private final WeakReference<LaunchActivity> weakTarget;

    private LaunchActivityInitPermissionRequest(@NonNull LaunchActivity target) {
      this.weakTarget = new WeakReference<LaunchActivity>(target);
    }

    @Override
    public void proceed() {
      LaunchActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_INIT, REQUEST_INIT);
    }

    @Override
    public void cancel() {
      LaunchActivity target = weakTarget.get();
      if (target == null) return;
      target.showDenied();
    }
  }
}

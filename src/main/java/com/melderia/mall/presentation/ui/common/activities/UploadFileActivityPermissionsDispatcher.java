/*
 * Guards UploadFileActivity.startChoose behind the camera permission: it opens the picker right
 * away if already granted, otherwise shows the rationale or asks the system, and later maps the
 * grant result onto startChoose, showDenied or showNeverAsk. The rationale path hands the activity
 * a PermissionRequest whose proceed and cancel lead back to the same request or to the denial
 * callback.
 */
package com.melderia.mall.presentation.ui.common.activities;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class UploadFileActivityPermissionsDispatcher {
  /**
   * Request code matched in onRequestPermissionsResult; results under any other code are ignored.
   */
  private static final int REQUEST_STARTCHOOSE = 3;

  private static final String[] PERMISSION_STARTCHOOSE = new String[] {"android.permission.CAMERA"};

  private UploadFileActivityPermissionsDispatcher() {
  }

  static void startChooseWithPermissionCheck(@NonNull UploadFileActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_STARTCHOOSE)) {
      target.startChoose();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTCHOOSE)) {
        target.showRationale(new UploadFileActivityStartChoosePermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_STARTCHOOSE, REQUEST_STARTCHOOSE);
      }
    }
  }

  static void onRequestPermissionsResult(@NonNull UploadFileActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_STARTCHOOSE:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.startChoose();
        } else {
          // After a refusal, no rationale to show means the user chose "don't ask again", so the
          // never-ask message is shown instead of the plain denial.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTCHOOSE)) {
            target.showNeverAsk();
          } else {
            target.showDenied();
          }
        }
        break;
      default:
        break;
    }
  }

  private static final class UploadFileActivityStartChoosePermissionRequest implements PermissionRequest {
    /**
     * Held weakly so a pending rationale dialog doesn't keep a destroyed activity alive; proceed
     * and cancel do nothing once it is gone.
     */
    private final WeakReference<UploadFileActivity> weakTarget;

    private UploadFileActivityStartChoosePermissionRequest(@NonNull UploadFileActivity target) {
      this.weakTarget = new WeakReference<UploadFileActivity>(target);
    }

    @Override
    public void proceed() {
      UploadFileActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_STARTCHOOSE, REQUEST_STARTCHOOSE);
    }

    @Override
    public void cancel() {
      UploadFileActivity target = weakTarget.get();
      if (target == null) return;
      target.showDenied();
    }
  }
}

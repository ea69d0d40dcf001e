/*
 * Guards SharePosterActivity's save-to-album action behind the two external-storage permissions.
 * saveImageToAlbumWithPermissionCheck does one of three things: it saves at once, it asks the
 * activity to show a rationale, or it starts the system prompt. The activity must forward its
 * permission results to onRequestPermissionsResult, which matches this request code and then runs
 * the save, never-ask or denied path. A rationale gets a request object: its proceed starts the
 * same system prompt, and its cancel reports a denial.
 */
package com.melderia.mall.presentation.ui.upgrade.activities;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class SharePosterActivityPermissionsDispatcher {
  /**
   * The direct request and the rationale's proceed both use this code, so results from either
   * reach the same switch case.
   */
  private static final int REQUEST_SAVEIMAGETOALBUM = 2;

  private static final String[] PERMISSION_SAVEIMAGETOALBUM = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private SharePosterActivityPermissionsDispatcher() {
  }

  static void saveImageToAlbumWithPermissionCheck(@NonNull SharePosterActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SAVEIMAGETOALBUM)) {
      target.saveImageToAlbum();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SAVEIMAGETOALBUM)) {
          target.showRationale(new SharePosterActivitySaveImageToAlbumPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_SAVEIMAGETOALBUM, REQUEST_SAVEIMAGETOALBUM);
      }
    }
  }

  static void onRequestPermissionsResult(@NonNull SharePosterActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SAVEIMAGETOALBUM:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.saveImageToAlbum();
        } else {
          // After a denial, a false rationale flag means the system will no longer prompt, which
          // is reported as never-ask; a true flag is an ordinary denial.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SAVEIMAGETOALBUM)) {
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

  private static final class SharePosterActivitySaveImageToAlbumPermissionRequest implements PermissionRequest {
    /**
     * Held weakly so a pending rationale does not keep a finished activity alive; once it has been
     * collected, proceed and cancel do nothing.
     */
    private final WeakReference<SharePosterActivity> weakTarget;

    private SharePosterActivitySaveImageToAlbumPermissionRequest(@NonNull SharePosterActivity target) {
      this.weakTarget = new WeakReference<SharePosterActivity>(target);
    }

    @Override
    public void proceed() {
      SharePosterActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_SAVEIMAGETOALBUM, REQUEST_SAVEIMAGETOALBUM);
    }

    @Override
    public void cancel() {
      SharePosterActivity target = weakTarget.get();
      if (target == null) return;
      target.showDenied();
    }
  }
}

/*
 * Drives the camera and storage permission flow for CheckCouponFragment. startWithPermissionCheck
 * starts at once when both permissions are granted. Otherwise it shows a rationale, whose request
 * can go on to the system prompt, or prompts directly. onRequestPermissionsResult then routes the
 * outcome to start, showDenied or showNeverAsk.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.fragments;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class CheckCouponFragmentPermissionsDispatcher {
    /**
     * Tags the prompt so its result can be matched; other request codes are ignored.
     */
    private static final int REQUEST_START = 0;

    private static final String[] PERMISSION_START = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"};

    private CheckCouponFragmentPermissionsDispatcher() {
    }

    static void startWithPermissionCheck(@NonNull CheckCouponFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_START)) {
            target.start();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_START)) {
            target.showRationale(new CheckCouponFragmentStartPermissionRequest(target));
        } else {
            target.requestPermissions(PERMISSION_START, REQUEST_START);
        }
    }

    static void onRequestPermissionsResult(@NonNull CheckCouponFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_START:
                // Starts only when every requested permission was granted.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.start();
                } else {
                    // A denial after which no rationale would be shown counts as never ask again;
                    // otherwise it is a plain denial.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_START)) {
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

    private static final class CheckCouponFragmentStartPermissionRequest implements PermissionRequest {
        /**
         * Held weakly, so a pending rationale does not keep the fragment alive; once the fragment
         * is collected, proceed and cancel do nothing.
         */
        private final WeakReference<CheckCouponFragment> weakTarget;

        private CheckCouponFragmentStartPermissionRequest(@NonNull CheckCouponFragment target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            CheckCouponFragment target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_START, REQUEST_START);
        }

        @Override
        public void cancel() {
            CheckCouponFragment target = weakTarget.get();
            if (target == null) return;
            target.showDenied();
        }
    }
}

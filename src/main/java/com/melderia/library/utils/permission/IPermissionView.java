/*
 * Callbacks a screen implements to show the permission rationale, never-ask-again and denied
 * states.
 */
package com.melderia.library.utils.permission;

import permissions.dispatcher.PermissionRequest;

public interface IPermissionView {

    void showRationale(PermissionRequest request);

    void showNeverAsk();

    void showDenied();

}

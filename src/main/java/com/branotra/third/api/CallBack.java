/*
 * Receives the outcome of a third-party operation as one RESULT code plus an untyped data object.
 */
package com.branotra.third.api;

import com.branotra.third.ThirdPlatApplication;

public interface CallBack {

    void onResult(@ThirdPlatApplication.RESULT int result, Object data);

}

/*
 * Receives the outcome of syncEncodeQRCode: the finished bitmap on success, or a bare failure
 * signal.
 */
package com.melderia.mall.presentation.utils

import android.graphics.Bitmap

interface GenerateQRCodeCallback {
    fun onSuccess(bitmap: Bitmap)

    fun onFail()
}

/*
 * Starts the system image picker through the Activity Result API and returns the chosen item's
 * Uri. The launch takes no input, and any image MIME type is accepted.
 */
package com.melderia.mall.presentation.module.resultContract

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.result.contract.ActivityResultContract

/**
 * Description: 选择图片契约, 返回图片的 content Uri
 */
class SelectPictureContentContract : ActivityResultContract<Void, Uri?>() {
    override fun createIntent(context: Context, input: Void?): Intent {
        return Intent(Intent.ACTION_PICK).setType("image/*")
    }

    /**
     * Null intent, as on cancel, yields null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        return intent?.data
    }
}

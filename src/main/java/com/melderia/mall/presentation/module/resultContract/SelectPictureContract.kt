/*
 * Activity result contract that opens the system picker for any image type. It turns the picked
 * Uri into a file path through GetPhotoFromPhotoAlbum.getRealPathFromUri, using the App instance
 * as context; a null result intent yields null.
 */
package com.melderia.mall.presentation.module.resultContract

import android.content.Context
import android.content.Intent

import androidx.activity.result.contract.ActivityResultContract

import com.melderia.mall.app.App
import com.melderia.mall.presentation.utils.GetPhotoFromPhotoAlbum

/**
 * Description: 选择图片契约
 */
class SelectPictureContract : ActivityResultContract<Void, String>() {
    override fun createIntent(context: Context, input: Void?): Intent {
        return Intent(Intent.ACTION_PICK).setType("image/*")
    }

    override fun parseResult(resultCode: Int, intent: Intent?): String? {
        return intent?.let {
            GetPhotoFromPhotoAlbum.getRealPathFromUri(App.getInstance(), it.data)
        }
    }

}

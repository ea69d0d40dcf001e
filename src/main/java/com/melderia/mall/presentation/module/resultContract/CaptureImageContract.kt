/*
 * Activity result contract that launches the camera and returns the Uri the photo was told to be
 * written to. createIntent gets a file from createImageFile, wraps it in a FileProvider content
 * Uri, stores it in mUri and puts it in the intent as the output target. parseResult then returns
 * that stored mUri without looking at the result code or intent. Because the two calls share mUri,
 * createIntent must run on the same instance before parseResult.
 */
package com.melderia.mall.presentation.module.resultContract

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.FileProvider
import androidx.core.os.EnvironmentCompat

import com.melderia.library.utils.StorageUtils
import com.melderia.mall.app.App

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Description: 拍照合同
 */
class CaptureImageContract : ActivityResultContract<Void, Uri?>() {

    /**
     * Set by each createIntent call and read by parseResult; it stays null until the first launch.
     */
    var mUri: Uri? = null

    override fun createIntent(context: Context, input: Void?): Intent {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        // 适配api >= 24
        mUri =
            FileProvider.getUriForFile(context,"com.mingguanyoupin.pintuan.provider",this.createImageFile())

        intent.putExtra(MediaStore.EXTRA_OUTPUT, mUri)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)

        // Below API 21 the code grants read and write access to mUri itself, to each package whose
        // activity resolves the capture intent.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            val resInfoList =
                    context.packageManager
                            .queryIntentActivities(
                                    intent, PackageManager.MATCH_DEFAULT_ONLY
                            )
            for (resolveInfo in resInfoList) {
                val packageName = resolveInfo.activityInfo.packageName
                context.grantUriPermission(
                        packageName,
                        mUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            }
        }

        return intent
    }

    /**
     * 创建用于保存图片的文件
     */
    private fun createImageFile(): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = String.format("JPEG_%s.jpg", timeStamp)
        val storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // 尝试保存在公共目录，如果公共目录不可用则保存在私有目录
        if (!storageDir.exists()){
            storageDir.mkdirs()
        }
        var imageFile = File(storageDir, imageFileName)
        // If the public Pictures location is not mounted, the same file name goes under the
        // directory StorageUtils.getFilesDirectory returns, and its parent folders are created
        // when the file does not exist yet.
        if (Environment.MEDIA_MOUNTED != EnvironmentCompat.getStorageState(imageFile)){
            imageFile = File(StorageUtils.getFilesDirectory(App.getInstance()), imageFileName)
            if (!imageFile.exists()){
                imageFile.parentFile?.mkdirs()
            }
        }
        return imageFile
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        return mUri
    }
}

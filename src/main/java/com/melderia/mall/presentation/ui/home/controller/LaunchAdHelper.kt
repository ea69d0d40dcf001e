/*
 * Caches and shows the launch-screen ad. showLaunchAd opens LaunchAdActivity at once when a cached
 * file exists; otherwise it downloads the file into the launchAdDir files directory and opens the
 * activity only if the download ends within 500 ms and the file then exists. Cache files are named
 * from the MD5 of the model's fileName plus its suffix, and each download first clears the
 * directory, so older ad files are removed before a new one is fetched.
 */
package com.melderia.mall.presentation.ui.home.controller

import android.content.Context
import android.text.TextUtils
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener2
import com.melderia.library.utils.FileUtils
import com.melderia.library.utils.StorageUtils
import com.melderia.library.utils.encrypt.MD5Util
import com.melderia.mall.domain.entity.launch.LaunchAdModel
import com.melderia.mall.presentation.ui.lanuch.LaunchAdActivity
import com.melderia.mall.presentation.utils.DownloadUtils
import java.io.File

/**
 * 启动页广告缓存管理类
 */
class LaunchAdHelper {

    companion object {

        /**
         * 是否存在启动广告缓存
         */
        fun isHasLaunchAdCache(context: Context, model: LaunchAdModel): Boolean {
            // Both name parts are needed to build the cache path; with either empty there is
            // nothing to look up.
            if (TextUtils.isEmpty(model.fileName) || TextUtils.isEmpty(model.suffix)) return false
            getCacheResFilePath(context, model).let {
                // An empty path means the storage directory could not be obtained.
                if (TextUtils.isEmpty(it)) return false
                val file = File(it)
                if (file.exists()) return true
            }
            return false
        }

        /**
         * Builds the launchAdDir path joined with the hashed name and suffix; returns an empty
         * string when the directory is unavailable, which callers treat as no cache.
         */
        fun getCacheResFilePath(context: Context, model: LaunchAdModel): String {
            StorageUtils.getFilesDirectory(context, "launchAdDir")?.let {
                val name = "${getFileName(model.fileName)}.${model.suffix}"
                return it.absolutePath.plus(File.separator).plus(name)
            }
            return ""
        }

        /**
         * 启动页缓存
         */
        fun cacheLaunchAd(context: Context, model: LaunchAdModel, listener: DownloadListener2) {
            StorageUtils.getFilesDirectory(context, "launchAdDir")?.let {
                getFileName(model.fileName)?.let { fileName ->
                    if (TextUtils.isEmpty(fileName) || TextUtils.isEmpty(model.suffix)) return
                    // Removes earlier cached ads before downloading the new one.
                    FileUtils.clearDir(it)
                    DownloadUtils.downloadFile(model.url, it, "${fileName}.${model.suffix}", listener)

                }
            }
        }

        private fun getFileName(fileName: String?): String? {
            if (TextUtils.isEmpty(fileName)) {
                return null
            }
            // Uses the MD5 of the full fileName as the cache name; only if hashing yields empty
            // does it fall back to the name itself, and that substring starts at the last slash,
            // so "ads/x" gives "/x".
            var name = MD5Util.getMD5(fileName)
            if (TextUtils.isEmpty(name)) {
                name = if (fileName!!.contains("/")) {
                    fileName.substring(fileName.lastIndexOf("/"), fileName.length)
                } else {
                    fileName
                }
            }
            return name
        }

        /**
         * 对外显示启动广告入口
         */
        fun showLaunchAd(context: Context, model: LaunchAdModel) {
            if (isHasLaunchAdCache(context, model)) {
                LaunchAdActivity.launchActivity(context, model)
            } else {
                // Taken before the download starts so taskEnd can measure the total download time.
                val start = System.currentTimeMillis()
                val listener = object : DownloadListener2() {
                    override fun taskStart(task: DownloadTask) {
                    }

                    override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: java.lang.Exception?) {
                        // 只有在0.5秒内下载完成才显示广告
                        val timeUse = System.currentTimeMillis() - start
                        // A download slower than 500 ms is still cached, so the ad shows on a
                        // later launch through the cache branch instead.
                        if (timeUse <= 500) {
                            // taskEnd runs for every end cause, including errors, so the file
                            // check decides whether there is anything to show.
                            if (isHasLaunchAdCache(context, model)) {
                                LaunchAdActivity.launchActivity(context, model)
                            }
                        }
                    }
                }
                // If the directory or name cannot be resolved, cacheLaunchAd returns without
                // downloading and no ad is shown.
                cacheLaunchAd(context, model, listener)
            }
        }
    }
}

/*
 * Saves a Bitmap as a JPEG under a chosen root and folder and reports the outcome as a SaveStatus.
 * Both saveImageToFileDir overloads root the file in StorageUtils.getFilesDirectory.
 * saveImageToGallery roots it in external storage and also registers it with the media store. All
 * three go through saveImageToDisk. ofImageWithoutGif is a separate MIME filter for the Matisse
 * picker.
 */
package com.melderia.mall.presentation.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.melderia.library.utils.StorageUtils;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Set;

public class ImageUtil {

    /**
     * 保存Bitmap到用户目录
     *
     * @param context
     * @param imageName
     * @param bitmap
     */
    public static SaveStatus saveImageToFileDir(Context context, String imageName,
                                                Bitmap bitmap) {
        // Uses the folder name "temPic" when the caller gives none.
        return saveImageToFileDir(context, "temPic", imageName, bitmap);
    }

    /**
     * 保存Bitmap到外部存储
     *
     * @param context
     * @param pathName
     * @param imageName
     */
    public static SaveStatus saveImageToFileDir(Context context, String pathName, String imageName,
                                                Bitmap bitmap) {
        File filesDirectory = StorageUtils.getFilesDirectory(context);
        // Without an app files directory no write is attempted, and the result is a failure with a
        // null path.
        if (filesDirectory == null) {
            return new SaveStatus(false, null);
        }
        String rootPath = filesDirectory.getAbsolutePath();
        return saveImageToDisk(context, rootPath, pathName, imageName, bitmap, false);
    }

    /**
     * 保存Bitmap到sd卡
     *
     * @param context
     * @param imageName
     * @param bitmap
     */
    public static SaveStatus saveImageToGallery(Context context, String pathName, String imageName,
                                                Bitmap bitmap) {
        String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        return saveImageToDisk(context, rootPath, pathName, imageName, bitmap, true);
    }

    /**
     * 保存Bitmap到指定目录
     *
     * @param context
     * @param rootPathName 根目录
     * @param pathName     要保存的文件夹名
     * @param imageName    图片名
     * @param bitmap
     * @return 保存状态及文件路径
     */
    public static SaveStatus saveImageToDisk(Context context, String rootPathName,
                                             String pathName, String imageName,
                                             Bitmap bitmap, boolean isRefreshGallery) {
        if (TextUtils.isEmpty(rootPathName) || TextUtils.isEmpty(imageName)) {
            return new SaveStatus(false, null);
        }

        // Example: root "/data/files", pathName "temPic" and imageName "a1" give
        // "/data/files/temPic/a1.jpg". ".jpg" is always appended, so imageName should carry no
        // extension.
        String path = rootPathName + File.separator + pathName;
        File folders = new File(path);
        boolean saveStatus;
        if (!folders.exists()) {
            // mkdir creates only the last directory level, so the root must already exist. Its
            // result is overwritten below, so only the compress result decides success.
            saveStatus = folders.mkdir();
        }
        String fileName = imageName + ".jpg";
        File file = new File(folders, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Writes a JPEG at quality 60 on the 0–100 scale; FileOutputStream replaces any file
            // that already has this name.
            saveStatus = bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();
            String filePath = file.getAbsolutePath();
            // Gallery saves are inserted into MediaStore, and a scan broadcast for the file's path
            // lets gallery apps list it.
            if (isRefreshGallery) {
                //把文件插入到系统图库
                MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
                //保存图片后发送广播通知更新数据库
                Uri uri = Uri.fromFile(file);
                context.sendBroadcast(new Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            }
            // Success requires compress to return true; a false result or an IOException both end
            // in (false, null).
            if (saveStatus) {
                return new SaveStatus(true, filePath);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new SaveStatus(false, null);
    }

    public static Set<MimeType> ofImageWithoutGif() {
        // Allows JPEG, PNG, BMP and WEBP, which leaves GIF out.
        return MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.BMP, MimeType.WEBP);
    }

    /**
     * Result holder; every failure built in this class carries a null filePath.
     */
    public static class SaveStatus {

        public SaveStatus(boolean isSucc, String filePath) {
            this.isSucc = isSucc;
            this.filePath = filePath;
        }

        private boolean isSucc;
        private String filePath;

        public boolean isSucc() {
            return isSucc;
        }

        public void setSucc(boolean succ) {
            isSucc = succ;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }
    }
}

/*
 * Picks app-specific file and cache folders, preferring external storage and falling back to
 * internal. Also copies an image file and announces it to the media scanner so galleries list it.
 * The getters only resolve paths, except the named-folder and Pictures variants, which also create
 * the folder.
 */
package com.melderia.library.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Where the app keeps files, and saving pictures to the shared album.
 */
public class StorageUtils {

    /**
     * The app's external files folder, or its internal one when there is no external storage.
     */
    public static File getFilesDirectory(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir;
    }

    /**
     * A named folder inside getFilesDirectory, created when missing; null when it cannot be made.
     */
    public static File getFilesDirectory(Context context, String name) {
        File dir = new File(getFilesDirectory(context), name);
        // mkdirs runs only when the folder is missing, and null comes back only when that creation
        // fails.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return dir;
    }

    /**
     * The app's external cache folder, or its internal one when there is no external storage.
     */
    public static File getCacheDirectory(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return dir;
    }

    /**
     * The shared Pictures folder, created when missing.
     */
    @SuppressWarnings("deprecation")
    public static File getPictureDir() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Copies the image to dest and tells the media scanner, so it shows in the album. False when
     * the copy fails.
     */
    public static boolean copyImageToAlbum(Context context, File src, File dest) {
        if (src == null || !src.exists() || dest == null) {
            return false;
        }
        // Parent folders are made first, since FileOutputStream fails when they are missing.
        File parent = dest.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // Both streams close in reverse order whether the copy ends normally or throws; an
        // existing dest is overwritten.
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int len;
            // read returns -1 at end of file, and only the len bytes actually read are written.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        // The broadcast is sent only after a complete copy, so the scanner never sees a partial
        // file from this method.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(dest)));
        return true;
    }
}

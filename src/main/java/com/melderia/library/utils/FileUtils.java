/*
 * Resolves named subfolders of the app's internal cache and empties folders recursively. Both
 * cache getters go through mkdirs and return the path even when creation fails, since its result
 * is ignored.
 */
package com.melderia.library.utils;

import android.content.Context;

import java.io.File;

/**
 * App-private cache folders and folder clean-up.
 */
public class FileUtils {

    /**
     * Cache folder for web pages (created when missing).
     */
    public static File getWebCacheFile(Context context) {
        return mkdirs(new File(context.getCacheDir(), "web"));
    }

    /**
     * Cache folder for web page resources (created when missing).
     */
    public static File getWebResCacheFile(Context context) {
        return mkdirs(new File(context.getCacheDir(), "webRes"));
    }

    /**
     * Deletes everything inside dir and keeps dir itself.
     */
    public static void clearDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        // Subfolders are emptied first because File.delete only removes an empty directory; delete
        // results are ignored, so entries that cannot be removed simply stay.
        for (File f : files) {
            if (f.isDirectory()) {
                clearDir(f);
            }
            f.delete();
        }
    }

    private static File mkdirs(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}

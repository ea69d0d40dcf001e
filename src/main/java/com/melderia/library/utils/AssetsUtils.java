/*
 * Copies one asset stream into memory in 4 KB chunks and decodes the collected bytes as UTF-8.
 */
package com.melderia.library.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads files shipped in the assets folder.
 */
public class AssetsUtils {

    /**
     * Returns the whole asset as UTF-8 text, or null when it cannot be read.
     */
    public static String readText(Context context, String fileName) {
        // try-with-resources closes both streams, also when the open or a read fails.
        try (InputStream in = context.getAssets().open(fileName);
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}

/*
 * Each method looks up the ClipboardManager service again and treats its absence as failure or an
 * empty result; copy and clear both write an unlabelled plain-text clip, and paste reads only the
 * first item.
 */
package com.melderia.library.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Plain-text access to the system clipboard.
 */
public class ClipBoardUtil {

    /**
     * Puts the text on the clipboard; false when no clipboard service is available.
     */
    public static boolean copy(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null) {
            return false;
        }
        cm.setPrimaryClip(ClipData.newPlainText(null, text));
        return true;
    }

    /**
     * The text of the first clipboard item, or "" when there is none.
     */
    public static String paste(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        // coerceToText also turns URI or intent items into text, so a clip that is not plain text
        // still gives a string.
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? "" : text.toString();
    }

    /**
     * Replaces the clipboard content with empty text, so the same content is not read twice.
     */
    public static void clear(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            // The empty clip replaces the old one; hasPrimaryClip then still reports a clip, and
            // paste returns "" by reading it.
            cm.setPrimaryClip(ClipData.newPlainText(null, ""));
        }
    }
}

/*
 * getRealPathFromUri chooses a lookup by the kind of Uri, and getDataColumn runs the MediaStore
 * query and reads the DATA column of the first row. The result is null for a null Uri, an
 * unhandled scheme, a null cursor or an empty result.
 */
package com.melderia.mall.presentation.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * 从相册返回的 Uri 取图片的文件路径
 */
public class GetPhotoFromPhotoAlbum {

    /**
     * file:// gives its path; content:// is looked up in MediaStore (a media document Uri by its
     * image id). Returns null when no path is found.
     */
    public static String getRealPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        // This check comes before the content-scheme one because a document Uri also has the
        // content scheme, but it has to be rewritten to a row of the images table first.
        if (DocumentsContract.isDocumentUri(context, uri)
                && "com.android.providers.media.documents".equals(uri.getAuthority())) {
            // The document id is "image:<id>".
            String id = DocumentsContract.getDocumentId(uri).split(":")[1];
            // For example, "image:42" gives the Uri of row 42 in the external images table.
            Uri contentUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Long.parseLong(id));
            return getDataColumn(context, contentUri);
        }
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return getDataColumn(context, uri);
        }
        return null;
    }

    private static String getDataColumn(Context context, Uri uri) {
        String[] projection = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor on every path and skips closing when query returned
        // null. getColumnIndexOrThrow throws if the result has no DATA column.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        }
        return null;
    }
}

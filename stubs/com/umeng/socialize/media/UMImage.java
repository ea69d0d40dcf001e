// Stand-in for Umeng Share's UMImage (an image to share, from a file, a URL or a resource).
package com.umeng.socialize.media;

import android.content.Context;

import java.io.File;

public class UMImage {
    public enum CompressStyle {
        SCALE
    }

    public CompressStyle compressStyle;
    private final Object source;
    private UMImage thumb;

    public UMImage(Context context, File file) {
        this.source = file;
    }

    public UMImage(Context context, String url) {
        this.source = url;
    }

    public UMImage(Context context, int resId) {
        this.source = resId;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}

// Stand-in for Matisse's SelectionCreator: collects the pick options and starts the system picker.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.Set;

public class SelectionCreator {
    private final Activity activity;
    private Set<MimeType> mimeTypes;
    private boolean countable;
    private boolean capture;
    private boolean originalEnable;
    private CaptureStrategy captureStrategy;
    private int maxSelectable = 1;
    private int orientation;
    private float thumbnailScale;
    private ImageEngine imageEngine;

    SelectionCreator(Activity activity) {
        this.activity = activity;
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        this.mimeTypes = mimeTypes;
        return this;
    }

    public SelectionCreator countable(boolean countable) {
        this.countable = countable;
        return this;
    }

    public SelectionCreator capture(boolean capture) {
        this.capture = capture;
        return this;
    }

    public SelectionCreator originalEnable(boolean originalEnable) {
        this.originalEnable = originalEnable;
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
        this.captureStrategy = captureStrategy;
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        this.thumbnailScale = scale;
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    /** Opens the system picker for the chosen types; the result comes to the activity with this request code. */
    public void forResult(int requestCode) {
        // Countable, capture, original, capture strategy, orientation, thumbnail scale and image
        // engine are stored but unused in this stub, unlike Matisse, whose own picker applies
        // them.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        String[] names = new String[mimeTypes.size()];
        int i = 0;
        boolean images = true;
        for (MimeType type : mimeTypes) {
            names[i++] = type.mimeTypeName;
            images &= type.mimeTypeName.startsWith("image/");
        }
        intent.setType(images ? "image/*" : "*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, names);
        // maxSelectable only turns multi-select on, so the system picker gets no limit; a limit of
        // 9 can give back more, unlike Matisse, which stops at the limit.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        activity.startActivityForResult(intent, requestCode);
    }
}

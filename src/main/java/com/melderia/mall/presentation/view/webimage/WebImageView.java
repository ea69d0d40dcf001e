/*
 * Wraps SimpleDraweeView so callers pass a URL string instead of building Fresco controllers
 * themselves. Each call can first swap the placeholder, then builds a fresh controller for the URL
 * that reuses the previous one.
 */
package com.melderia.mall.presentation.view.webimage;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;

/**
 * Image view that loads a web image through Fresco; an empty URL clears the image.
 */
public class WebImageView extends SimpleDraweeView {

    public WebImageView(Context context) {
        super(context);
    }

    public WebImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setImageUrl(String url) {
        // Keeps whatever placeholder is already set and reports to no listener.
        setImageUrl(url, 0, null);
    }

    /**
     * @param placeholderRes shown until the image arrives; 0 keeps the current placeholder
     * @param listener       told when the image is set or fails; may be null
     */
    public void setImageUrl(String url, int placeholderRes, ControllerListener<ImageInfo> listener) {
        // The placeholder goes into the hierarchy before the new controller is set, so it is in
        // place when the request starts.
        if (placeholderRes != 0) {
            getHierarchy().setPlaceholderImage(placeholderRes);
        }
        // A null or empty URL becomes a null URI, so the new controller has nothing to load.
        Uri uri = TextUtils.isEmpty(url) ? null : Uri.parse(url);
        // Passing the current controller as the old one lets Fresco reuse it rather than create a
        // new one for every call.
        setController(Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setControllerListener(listener)
                .setOldController(getController())
                .build());
    }
}

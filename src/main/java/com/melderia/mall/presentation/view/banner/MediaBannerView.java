/*
 * Wraps one MediaView that is created in the constructor and spans the full width. setData
 * forwards the media file and the width-to-height ratio to it. getMediaView hands out that same
 * instance to callers that need to control it directly.
 */
package com.melderia.mall.presentation.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.melderia.library.model.MediaFileModel;
import com.melderia.mall.presentation.view.media.MediaView;

/**
 * One page of an NHBanner showing an image or a video through a MediaView.
 */
public class MediaBannerView extends FrameLayout {
    private final MediaView mMediaView;

    public MediaBannerView(Context context) {
        this(context, null);
    }

    public MediaBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMediaView = new MediaView(context);
        // The height wraps its content, so the MediaView's measured height sets the height of the
        // page.
        addView(mMediaView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** ratio is the media's width divided by its height. */
    public void setData(MediaFileModel media, float ratio) {
        mMediaView.setData(media);
        mMediaView.setImgRatio(ratio);
    }

    public MediaView getMediaView() {
        return mMediaView;
    }
}

/*
 * Keeps one WebImageView as the player's thumb view and reloads it with each cover URL;
 * getCoverUrl returns null until loadCoverImage has run.
 */
package com.melderia.mall.presentation.view.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Video player that shows a web cover image until the video plays.
 */
public class SampleCoverVideo extends StandardGSYVideoPlayer {
    private WebImageView mCoverImage;
    private String mCoverUrl;

    public SampleCoverVideo(Context context) {
        this(context, null);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadCoverImage(String url, int placeholderRes) {
        // The cover view is created and handed to the player only once; later calls load another
        // URL into the same view.
        if (mCoverImage == null) {
            mCoverImage = new WebImageView(getContext());
            mCoverImage.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
            setThumbImageView(mCoverImage);
        }
        // The URL is kept so getCoverUrl can return it.
        mCoverUrl = url;
        mCoverImage.setImageUrl(url, placeholderRes, null);
    }

    public String getCoverUrl() {
        return mCoverUrl;
    }
}

/*
 * Stacks a cropped image and a hidden video player in one frame and shows exactly one of them:
 * setData picks the player for video media and the image for anything else, null included.
 * onMeasure can fix the height from the width. The observed lifecycle pauses, resumes and finally
 * releases the player. The PlayEvents callback turns the player's start, resume, stop and
 * completion into VideoPlayEvent posts on RxBus that carry this view.
 */
package com.melderia.mall.presentation.view.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.drawee.drawable.ScalingUtils;
import com.melderia.library.model.MediaFileModel;
import com.melderia.library.model.define.Define;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.VideoPlayEvent;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * One media file at a fixed width-to-height ratio: an image, or a video player behind its cover.
 * Follows the lifecycle it observes (pauses, resumes, releases) and posts a VideoPlayEvent when a
 * video starts or stops.
 */
public class MediaView extends FrameLayout implements DefaultLifecycleObserver {
    private final WebImageView mImageView;
    private final SampleCoverVideo mVideoView;
    private float mImgRatio;
    /**
     * Starts empty, so getImageUrl returns "" before any setData.
     */
    private String mImageUrl = "";

    public MediaView(Context context) {
        this(context, null);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mImageView = new WebImageView(context);
        mImageView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
        addView(mImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mVideoView = new SampleCoverVideo(context);
        mVideoView.setVisibility(GONE);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // One callback serves the view's whole life; setData changes only the source.
        mVideoView.setVideoAllCallBack(new PlayEvents());
    }

    public void setData(MediaFileModel media) {
        setData(media, R.mipmap.placeholder_prd);
    }

    /** A null media shows only the placeholder. */
    public void setData(MediaFileModel media, int placeholderRes) {
        // For a video this URL is the cover, so getImageUrl returns it in both cases.
        mImageUrl = media == null ? "" : media.getUrl();
        if (media != null && media.getFormat() == Define.FileContentType.VIDEO) {
            mImageView.setVisibility(GONE);
            mVideoView.setVisibility(VISIBLE);
            // Sets the player to the SD rendition, titled with the media name; the cover is loaded
            // next with the same placeholder.
            mVideoView.setUp(media.getPlayUrl(Define.VideoType.SD), true, media.getName());
            mVideoView.loadCoverImage(mImageUrl, placeholderRes);
        } else {
            // Switching a playing view to an image resets the player, so playback does not go on
            // hidden behind the image.
            if (mVideoView.isInPlayingState()) {
                mVideoView.onVideoReset();
            }
            mVideoView.setVisibility(GONE);
            mImageView.setVisibility(VISIBLE);
            mImageView.setImageUrl(mImageUrl, placeholderRes, null);
        }
    }

    /** Width divided by height; 0 leaves the height to the layout. */
    public void setImgRatio(float ratio) {
        mImgRatio = ratio;
        requestLayout();
    }

    /** The image shown, or the video's cover; "" without media. */
    public String getImageUrl() {
        return mImageUrl;
    }

    public StandardGSYVideoPlayer getVideoView() {
        return mVideoView;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Applies only with a positive ratio and a known width: an exact width of 1080 px at ratio
        // 1.5 gives an exact height of 720 px, and the cast drops any fraction.
        if (mImgRatio > 0 && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int height = (int) (MeasureSpec.getSize(widthMeasureSpec) / mImgRatio);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        mVideoView.onVideoPause();
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        mVideoView.onVideoResume(false);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        mVideoView.release();
        // After releasing the player, removes this observer so the owner's lifecycle stops calling
        // it.
        owner.getLifecycle().removeObserver(this);
    }

    /** Tells the screen (which pauses its banner) when the video starts or stops. */
    private class PlayEvents extends GSYSampleCallBack {
        @Override
        public void onClickStartIcon(String url, Object... objects) {
            // Start and resume report playing (true); stop and auto-completion report not playing
            // (false).
            RxBus.getDefault().post(new VideoPlayEvent(MediaView.this, true));
        }

        @Override
        public void onClickResume(String url, Object... objects) {
            RxBus.getDefault().post(new VideoPlayEvent(MediaView.this, true));
        }

        @Override
        public void onClickStop(String url, Object... objects) {
            RxBus.getDefault().post(new VideoPlayEvent(MediaView.this, false));
        }

        @Override
        public void onAutoComplete(String url, Object... objects) {
            RxBus.getDefault().post(new VideoPlayEvent(MediaView.this, false));
        }
    }
}

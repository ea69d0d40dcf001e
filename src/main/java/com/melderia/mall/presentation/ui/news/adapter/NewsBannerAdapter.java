/*
 * Feeds media items into a Banner carousel. Each page is a MediaView, sized by the given ratio,
 * that shows an image or a video. The adapter and its holders share mMediaView, the page whose
 * video the user last started, resumed or tapped; the page-change and detach listeners reset that
 * video if it is still playing and then clear the field. Holder callbacks stop the banner's
 * auto-scroll while a video is in use and restart it when playback stops or completes. destroy
 * removes the attach listener, and NewsAdapter calls it before replacing this adapter.
 */
package com.melderia.mall.presentation.ui.news.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.library.model.IMediaModel;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.mall.R;
import com.melderia.mall.presentation.view.media.MediaView;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

public class NewsBannerAdapter extends BannerAdapter<IMediaModel, NewsBannerAdapter.BannerHolder> {
    /**
     * Set by the start, start-error, resume and start-thumb callbacks. Cleared on page change, on
     * detach from the window and on completion.
     */
    private MediaView mMediaView;
    /**
     * -1 means no placeholder has been set, and getPlacePolder then falls back to
     * R.mipmap.placeholder_prd.
     */
    @DrawableRes
    private int placePolder = -1;
    /**
     * Applied to each MediaView once, when its holder is created.
     */
    private float mRatio;
    private Banner mBanner;

    /**
     * This constructor leaves mBanner null. Holder callbacks then skip the banner's auto-scroll
     * control when the user interacts with a video.
     */
    public NewsBannerAdapter(List<IMediaModel> mDatas, float ratio) {
        super(mDatas);
        mRatio = ratio;
    }

    public NewsBannerAdapter(Banner banner,List<? extends IMediaModel> mDatas,float ratio) {
        // The wildcard list is cast unchecked so the base adapter can hold it; its elements are
        // only ever read as IMediaModel.
        super((List<IMediaModel>) mDatas);
        mRatio = ratio;
        mBanner = banner;
        mBanner.addOnPageChangeListener(new OnPageChangeListener(){

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Leaving a page resets the tracked video if it is still playing and forgets it,
                // so playback does not carry on off screen.
                if (mMediaView != null) {
                    if (mMediaView.getVideoView().isInPlayingState()) {
                        mMediaView.getVideoView().onVideoReset();
                    }
                    mMediaView = null;
                }
            }
        });
        // This registration is what destroy undoes; the page-change listener added above stays on
        // the Banner.
        mBanner.addOnAttachStateChangeListener(stateChangeListener);
    }

    public void setPlacePolder(int placePolder) {
        this.placePolder = placePolder;
    }

    public void destroy() {
        // Only the attach-state listener is removed. With the two-argument constructor mBanner is
        // null, and this method does nothing.
        if (mBanner != null) {
            mBanner.removeOnAttachStateChangeListener(stateChangeListener);
        }
    }

    @Override
    public BannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_news_banner_view, parent, false));
    }

    public int getPlacePolder() {
        return placePolder == -1 ? R.mipmap.placeholder_prd : placePolder;
    }

    @Override
    public void onBindView(BannerHolder holder, IMediaModel data, int position, int size) {
        // Null data and data without media are both passed to the MediaView as null, together with
        // the placeholder.
        if (data == null || data.getMedia() == null) {
            holder.mediaView.setData(null, getPlacePolder());
        } else {
            holder.mediaView.setData(data.getMedia(), getPlacePolder());
        }
    }

    public class BannerHolder extends RecyclerView.ViewHolder {

        protected MediaView mediaView;

        public BannerHolder(@NonNull View view) {
            super(view);
            mediaView = (MediaView) view.findViewById(R.id.media);
            mediaView.setImgRatio(mRatio);
            // Starting, resuming, a start error or a thumb tap stops the banner and marks this
            // page as mMediaView. A stop or a completion restarts the banner. Every call that
            // touches mBanner is guarded, so banner-less instances only track the page.
            mediaView.getVideoView().setVideoAllCallBack(new GSYSampleCallBack(){
                @Override
                public void onClickStartIcon(String url, Object... objects) {
                    LoggerUtil.e("tag"," onClickStartIcon--------------》  ");
                    if (mBanner != null) mBanner.stop();
                    mMediaView = mediaView;
                }

                @Override
                public void onClickStartError(String url, Object... objects) {
                    LoggerUtil.e("tag"," onClickStartError--------------》  ");
                    if (mBanner != null) mBanner.stop();
                    mMediaView = mediaView;
                }

                @Override
                public void onClickStop(String url, Object... objects) {
                    LoggerUtil.e("tag"," onClickStop--------------》  ");
                    if (mBanner != null) mBanner.start();
                }

                @Override
                public void onClickResume(String url, Object... objects) {
                    LoggerUtil.e("tag"," onClickResume--------------》  ");
                    if (mBanner != null) mBanner.stop();
                    mMediaView = mediaView;
                }

                @Override
                public void onAutoComplete(String url, Object... objects) {
                    LoggerUtil.e("tag"," onAutoComplete--------------》  ");
                    if (mBanner != null) mBanner.start();
                    // After completion the video is reset and the page is forgotten, so a later
                    // page change has nothing left to reset.
                    mediaView.getVideoView().onVideoReset();
                    mMediaView = null;
                }

                @Override
                public void onEnterFullscreen(String url, Object... objects) {
                    LoggerUtil.e("tag"," onEnterFullscreen--------------》  ");
                    if (mBanner != null) mBanner.stop();
                }

                @Override
                public void onQuitFullscreen(String url, Object... objects) {
                    LoggerUtil.e("tag"," onQuitFullscreen--------------》  ");
                    // Leaving fullscreen, a seek and a blank tap give no play state, so the banner
                    // is set from the video's current state.
                    checkPlayState();
                }

                @Override
                public void onClickStartThumb(String url, Object... objects) {
                    LoggerUtil.e("tag"," onClickStartThumb--------------》  ");
                    if (mBanner != null) mBanner.stop();
                    mMediaView = mediaView;
                }

                @Override
                public void onClickSeekbar(String url, Object... objects) {
                    super.onClickSeekbar(url, objects);
                    LoggerUtil.e("tag"," onClickSeekbar--------------》  ");
                    checkPlayState();
                }

                @Override
                public void onClickBlank(String url, Object... objects) {
                    super.onClickBlank(url, objects);
                    LoggerUtil.e("tag"," onClickBlank--------------》  ");
                    checkPlayState();
                }
            });
        }

        /**
         * Stops auto-scroll while this holder's video is playing and restarts it otherwise. Does
         * nothing without a banner or a video view.
         */
        private void checkPlayState() {
            if (mediaView!= null && mBanner != null && mediaView.getVideoView() != null){
                if (mediaView.getVideoView().isInPlayingState()){
                    mBanner.stop();
                }else {
                    mBanner.start();
                }
            }
        }
    }

    private View.OnAttachStateChangeListener stateChangeListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {

        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            // When the banner leaves the window, a still-playing tracked video is reset and the
            // reference is dropped.
            if (mMediaView != null) {
                if (mMediaView.getVideoView().isInPlayingState()) {
                    mMediaView.getVideoView().onVideoReset();
                }
                mMediaView = null;
            }
        }
    };
}

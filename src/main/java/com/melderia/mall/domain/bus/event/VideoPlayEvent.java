/*
 * Signals playback starting or stopping, optionally naming the MediaView involved.
 */
package com.melderia.mall.domain.bus.event;

import com.melderia.mall.presentation.view.media.MediaView;

/**
 * 视频播放事件
 */

public class VideoPlayEvent {

    public boolean isStart;

    public MediaView mediaView;

    /**
     * Leaves mediaView null, so subscribers must handle events without a view.
     */
    public VideoPlayEvent(boolean isStart) {
        this.isStart = isStart;
    }

    public VideoPlayEvent(MediaView mediaView, boolean isStart) {
        this.mediaView = mediaView;
        this.isStart = isStart;
    }
}

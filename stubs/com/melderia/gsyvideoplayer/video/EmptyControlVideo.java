// Stand-in for GSYVideoPlayer's EmptyControlVideo (renamed into this package): a player view without controls.
package com.melderia.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class EmptyControlVideo extends StandardGSYVideoPlayer {
    public EmptyControlVideo(Context context) {
        this(context, null);
    }

    public EmptyControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the start button is hidden here and the standard layout stays, unlike the
        // GSYVideoPlayer sample's EmptyControlVideo, which inflates its own empty layout.
        mStartButton.setVisibility(GONE);
    }
}

// Stand-in for GSYVideoPlayer's GSYVideoManager: tracks the one player that is playing; no decoder behind it.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoManager {
    private static GSYVideoManager videoManager;

    private GSYBaseVideoPlayer currentPlayer;
    private boolean needMute;

    public static synchronized GSYVideoManager instance() {
        if (videoManager == null) {
            videoManager = new GSYVideoManager();
        }
        return videoManager;
    }

    public boolean getNeedMute() {
        return needMute;
    }

    /**
     * Only stored in this stub, and no player reads it; GSYVideoPlayer's manager mutes the playing
     * video when it is set.
     */
    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    /** Makes the player the current one; a different player that was playing is reset. */
    public void setCurrentPlayer(GSYBaseVideoPlayer player) {
        if (currentPlayer != null && currentPlayer != player) {
            currentPlayer.onVideoReset();
        }
        currentPlayer = player;
    }

    public GSYBaseVideoPlayer getCurrentPlayer() {
        return currentPlayer;
    }

    public static void releaseAllVideos() {
        GSYBaseVideoPlayer player = instance().currentPlayer;
        if (player != null) {
            player.release();
        }
    }

    /** No full-screen window is ever opened here, so there is nothing to come back from. */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }

    public static void onPause() {
        GSYBaseVideoPlayer player = instance().currentPlayer;
        if (player != null) {
            player.onVideoPause();
        }
    }

    public static void onResume() {
        GSYBaseVideoPlayer player = instance().currentPlayer;
        if (player != null) {
            player.onVideoResume(true);
        }
    }
}

// Stand-in for GSYVideoPlayer's PlayerFactory (which player kernel to use; nothing decodes here).
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    private static Class<?> playManager;

    public static void setPlayManager(Class<?> manager) {
        // Only stored here; GSYVideoPlayer creates this class as its decoding kernel.
        playManager = manager;
    }
}

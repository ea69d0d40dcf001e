// Stand-in for GSYVideoPlayer's CacheFactory (which cache to play through; nothing is cached here).
package com.shuyu.gsyvideoplayer.cache;

public class CacheFactory {
    private static Class<?> cacheManager;

    public static void setCacheManager(Class<?> manager) {
        // Only stored here; GSYVideoPlayer creates this class as its cache manager.
        cacheManager = manager;
    }
}

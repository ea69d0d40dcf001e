// Stand-in for GSYVideoPlayer's exo2 module ExoPlayerCacheManager (the ExoPlayer cache, named to CacheFactory).
package tv.danmaku.ijk.media.exo2;

public class ExoPlayerCacheManager {
}

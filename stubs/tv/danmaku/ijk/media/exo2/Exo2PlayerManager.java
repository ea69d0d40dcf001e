// Stand-in for GSYVideoPlayer's exo2 module Exo2PlayerManager (the ExoPlayer kernel, named to PlayerFactory).
package tv.danmaku.ijk.media.exo2;

public class Exo2PlayerManager {
}

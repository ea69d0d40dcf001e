// Stand-in for GSYVideoPlayer's VideoAllCallBack (what a player view reports to the app).
package com.shuyu.gsyvideoplayer.listener;

/**
 * GSYVideoPlayer's interface also declares callbacks such as onStartPrepared and onComplete,
 * absent here.
 */
public interface VideoAllCallBack {
    void onPrepared(String url, Object... objects);

    void onPlayError(String url, Object... objects);

    void onClickStartIcon(String url, Object... objects);

    void onClickStartError(String url, Object... objects);

    void onClickStop(String url, Object... objects);

    void onClickResume(String url, Object... objects);

    void onAutoComplete(String url, Object... objects);

    void onEnterFullscreen(String url, Object... objects);

    void onQuitFullscreen(String url, Object... objects);

    void onClickStartThumb(String url, Object... objects);

    void onClickSeekbar(String url, Object... objects);

    void onClickBlank(String url, Object... objects);
}

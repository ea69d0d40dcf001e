/*
 * Declares only the player field bound from video_player. It overrides no lifecycle methods, so
 * all behaviour comes from AppCompatActivity.
 */
package com.melderia.mall.presentation.ui.common.activities;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.media.SampleCoverVideo;

/**
 * Plays a video full screen; ButterKnife binds its player (PlayActivity_ViewBinding).
 */
public class PlayActivity extends AppCompatActivity {
    @BindView(R.id.video_player)
    SampleCoverVideo videoPlayer;
}

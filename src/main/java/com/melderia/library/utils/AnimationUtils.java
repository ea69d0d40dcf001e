/*
 * Starts a fixed 300 ms upward slide on a view and skips a null view.
 */
package com.melderia.library.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Small view animations used by the bottom dialogs.
 */
public class AnimationUtils {

    /**
     * Slides the view in from below its own height to its place.
     */
    public static void slideToUp(View view) {
        if (view == null) {
            return;
        }
        // X stays at 0 while Y moves from 1.0 of the view's own height to 0, so a 200 px tall view
        // starts 200 px lower.
        Animation slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        slide.setDuration(300);
        // Keeps the final transform applied after the animation ends.
        slide.setFillAfter(true);
        view.startAnimation(slide);
    }
}

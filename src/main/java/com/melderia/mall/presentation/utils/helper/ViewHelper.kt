/*
 * Resets a view's alpha, scale, translation, rotation and pivot to their defaults, and clears its
 * animator settings.
 */
package com.melderia.mall.presentation.utils.helper

import android.view.View

/**
 * 视图帮助类
 */

object ViewHelper {
    /**
     * 清空view下当前所有变换
     * @param v 需要清除变换的view
     */
    @JvmStatic
    fun clear(v: View) {
        v.alpha = 1f
        v.scaleY = 1f
        v.scaleX = 1f
        v.translationY = 0f
        v.translationX = 0f
        v.rotation = 0f
        v.rotationY = 0f
        v.rotationX = 0f
        // The pivot goes back to the centre of the measured size; for example, a 200 by 100 view
        // gets pivot (100, 50). Before the view is measured, both values are 0.
        v.pivotY = v.measuredHeight / 2f
        v.pivotX = v.measuredWidth / 2f
        // Clears the interpolator and start delay left on the view's animator by earlier animate()
        // calls.
        v.animate().setInterpolator(null).startDelay = 0
    }
}

/*
 * Turns an AppBarLayout's vertical offset into an alpha between 0 and 1 on every offset change,
 * and passes the base color with that alpha applied to a ScrollDistanceListener.
 */
package com.melderia.library.utils.recyclerview;

import com.google.android.material.appbar.AppBarLayout;
import com.melderia.library.utils.ColorUtils;

public class AppBarLayoutUtils {

    /**
     * 检测AppBarLayout滑动的距离
     *
     * @param appbar
     * @param maxScroll
     * @param baseColor
     * @param listener
     */
    public static void checkScrollDistance(AppBarLayout appbar,
                                           int maxScroll,
                                           int baseColor,
                                           ScrollDistanceListener listener) {

        if (appbar == null || listener == null) return;

        // A zero maxScroll returns before the division below and registers nothing.
        if (maxScroll == 0) return;

        appbar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {

            float alpha;

            // The offset is zero or negative as the bar collapses, hence the absolute value;
            // example: offset -150, maxScroll 300 gives 0.5, above 0.05, so alpha is 0.6.
            float result = Math.abs(i * 1f / maxScroll);

            if (result > 0.05f) {
                alpha = Math.min(1f, result + 0.1f);
            } else {
                alpha = Math.min(1f, result);
            }

            int colorWithAlpha = ColorUtils.getColorWithAlpha(alpha, baseColor);

            listener.onScrollDistanceSetColor(colorWithAlpha, alpha);
        });


    }
}

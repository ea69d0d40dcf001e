/*
 * Turns a NestedScrollView's vertical scroll position into an alpha between 0 and 1 and reports
 * the base color with that alpha. It only reports when the alpha differs from the last one
 * reported.
 */
package com.melderia.library.utils.recyclerview;

import androidx.core.widget.NestedScrollView;

import com.melderia.library.utils.ColorUtils;

public class NestedScrollViewUtils {

    public static void onScrollDistanceListener(NestedScrollView bottomScrollView,
                                                int maxScroll,
                                                int baseColor,
                                                ScrollDistanceListener listener) {
        if (listener == null) return;

        bottomScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            // Last alpha reported by this listener; it starts at 0, so scrolling that stays at the
            // very top reports nothing.
            private  float oldAlpha= 0f;
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                float alpha;

                // Example with maxScroll 400: scrollY 20 gives 0.05, not above 0.05, so alpha
                // 0.05; scrollY 200 gives 0.5, so 0.6; from scrollY 360 on, alpha is capped at 1.
                float result = scrollY * 1f / maxScroll;

                if (result > 0.05f) {
                    alpha = Math.min(1f, result + 0.1f);
                } else {
                    alpha = Math.min(1f, result);
                }

                // Compares exact float values, so repeated 1f readings past the cap are not
                // reported again.
                if (Float.valueOf(oldAlpha).equals(alpha))return;
                oldAlpha = alpha;

                int colorWithAlpha = ColorUtils.getColorWithAlpha(alpha, baseColor);

                listener.onScrollDistanceSetColor(colorWithAlpha, alpha);
            }
        });


    }
}

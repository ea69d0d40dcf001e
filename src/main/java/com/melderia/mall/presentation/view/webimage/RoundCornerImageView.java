/*
 * Rounds the corners of every image WebImageView loads by setting Fresco rounding params on the
 * view's hierarchy once, at construction.
 */
package com.melderia.mall.presentation.view.webimage;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.generic.RoundingParams;

/**
 * WebImageView whose image is drawn with rounded corners (4dp).
 */
public class RoundCornerImageView extends WebImageView {

    public RoundCornerImageView(Context context) {
        this(context, null);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The radius is 4 dp converted to pixels by density, e.g. 12 px on a density-3 screen.
        getHierarchy().setRoundingParams(RoundingParams.fromCornersRadius(4 * getResources().getDisplayMetrics().density));
    }
}

/*
 * Reads the ratio once from the same RatioView attributes as the image view. It forces an exact
 * height of width divided by ratio before RelativeLayout measures, so the children are laid out
 * within that fixed height.
 */
package com.melderia.mall.presentation.view.ratioview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

import com.melderia.mall.R;

/**
 * RelativeLayout whose height follows its width at the ratio (width / height) set by rv_ratio, 1 by default.
 */
public class RatioRelativeLayout extends RelativeLayout {
    private float mRatio = 1f;

    public RatioRelativeLayout(Context context) {
        this(context, null);
    }

    public RatioRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioView);
        mRatio = a.getFloat(R.styleable.RatioView_rv_ratio, 1f);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Skipped for a non-positive ratio or an unspecified width; 1000 px at ratio 3 gives 333
        // px, because the cast drops the fraction.
        if (mRatio > 0 && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int height = (int) (MeasureSpec.getSize(widthMeasureSpec) / mRatio);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

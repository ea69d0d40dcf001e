/*
 * Paints a rounded white rectangle with a blurred drop shadow behind the child views. The
 * constructor derives the sizes from screen density, widens the padding so the shadow has room,
 * and prepares the paint. dispatchDraw then draws the card before the children on every frame.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout that draws a white rounded card with a soft shadow behind its children; the padding
 * leaves room for the shadow.
 */
public class ShadowLayout extends FrameLayout {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final float mRadius;
    private final float mShadowRadius;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        mRadius = 4 * density;
        mShadowRadius = 3 * density;
        // Each padding side becomes at least the shadow blur radius (3 px at density 1), which
        // keeps the blur inside the view's bounds. Larger padding set in XML is kept.
        int pad = (int) mShadowRadius;
        setPadding(Math.max(pad, getPaddingLeft()), Math.max(pad, getPaddingTop()),
                Math.max(pad, getPaddingRight()), Math.max(pad, getPaddingBottom()));
        mPaint.setColor(Color.WHITE);
        // The shadow is offset 1dp downward, so it shows mostly under the card.
        mPaint.setShadowLayer(mShadowRadius, 0, density, 0x33000000);
        // The shadow layer is drawn in software only.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The card fills the padded area, so children placed inside the padding sit on it. Drawing
        // it before super.dispatchDraw keeps it behind them.
        mRect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        canvas.drawRoundRect(mRect, mRadius, mRadius, mPaint);
        super.dispatchDraw(canvas);
    }
}

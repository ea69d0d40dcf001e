/*
 * A five-star rating widget. The touch position becomes a fractional mark, and setStarMark clamps
 * it, rounds it up if asked, and notifies the listener. onDraw fills each star in proportion to
 * the mark, rebuilding one shared Path for each star position.
 */
package com.melderia.mall.presentation.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of five stars; touching or dragging sets the mark (whole stars when integer marks are on)
 * and reports it to the OnStarChangeListener.
 */
public class StarBar extends View {
    private static final int STAR_COUNT = 5;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mStarPath = new Path();
    private final float mStarSize;
    private final float mStarSpace;
    private float mStarMark;
    private boolean mIntegerMark;
    private OnStarChangeListener mOnStarChangeListener;

    public StarBar(Context context) {
        this(context, null);
    }

    public StarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Stars are 24dp square with 8dp between them, so one star plus its gap is a 32dp step.
        mStarSize = 24 * density;
        mStarSpace = 8 * density;
    }

    public void setIntegerMark(boolean integerMark) {
        mIntegerMark = integerMark;
    }

    public void setStarMark(float mark) {
        // Marks are clamped to 0–5. With integer marks a fraction rounds up, so 2.1 becomes 3.
        mark = Math.max(0, Math.min(STAR_COUNT, mark));
        if (mIntegerMark) {
            mark = (float) Math.ceil(mark);
        }
        // An unchanged mark returns early, so dragging inside the same star does not notify the
        // listener again.
        if (mark == mStarMark) {
            return;
        }
        mStarMark = mark;
        invalidate();
        if (mOnStarChangeListener != null) {
            mOnStarChangeListener.onStarChange(mStarMark);
        }
    }

    public float getStarMark() {
        return mStarMark;
    }

    public void setOnStarChangeListener(OnStarChangeListener listener) {
        mOnStarChangeListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (STAR_COUNT * mStarSize + (STAR_COUNT - 1) * mStarSpace) + getPaddingLeft() + getPaddingRight();
        int height = (int) mStarSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            float x = event.getX() - getPaddingLeft();
            // This finds which star the touch is in, counting each star together with the gap
            // after it. At density 1, x = 44 gives index 1.
            int index = (int) (x / (mStarSize + mStarSpace));
            // This is how far across that star the touch is, capped at 1 so a touch in the gap
            // counts as a whole star. For x = 44 it is (44 − 32) / 24 = 0.5, so the mark is 1.5,
            // or 2 with integer marks.
            float inStar = Math.min(1f, (x - index * (mStarSize + mStarSpace)) / mStarSize);
            // A touch left of the first star gives index 0 and a negative fraction, which is
            // raised to 0. The 0.5 floor means a touch never sets a mark below half a star.
            setStarMark(Math.max(0.5f, index + Math.max(0, inStar)));
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (mStarSize + mStarSpace);
            float top = getPaddingTop();
            buildStar(left, top);
            mPaint.setColor(Color.parseColor("#E5E5E5"));
            canvas.drawPath(mStarPath, mPaint);
            // This is the filled share of star i, from 0 to 1. A mark of 2.5 fills stars 0 and 1
            // fully and star 2 by half.
            float fill = Math.max(0, Math.min(1, mStarMark - i));
            if (fill > 0) {
                canvas.save();
                // Clipping to the filled width and then drawing the same path in the fill colour
                // over the base-coloured star produces partial stars.
                canvas.clipRect(left, top, left + mStarSize * fill, top + mStarSize);
                mPaint.setColor(Color.parseColor("#FFB400"));
                canvas.drawPath(mStarPath, mPaint);
                canvas.restore();
            }
        }
    }

    private void buildStar(float left, float top) {
        mStarPath.reset();
        float r = mStarSize / 2;
        float cx = left + r;
        float cy = top + r;
        for (int i = 0; i < 10; i++) {
            // Ten vertices 36° apart, starting at the top (90°), alternate between the outer
            // radius and 0.4 of it. Together they trace the five points and the inner corners.
            double angle = Math.PI / 2 + i * Math.PI / 5;
            float radius = i % 2 == 0 ? r : r * 0.4f;
            float x = (float) (cx + radius * Math.cos(angle));
            // Y is subtracted because screen y grows downward.
            float y = (float) (cy - radius * Math.sin(angle));
            if (i == 0) {
                mStarPath.moveTo(x, y);
            } else {
                mStarPath.lineTo(x, y);
            }
        }
        mStarPath.close();
    }

    public interface OnStarChangeListener {
        void onStarChange(float mark);
    }
}

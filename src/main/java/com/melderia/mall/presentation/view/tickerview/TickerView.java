/*
 * setText records the previous text, requests a new measure and runs mProgress from 0 to 1 over
 * 350 ms. onDraw compares the old and new text character by character at the same index, rolling
 * only the characters that differ and drawing the rest in place. A new setText during a roll
 * cancels it and starts again, with mOldText set to the text set last.
 */
package com.melderia.mall.presentation.view.tickerview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Shows a short text (a balance, a score); when the text changes, each changed character rolls
 * up from the old one to the new one.
 */
public class TickerView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mText = "";
    private String mOldText = "";
    /**
     * At 1 the view is at rest and only mText is drawn.
     */
    private float mProgress = 1f;
    private ValueAnimator mAnimator;

    public TickerView(Context context) {
        this(context, null);
    }

    public TickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.BLACK);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24, getResources().getDisplayMetrics()));
        mPaint.setFakeBoldText(true);
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        if (text == null) {
            text = "";
        }
        // Setting the same text again, including null after "", does nothing.
        if (text.equals(mText)) {
            return;
        }
        mOldText = mText;
        mText = text;
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        requestLayout();
        mAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(350);
        mAnimator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        mProgress = 0f;
        mAnimator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        // Width covers the new text and the old text scaled by 1 - mProgress: with 80 px new and
        // 120 px old, it is 120 at progress 0 and 80 at 1.
        int width = (int) Math.ceil(Math.max(mPaint.measureText(mText), mPaint.measureText(mOldText) * (1 - mProgress)))
                + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(fm.descent - fm.ascent) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;
        float baseline = getPaddingTop() - fm.ascent;
        canvas.save();
        // The clip is one line tall, so characters rolled above or below the line are cut off.
        canvas.clipRect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getPaddingTop() + lineHeight);
        float x = getPaddingLeft();
        for (int i = 0; i < mText.length(); i++) {
            String now = mText.substring(i, i + 1);
            // Positions past the end of the old text roll in from blank.
            String old = i < mOldText.length() ? mOldText.substring(i, i + 1) : "";
            if (mProgress >= 1f || now.equals(old)) {
                canvas.drawText(now, x, baseline, mPaint);
            } else {
                // The old character moves up and out while the new one comes in from below.
                float offset = lineHeight * mProgress;
                // With a 40 px line at progress 0.25, the old character sits 10 px above the
                // baseline and the new one 30 px below it.
                canvas.drawText(old, x, baseline - offset, mPaint);
                canvas.drawText(now, x, baseline + lineHeight - offset, mPaint);
            }
            // Advances by the new character's width only; old characters past the new text's
            // length are never drawn.
            x += mPaint.measureText(now);
        }
        canvas.restore();
    }
}

/*
 * Keeps the checked state in CompoundButton and a separate mProgress that drawing follows.
 * setChecked animates mProgress toward 0 or 1 while attached; setCheckedImmediately and changes
 * while detached jump straight there. onDraw turns mProgress into the track colour and the thumb
 * position. A click goes through the base toggle to the overridden setChecked, so it animates.
 */
package com.melderia.mall.presentation.view.switchbutton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * On/off switch drawn as a rounded track with a round thumb; a click toggles it (animated) and
 * reports the change to the OnCheckedChangeListener.
 */
public class SwitchButton extends CompoundButton {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /** Thumb position, 0 at the off side, 1 at the on side. */
    private float mProgress;
    private ValueAnimator mAnimator;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setButtonDrawable(null);
        setBackground(null);
        mProgress = isChecked() ? 1f : 0f;
    }

    @Override
    public void setChecked(boolean checked) {
        // Read before super.setChecked, after which isChecked already equals checked.
        boolean changed = checked != isChecked();
        super.setChecked(checked);
        // mPaint is null only when the superclass constructor calls setChecked before this class's
        // field initializers have run; the state is kept and nothing is animated.
        if (!changed || mPaint == null) {
            return;
        }
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        if (!isAttachedToWindow()) {
            mProgress = checked ? 1f : 0f;
            invalidate();
            return;
        }
        // Starts from the current mProgress, so reversing a running toggle carries on from where
        // the thumb is.
        mAnimator = ValueAnimator.ofFloat(mProgress, checked ? 1f : 0f).setDuration(200);
        mAnimator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    /** Sets the state without animation; the listener is still told of a change. */
    public void setCheckedImmediately(boolean checked) {
        super.setChecked(checked);
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mProgress = checked ? 1f : 0f;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Prefers 50 by 30 dp plus padding, limited by the parent's spec.
        setMeasuredDimension(resolveSize((int) (50 * density) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) (30 * density) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = height / 2;
        mRect.set(left, top, left + width, top + height);
        mPaint.setColor(blend(0xFFE5E5E5, 0xFF4CD964, mProgress));
        // The track is half transparent when disabled; setColor below resets alpha, so only the
        // track fades.
        mPaint.setAlpha(isEnabled() ? 255 : 128);
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
        // With a 60 px tall track the radius is 30 and the thumb's radius 26, leaving a 4 px ring.
        float thumbRadius = radius - height / 15;
        // The thumb centre moves from left + radius to left + width - radius: 30 to 70 on a 100 px
        // wide track, 50 at progress 0.5.
        float cx = left + radius + (width - 2 * radius) * mProgress;
        mPaint.setColor(Color.WHITE);
        canvas.drawCircle(cx, top + radius, thumbRadius, mPaint);
    }

    /**
     * Interpolates each channel linearly and returns an opaque colour, dropping alpha.
     */
    private static int blend(int from, int to, float ratio) {
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * ratio);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * ratio);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * ratio);
        return Color.rgb(r, g, b);
    }
}

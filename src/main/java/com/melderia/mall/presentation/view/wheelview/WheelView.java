/*
 * Draws a column of item labels and turns vertical drags into a pixel offset from the current
 * item. onDraw renders the rows around mCurrentItem moved by mOffset, onTouchEvent adds each drag
 * step to mOffset and clamps it when not cyclic, and settle animates it to a whole row before
 * moving mCurrentItem and reporting the index. mCurrentItem and mOffset together decide what is
 * shown, and every change to either is followed by invalidate.
 */
package com.melderia.mall.presentation.view.wheelview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.melderia.mall.presentation.view.wheelview.adapter.WheelAdapter;
import com.melderia.mall.presentation.view.wheelview.listener.OnItemSelectedListener;
import com.melderia.mall.presentation.view.wheelview.model.IPickerViewData;

/**
 * Vertical wheel over a WheelAdapter: the current item sits in the middle between two lines;
 * dragging scrolls it (round and round when cyclic) and on release it settles on the nearest item
 * and reports its index.
 */
public class WheelView extends View {
    /**
     * Rows that fit the measured height; drawing goes one row past each end so rows scrolled in at
     * the edges are filled.
     */
    private static final int VISIBLE_ITEMS = 7;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Row height is 2.2 times the text size, and both drawing and touch math measure in this unit.
     */
    private final float mItemHeight;
    private WheelAdapter mAdapter;
    /**
     * Adapter index of the row at the center while mOffset is 0.
     */
    private int mCurrentItem;
    private boolean mCyclic = true;
    /** Drag offset in pixels from the current item; positive when dragged down. */
    private float mOffset;
    /**
     * Y of the previous touch event, so each move adds only the distance since then.
     */
    private float mLastY;
    /**
     * Kept so a new touch-down can stop a settle that is still running.
     */
    private ValueAnimator mAnimator;
    private OnItemSelectedListener mOnItemSelectedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        mItemHeight = mPaint.getTextSize() * 2.2f;
    }

    public void setAdapter(WheelAdapter adapter) {
        mAdapter = adapter;
        // A new adapter starts at its first item with no drag left over.
        mCurrentItem = 0;
        mOffset = 0;
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return mAdapter;
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
        invalidate();
    }

    /**
     * Not clamped here; the index is used as given, so it should lie within the adapter's count.
     */
    public void setCurrentItem(int currentItem) {
        mCurrentItem = currentItem;
        mOffset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mOnItemSelectedListener = listener;
    }

    private int count() {
        // A null adapter counts as empty, which skips drawing rows and ignores touches.
        return mAdapter == null ? 0 : mAdapter.getItemsCount();
    }

    private String getText(int index) {
        Object item = mAdapter.getItem(index);
        // Items implementing IPickerViewData supply their own label; others use toString, and null
        // shows as an empty label.
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for exactly seven rows plus padding; resolveSize lets an exact or smaller parent
        // spec override that height.
        int height = (int) (mItemHeight * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        float centerY = getHeight() / 2f;
        if (count > 0) {
            // Whole rows the drag has covered, floored: an offset of 1.5 rows gives 1, and -0.5
            // rows gives -1.
            int shift = (int) Math.floor(mOffset / mItemHeight);
            // Rows -4 to 4 around the center, one more than half of seven on each side.
            for (int row = -VISIBLE_ITEMS / 2 - 1; row <= VISIBLE_ITEMS / 2 + 1; row++) {
                // Dragging down (positive shift) brings earlier items into view, hence the minus.
                int index = mCurrentItem + row - shift;
                if (mCyclic) {
                    // The double modulo keeps the index non-negative: with 10 items, -2 becomes 8.
                    index = ((index % count) + count) % count;
                } else if (index < 0 || index >= count) {
                    continue;
                }
                // With mItemHeight 50 and mOffset 70, shift is 1, so loop row 0, which draws item
                // mCurrentItem - 1, lands 20 px below center.
                float y = centerY + (row - shift) * mItemHeight + mOffset;
                float distance = Math.abs(y - centerY);
                // Only the row within half a row of center gets the selected color.
                mPaint.setColor(distance < mItemHeight / 2 ? Color.parseColor("#333333") : Color.parseColor("#AAAAAA"));
                Paint.FontMetrics fm = mPaint.getFontMetrics();
                // drawText's y is the baseline, so subtracting half of ascent plus descent centers
                // the glyphs on y.
                canvas.drawText(getText(index), getWidth() / 2f, y - (fm.ascent + fm.descent) / 2, mPaint);
            }
        }
        // One-pixel lines at the top and bottom edges of the center row, drawn even when the wheel
        // is empty.
        mPaint.setColor(Color.parseColor("#D6D6D6"));
        float top = centerY - mItemHeight / 2;
        float bottom = centerY + mItemHeight / 2;
        canvas.drawRect(0, top, getWidth(), top + 1, mPaint);
        canvas.drawRect(0, bottom - 1, getWidth(), bottom, mPaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = count();
        if (count == 0) {
            // Returning false on an empty wheel leaves the touch to parent views.
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch during settling stops it; the cancelled flag in settle keeps that
                // animation from changing the item, and the new drag continues from the current
                // mOffset.
                if (mAnimator != null) {
                    mAnimator.cancel();
                }
                mLastY = event.getY();
                // Keeps scrolling parents from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                mOffset += event.getY() - mLastY;
                mLastY = event.getY();
                if (!mCyclic) {
                    // Without wrapping the drag may reach item 0 or the last item and no further:
                    // 5 items at index 1 allow one row down and three rows up.
                    mOffset = Math.min(mOffset, mCurrentItem * mItemHeight);
                    mOffset = Math.max(mOffset, -(count - 1 - mCurrentItem) * mItemHeight);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                settle();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void settle() {
        // Nearest whole row: an offset of 1.6 rows rounds to 2, so the wheel ends two items
        // earlier.
        int moved = Math.round(mOffset / mItemHeight);
        // Animates the leftover fraction to that row in 150 ms; mAnimator is replaced on every
        // release.
        mAnimator = ValueAnimator.ofFloat(mOffset, moved * mItemHeight).setDuration(150);
        mAnimator.addUpdateListener(animation -> {
            mOffset = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean mCancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                // Needed because onAnimationEnd also runs after a cancel.
                mCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mCancelled) {
                    return;
                }
                int count = count();
                // A positive moved means a downward drag toward earlier items; the index then
                // wraps when cyclic or is clamped to 0..count-1 otherwise.
                int index = mCurrentItem - moved;
                mCurrentItem = mCyclic ? ((index % count) + count) % count : Math.max(0, Math.min(count - 1, index));
                // The offset is reset together with the index, so the next frame shows the same
                // row without a jump.
                mOffset = 0;
                invalidate();
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.onItemSelected(mCurrentItem);
                }
            }
        });
        mAnimator.start();
    }
}

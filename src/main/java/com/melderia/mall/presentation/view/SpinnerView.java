/*
 * A scrollable picker that draws a generic list as centred text, one row per item, with the
 * selected row between two lines. Its state is a selected index plus a pixel offset. onDraw places
 * every row from these two values, touch moves the offset within bounds, and settle animates the
 * offset to a whole row before it commits the new index. setAllDataList and setCurrentData only
 * store values. notifyDataChanged must follow them to pick the index, redraw, and report the
 * chosen item to the listener.
 */
package com.melderia.mall.presentation.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical wheel of items (shown by toString) with the chosen one in the middle between two lines.
 * Dragging scrolls it; on release it settles on the nearest item and reports it, as does
 * notifyDataChanged after the list or the current item is set.
 */
public class SpinnerView<T> extends View {
    /**
     * The number of rows shown at once; the measured height is this many row heights.
     */
    private static final int VISIBLE_ITEMS = 5;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<T> mDataList = new ArrayList<>();
    private T mCurrentData;
    private int mSelectedIndex;
    /** Drag offset in pixels from the selected item; positive when dragged down. */
    private float mOffset;
    /**
     * The Y of the previous touch event, so each move adds only the distance since the last one.
     */
    private float mLastY;
    /**
     * The running settle animation, which is cancelled when a new touch starts.
     */
    private ValueAnimator mAnimator;
    private String mUnit = "";

    private int mTextColor = Color.parseColor("#999999");
    private int mSelectedTextColor = Color.parseColor("#3F51B5");
    private int mSelectLineColor = Color.parseColor("#D6D6D6");
    private int mSelectLineHeight = 1;
    private float mTextSize = 50;
    private float mSelectTextSize = 50;

    private OnDataSelectedListener<T> mOnDataSelectedListener;

    public SpinnerView(Context context) {
        this(context, null);
    }

    public SpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * The list is copied, so later changes to the caller's list are not seen, and a null list
     * empties it. The index and the drawing stay as they were until notifyDataChanged runs.
     */
    public void setAllDataList(List<T> dataList) {
        mDataList.clear();
        if (dataList != null) {
            mDataList.addAll(dataList);
        }
    }

    public List<T> getDataList() {
        return mDataList;
    }

    /** The item to show as chosen at the next notifyDataChanged; null (or absent) means the first. */
    public void setCurrentData(T data) {
        mCurrentData = data;
    }

    /** Redraws the list, chooses the current item and reports it to the listener. */
    public void notifyDataChanged() {
        mSelectedIndex = 0;
        if (mCurrentData != null) {
            for (int i = 0; i < mDataList.size(); i++) {
                T item = mDataList.get(i);
                // Items match by equals or by equal toString text, so a different object with the
                // same displayed text also counts. The first match wins, and no match leaves the
                // first item selected.
                if (item.equals(mCurrentData) || item.toString().equals(mCurrentData.toString())) {
                    mSelectedIndex = i;
                    break;
                }
            }
        }
        mOffset = 0;
        invalidate();
        select();
    }

    private void select() {
        // An empty list reports null. Otherwise the item at the selected index is stored back as
        // the current data.
        mCurrentData = mDataList.isEmpty() ? null : mDataList.get(mSelectedIndex);
        if (mOnDataSelectedListener != null) {
            mOnDataSelectedListener.onDataSelected(mCurrentData);
        }
    }

    public void setUnit(String unit) {
        mUnit = unit == null ? "" : unit;
    }

    public String getUnit() {
        return mUnit;
    }

    public void setTextColor(int color) {
        mTextColor = color;
        invalidate();
    }

    public void setTextSize(float size) {
        mTextSize = size;
        // The text size changes the row height and so the measured height, which is why this asks
        // for a new layout instead of just a redraw.
        requestLayout();
    }

    public void setSelectedTextColor(int color) {
        mSelectedTextColor = color;
        invalidate();
    }

    public void setSelectTextSize(float size) {
        mSelectTextSize = size;
        requestLayout();
    }

    public void setSelectLineColor(int color) {
        mSelectLineColor = color;
        invalidate();
    }

    public void setSelectLineHeight(int height) {
        mSelectLineHeight = height;
        invalidate();
    }

    public void setOnDataSelectedListener(OnDataSelectedListener<T> listener) {
        mOnDataSelectedListener = listener;
    }

    private float itemHeight() {
        // A row is 1.8 times the larger text size. With both sizes at the default 50 px, a row is
        // 90 px and the view asks for 450 px plus padding.
        return Math.max(mTextSize, mSelectTextSize) * 1.8f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        for (int i = 0; i < mDataList.size(); i++) {
            // Row i sits (i − selected) rows from the centre, shifted by the drag offset. Example:
            // selected 3, row 5, offset −40 and 90 px rows give 180 − 40 = 140 px below the
            // centre.
            float y = centerY + (i - mSelectedIndex) * itemHeight + mOffset;
            // Rows more than one row height past the top or bottom edge are skipped.
            if (y < -itemHeight || y > getHeight() + itemHeight) {
                continue;
            }
            // A row whose centre is within half a row of the view's centre gets the selected
            // colour and size. The highlight therefore follows the drag before anything is
            // committed.
            boolean selected = Math.abs(y - centerY) < itemHeight / 2;
            mPaint.setColor(selected ? mSelectedTextColor : mTextColor);
            mPaint.setTextSize(selected ? mSelectTextSize : mTextSize);
            Paint.FontMetrics fm = mPaint.getFontMetrics();
            // Subtracting half of ascent plus descent puts the vertical middle of the text on y.
            canvas.drawText(String.valueOf(mDataList.get(i)), centerX, y - (fm.ascent + fm.descent) / 2, mPaint);
        }
        mPaint.setColor(mSelectLineColor);
        // The two lines bound the centre band, which is one row high.
        float top = centerY - itemHeight / 2;
        float bottom = centerY + itemHeight / 2;
        canvas.drawRect(0, top, getWidth(), top + mSelectLineHeight, mPaint);
        canvas.drawRect(0, bottom - mSelectLineHeight, getWidth(), bottom, mPaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mDataList.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Cancelling a settle leaves the offset where the animation stopped, and the
                // cancel flag keeps it from committing. The new drag continues from the picture on
                // screen.
                if (mAnimator != null) {
                    mAnimator.cancel();
                }
                mLastY = event.getY();
                // This stops a scrolling parent from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                mOffset += event.getY() - mLastY;
                mLastY = event.getY();
                // The wheel cannot be dragged past its first or last item.
                float itemHeight = itemHeight();
                // The offset is at most selected × row height, which puts the first item at the
                // centre. It is at least −(size − 1 − selected) × row height, which puts the last
                // item at the centre. Example: 10 items, selected 3 and 90 px rows give −540 to
                // 270.
                mOffset = Math.min(mOffset, mSelectedIndex * itemHeight);
                mOffset = Math.max(mOffset, -(mDataList.size() - 1 - mSelectedIndex) * itemHeight);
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
        float itemHeight = itemHeight();
        // This is the offset in whole rows, rounded: 130 px over 90 px rows is 1.44, so 1 row. A
        // positive offset means earlier items moved into the centre, so the target index is the
        // selected index minus that count.
        int moved = Math.round(mOffset / itemHeight);
        int target = Math.max(0, Math.min(mDataList.size() - 1, mSelectedIndex - moved));
        // This offset shows the target at the centre while the index is still the old one. With a
        // target one row up it is 90 px, so the animation runs from 130 to 90.
        float targetOffset = (mSelectedIndex - target) * itemHeight;
        mAnimator = ValueAnimator.ofFloat(mOffset, targetOffset).setDuration(150);
        mAnimator.addUpdateListener(animation -> {
            mOffset = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean mCancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mCancelled) {
                    return;
                }
                // Switching to the new index with a zero offset draws every row in the same place
                // as the last animation frame, so nothing jumps.
                mSelectedIndex = target;
                mOffset = 0;
                invalidate();
                select();
            }
        });
        mAnimator.start();
    }

    public interface OnDataSelectedListener<T> {
        void onDataSelected(T data);
    }
}

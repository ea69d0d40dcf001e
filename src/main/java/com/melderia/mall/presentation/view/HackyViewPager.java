/*
 * Wraps ViewPager's two touch entry points in the same guard. The lock flag is checked first, and
 * then any IllegalArgumentException is caught and the event is reported as not handled.
 */
package com.melderia.mall.presentation.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that ignores the IllegalArgumentException a multi-touch gesture (such as pinch-zooming
 * a photo in a page) can raise while the pager intercepts touches. A locked pager ignores swipes;
 * setCurrentItem still pages it.
 */
public class HackyViewPager extends ViewPager {

    private boolean isLocked;

    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here leaves the whole gesture to the children, so swipes never reach the
        // pager.
        if (isLocked) {
            return false;
        }
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // false tells the parent that the pager did not consume the event.
        if (isLocked) {
            return false;
        }
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Takes effect from the next touch event; it does not undo paging already in progress.
     */
    public void setLocked(boolean locked) {
        isLocked = locked;
    }
}

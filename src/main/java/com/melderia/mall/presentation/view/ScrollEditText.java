/*
 * EditText that shares vertical drags with a scrolling parent. It keeps the touch stream while its
 * own text can still scroll in the direction of the finger, and hands the stream back to the
 * parent once that edge is reached or the gesture ends. Normal editing touch handling still runs
 * through the superclass.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 能滚动的EditText控件
 */

public class ScrollEditText extends AppCompatEditText {
    public ScrollEditText(Context context) {
        super(context);
    }

    public ScrollEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private float downY;
    /**
     * These are passed straight to canScrollVertically, where a negative value checks the content
     * above and a positive value checks the content below.
     */
    private final int SCROLL_DIRECTION_UP = 1, SCROLL_DIRECTION_DOWN = -1;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // The parent is told not to intercept at touch-down, so the first move events reach
            // this view.
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // The distance is measured from the touch-down point, not from the previous move
                // event.
                float gestureYDistance = event.getY() - downY;
                // For example, a finger going from y=300 to y=340 gives 40 > 0. The view keeps the
                // gesture only if there is text above to scroll back to; otherwise it lets the
                // parent intercept.
                if (gestureYDistance > 0 && canScrollVertically(SCROLL_DIRECTION_DOWN)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else if (gestureYDistance < 0 && canScrollVertically(SCROLL_DIRECTION_UP)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            // On cancel and on up, interception is released so the parent behaves normally for the
            // next gesture.
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        // The superclass result is returned for every action, so cursor placement, selection and
        // scrolling still work.
        return super.onTouchEvent(event);
    }
}

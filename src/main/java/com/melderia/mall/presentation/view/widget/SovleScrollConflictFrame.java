/*
 * Keeps ancestors from intercepting a touch gesture that starts inside this frame, so a scrolling
 * parent cannot take it over. When the finger lifts, ancestors are allowed to intercept again.
 */
package com.melderia.mall.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SovleScrollConflictFrame extends FrameLayout {

    public SovleScrollConflictFrame(@NonNull Context context) {
        super(context);
    }

    public SovleScrollConflictFrame(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SovleScrollConflictFrame(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        if (ev.getAction()==MotionEvent.ACTION_DOWN){
            // Sent on each down event, because parents reset this flag when a new gesture starts.
            // The event itself is still passed on to children as usual.
            getParent().requestDisallowInterceptTouchEvent(true);
        }else if (ev.getAction()==MotionEvent.ACTION_UP){
            getParent().requestDisallowInterceptTouchEvent(false);
        }

        return super.dispatchTouchEvent(ev);

    }
}

/*
 * Rebuilds its children from the factory on every refresh, both when the factory is set and
 * whenever the factory's data changes, and lets the ViewFlipper cycle them. A click reports the
 * displayed child's index, which equals the data index because views are added in data order.
 */
package com.melderia.mall.presentation.view.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Shows its factory's item views one at a time, each sliding up to the next every three seconds;
 * a tap reports the item shown.
 */
public class MarqueeView extends ViewFlipper {
    /**
     * Milliseconds between flips; DURATION is the slide time.
     */
    private static final int INTERVAL = 3000;
    private static final int DURATION = 500;

    private MarqueeFactory<?> mFactory;
    private OnItemClickListener mOnItemClickListener;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
        // Both slides move one own height: the new item rises from below into place while the old
        // one rises out above.
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
        setMeasureAllChildren(false);
        setOnClickListener(v -> {
            if (mOnItemClickListener != null && getChildCount() > 0) {
                mOnItemClickListener.onItemClick(getDisplayedChild(), getCurrentView());
            }
        });
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(DURATION);
        return animation;
    }

    public void setMarqueeFactory(MarqueeFactory<?> factory) {
        mFactory = factory;
        // Attaching before refresh makes later setData calls on the factory refresh this view.
        factory.attach(this);
        refresh();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    void refresh() {
        stopFlipping();
        removeAllViews();
        List<View> views = mFactory.createItemViews();
        for (View view : views) {
            // addView throws for a view that already has a parent, so a view the factory reuses is
            // detached first.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            addView(view);
        }
        // A single item stays still.
        if (views.size() > 1) {
            startFlipping();
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }
}

/*
 * Holds the marquee's data and turns each item into a view through the subclass's createItemView.
 * MarqueeView calls attach and then createItemViews each time it refreshes, and setData triggers
 * that refresh on the attached view.
 */
package com.melderia.mall.presentation.view.marqueen;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the item views of a MarqueeView from its data; setData refills the attached view.
 */
public abstract class MarqueeFactory<T> {
    protected final Context mContext;
    private final List<T> mData = new ArrayList<>();
    private MarqueeView mMarqueeView;

    public MarqueeFactory(Context context) {
        mContext = context;
    }

    public abstract View createItemView(int position, T data);

    public int getViewType(int position) {
        return 0;
    }

    public void setData(List<T> data) {
        // The list is copied, so later changes to the caller's list take effect only through
        // another setData; null leaves the data empty.
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        if (mMarqueeView != null) {
            mMarqueeView.refresh();
        }
    }

    void attach(MarqueeView marqueeView) {
        mMarqueeView = marqueeView;
    }

    List<View> createItemViews() {
        List<View> views = new ArrayList<>(mData.size());
        for (int i = 0; i < mData.size(); i++) {
            views.add(createItemView(i, mData.get(i)));
        }
        return views;
    }
}

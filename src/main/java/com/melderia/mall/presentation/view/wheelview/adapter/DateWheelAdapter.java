/*
 * Serves a fixed list of labels to a WheelView by index; a null list behaves as an empty one.
 */
package com.melderia.mall.presentation.view.wheelview.adapter;

import java.util.List;

/**
 * Wheel of date parts given as ready-made labels ("2024年", "03月" ...).
 */
public class DateWheelAdapter implements WheelAdapter<String> {
    private final List<String> mItems;

    public DateWheelAdapter(List<String> items) {
        mItems = items;
    }

    @Override
    public int getItemsCount() {
        return mItems == null ? 0 : mItems.size();
    }

    @Override
    public String getItem(int index) {
        // Indexes outside the list give an empty label instead of throwing.
        if (index >= 0 && index < getItemsCount()) {
            return mItems.get(index);
        }
        return "";
    }

    @Override
    public int indexOf(String s) {
        // Gives -1 when the label is absent or there is no list; matching uses String.equals.
        return mItems == null ? -1 : mItems.indexOf(s);
    }
}

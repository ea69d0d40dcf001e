/*
 * Item decoration that puts the same top offset on every row, so a vertical list gets the gap
 * before its first row as well as between rows.
 */
package com.melderia.mall.presentation.view.widget.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of space pixels above every item, the first included, so the list starts below a gap.
 */
public class SpaceFirstItemDecoration extends RecyclerView.ItemDecoration {
    private final int mSpace;

    public SpaceFirstItemDecoration(int space) {
        mSpace = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only top is set; RecyclerView zeroes outRect before this call, so the other sides stay
        // 0.
        outRect.top = mSpace;
    }
}

/*
 * Sets offsets for each item in a RecyclerView grid so that the gaps between columns come out
 * equal, even though each cell splits its share between its left and right sides. The span count
 * comes from a GridLayoutManager, or is taken as 1 otherwise. The trailing items counted by
 * setEndFromSize get no offsets.
 */
package com.melderia.mall.presentation.view.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps between the cells of a grid: hSpace pixels between columns, vSpace pixels between rows
 * (and around the grid when includeEdge).
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int mHSpace;
    private final int mVSpace;
    private final boolean mIncludeEdge;
    private int mEndFromSize;

    public GridSpaceItemDecoration(Context context, int hSpace, int vSpace, boolean includeEdge) {
        mHSpace = hSpace;
        mVSpace = vSpace;
        mIncludeEdge = includeEdge;
    }

    /** The last size items of the list get no gaps (a trailing footer, for instance). */
    public GridSpaceItemDecoration setEndFromSize(int size) {
        mEndFromSize = size;
        return this;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Example: 10 items with an end size of 1 leave position 9 untouched. Items with
        // NO_POSITION also get nothing.
        if (position == RecyclerView.NO_POSITION || position >= count - mEndFromSize) {
            return;
        }
        int spanCount = parent.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        // The column is the position modulo the span count, so every item is assumed to fill
        // exactly one span.
        int column = position % spanCount;
        if (mIncludeEdge) {
            // With 3 columns and 30 px, left/right are 30/10, 20/20 and 10/30. Every cell loses 40
            // px, and each inner gap is 10 + 20 = 30.
            outRect.left = mHSpace - column * mHSpace / spanCount;
            outRect.right = (column + 1) * mHSpace / spanCount;
            if (position < spanCount) {
                outRect.top = mVSpace;
            }
            outRect.bottom = mVSpace;
        } else {
            // With 3 columns and 30 px, left/right are 0/20, 10/10 and 20/0. Every cell loses 20
            // px, and each inner gap is 20 + 10 = 30. Only rows after the first get a top gap.
            outRect.left = column * mHSpace / spanCount;
            outRect.right = mHSpace - (column + 1) * mHSpace / spanCount;
            if (position >= spanCount) {
                outRect.top = mVSpace;
            }
        }
    }
}

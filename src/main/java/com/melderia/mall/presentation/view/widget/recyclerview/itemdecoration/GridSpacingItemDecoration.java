/*
 * Adds spacing around grid items by filling each item's offset rectangle from its column, computed
 * from its adapter position less an optional count of leading items that get no spacing.
 * Horizontal space is split so every column gives up the same total width, and includeEdge chooses
 * whether the outer edges and the first row's top get spacing too.
 */
package com.melderia.mall.presentation.view.widget.recyclerview.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Gap in pixels set between rows; hSpacing below is the gap between columns.
     */
    private int vSpacing;
    private int hSpacing;
    private int spanCount;
    private boolean includeEdge;
    /**
     * Items at adapter positions below start get no offsets; the first constructor leaves it at 0,
     * so every item is spaced.
     */
    private int start = 0;

    public GridSpacingItemDecoration(int spanCount, int hSpacing, int vSpacing,
                                     boolean includeEdge) {
        this.spanCount = spanCount;
        this.hSpacing = hSpacing;
        this.vSpacing = vSpacing;
        this.includeEdge = includeEdge;
    }

    public GridSpacingItemDecoration(int spanCount, int hSpacing, int vSpacing,
                                     boolean includeEdge, int start) {
        this.spanCount = spanCount;
        this.hSpacing = hSpacing;
        this.vSpacing = vSpacing;
        this.includeEdge = includeEdge;
        this.start = start;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // With start 0, a view with no adapter position, which RecyclerView reports as -1, also
        // returns below.
        int position = parent.getChildAdapterPosition(view); // item position

        if (position < start) {
            // 不参与空间占用
            return;
        }
        int rpos = position - start;
        // Treats each item as taking one span and rows as filling left to right from the first
        // counted item.
        int column = rpos % spanCount; // item column

        if (includeEdge) {
            // Example with spanCount 3 and hSpacing 30: columns get left/right of 30/10, 20/20 and
            // 10/30. Each inner gap is then 10+20=30, the outer edges are 30, and each item loses
            // 40 in total. Integer division truncates, so with hSpacing 10 column 1 gets left
            // 10-3=7.
            outRect.left = hSpacing - column * hSpacing / spanCount;
            outRect.right = (column + 1) * hSpacing / spanCount;

            if (rpos < spanCount) { // top edge
                outRect.top = vSpacing;
            }
            outRect.bottom = vSpacing; // item bottom
        } else {
            // Same example without edges: left/right are 0/20, 10/10 and 20/0. Inner gaps stay 30,
            // edges are 0 and each item loses 20.
            outRect.left = column * hSpacing / spanCount;
            outRect.right = hSpacing - (column + 1) * hSpacing / spanCount;
            // Only rows after the first get a top gap, so nothing is added above the first row or
            // below the last.
            if (rpos >= spanCount) {
                outRect.top = vSpacing; // item top
            }
        }
    }
}

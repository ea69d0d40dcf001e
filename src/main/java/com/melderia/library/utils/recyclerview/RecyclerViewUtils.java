/*
 * Two scroll helpers for RecyclerView. checkFirstItemScrollDistance fades a color in while item 0
 * is the first visible item, using the scroll offset capped at that item's height over maxScroll,
 * and reports the full color once it is not. checkLastVisibleItemPos reports first and last
 * visible positions on every scroll for grid, linear and staggered layouts, preferring completely
 * visible items. Each anonymous listener keeps its own state between scroll events.
 */
package com.melderia.library.utils.recyclerview;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melderia.library.utils.ColorUtils;

public class RecyclerViewUtils {

    public static void  checkFirstItemScrollDistance(RecyclerView recyclerView,
                                                     int maxScroll,
                                                     int baseColor,
                                                     ScrollDistanceListener scrollDistanceListener){

        if (recyclerView == null || scrollDistanceListener == null) return;

       // Read once at registration, so a layout manager set later is not seen. Only
       // LinearLayoutManager and its subclasses, such as GridLayoutManager, produce callbacks.
       RecyclerView.LayoutManager manager =  recyclerView.getLayoutManager();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Height of the first item, measured once and kept after it becomes nonzero.
            private int firstItemHeight ;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (manager instanceof LinearLayoutManager) {

                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) manager;
                    int firstItemPos = linearLayoutManager.findFirstVisibleItemPosition();

                    if (firstItemPos == 0) {

                        // With firstItemPos at 0, the first attached child is item 0, so its
                        // height is measured here.
                        if (firstItemHeight==0)
                        if (recyclerView.getChildCount()>0)
                            firstItemHeight = recyclerView.getChildAt(0).getHeight();

                        // Skips the callback until a nonzero height is known, so the cap below is
                        // never 0.
                        if (firstItemHeight==0)return;

                        // Example: offset 150, first item 120 tall, maxScroll 200 gives 120/200 =
                        // 0.6, so alpha 0.7; beyond the item's height the alpha stops growing.
                        float mAlpha = (float) Math.min( recyclerView.computeVerticalScrollOffset(),firstItemHeight) / (float) maxScroll;
                        float alpha;
                        if (mAlpha > 0.05f) {
                            alpha = Math.min(1f, mAlpha + 0.1f);
                        } else {
                            alpha = Math.min(1f, mAlpha);
                        }

                        int colorWithAlpha = ColorUtils.getColorWithAlpha(alpha, baseColor);

                        scrollDistanceListener.onScrollDistanceSetColor(colorWithAlpha, alpha);

                    }else {
                        // Once item 0 is off screen, the base color is reported at full alpha on
                        // every scroll.
                        scrollDistanceListener.onScrollDistanceSetColor(baseColor, 1f);
                    }
                }

            }
        });
    }

    public static void checkLastVisibleItemPos( RecyclerView recyclerView,ScrollCompletelyVisiblePosListener listener) {

        if (recyclerView == null || listener == null) return;


        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // These keep values from earlier scrolls; a layout manager of another kind leaves them
            // unchanged, and they are still reported.
            private int mLastItemPosition = 0;
            private int mFirstItemPosition = 0;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

                // GridLayoutManager is a subclass of LinearLayoutManager, so it must be tested
                // first to reach this branch.
                if (layoutManager instanceof GridLayoutManager) {
                    GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                    mFirstItemPosition = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
                    //获取最后一个完全显示的ItemPosition
                    mLastItemPosition = gridLayoutManager.findLastCompletelyVisibleItemPosition();

                    // -1 means no item is fully visible, such as one taller than the list, so the
                    // last partly visible position is used.
                    if (mLastItemPosition == -1)
                        mLastItemPosition = gridLayoutManager.findLastVisibleItemPosition();

                } else if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    mFirstItemPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();


                    // When no item is fully visible at the top but the first attached child starts
                    // at y 0, position 0 is reported.
                    if (mFirstItemPosition == -1) {

                        if (linearLayoutManager.getChildAt(0) != null && linearLayoutManager.getChildAt(0).getY() == 0) {
                            mFirstItemPosition = 0;
                        }
                    }

                    //获取最后一个完全显示的ItemPosition
                    mLastItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                    if (mLastItemPosition == -1)
                        mLastItemPosition = linearLayoutManager.findLastVisibleItemPosition();

                } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
                    // One slot per span; spans with no completely visible item hold -1.
                    int[] lastPositions = new int[staggeredGridLayoutManager.getSpanCount()];
                    staggeredGridLayoutManager.findLastCompletelyVisibleItemPositions(lastPositions);
                    mLastItemPosition = findMax(lastPositions);

                    // Reuses lastPositions as the output buffer after findMax has read it, and
                    // takes the first span's first partly visible position.
                    int[] firsPositions = staggeredGridLayoutManager.findFirstVisibleItemPositions(lastPositions);
                    mFirstItemPosition = firsPositions[0];

                }

                if (listener != null) {
                    listener.onScrollPos(mFirstItemPosition, mLastItemPosition);

                }

            }
        });
    }

    //找到数组中的最大值
    private static int findMax(int[] lastPositions) {
        // Example: [4, 7, -1] returns 7; if every span holds -1 the result is -1.
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }


}

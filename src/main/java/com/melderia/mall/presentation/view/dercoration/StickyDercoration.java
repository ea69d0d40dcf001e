/*
 * Draws a copy of a section header pinned to the top of a RecyclerView, and lets the next header
 * push it upward as that header scrolls in. The adapter supplies the item views. Through
 * StickyItemDirectionDataInterface it also supplies the adapter position of the header to pin and
 * of the next header on screen. onDrawOver creates one holder per view type, binds it to the
 * pinned position on every frame, and draws its itemView after the list items so it lies on top.
 * The holder cache and the last drawn view persist between frames.
 */
package com.melderia.mall.presentation.view.dercoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView吸顶的
 */

public class StickyDercoration<T extends RecyclerView.Adapter & StickyDercoration.StickyItemDirectionDataInterface> extends RecyclerView.ItemDecoration {

    /**
     * Must be both the list's adapter and the provider of header positions; it builds and binds
     * the pinned holder.
     */
    private T adapter;

    private Context mContext;

    /**
     * One cached holder per item view type, keyed by type and reused across frames, so only the
     * binding repeats.
     */
    private SparseArray<RecyclerView.ViewHolder> viewHolders = null;
    /**
     * Last view drawn as the pinned header; it is kept across frames and cleared only when the
     * adapter reports no header to pin.
     */
    private View currentStickyView;


    public StickyDercoration(Context context, T adapter) {
        mContext = context;
        this.adapter = adapter;
        viewHolders = new SparseArray<>(1);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    /**
     * No space is reserved for the header, so the pinned view is painted over the top rows rather
     * than shifting them down.
     */
    @Override
    public void getItemOffsets(Rect outRect, View itemView, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, itemView, parent, state);
    }

    /**
     * 正常的itemView绘制完成后，再绘制的绘制悬停在顶部view，实现悬停效果
     */
    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);

        if (parent.getChildCount() <= 0) return;

        // A negative value means nothing to pin; otherwise it is an adapter position used both for
        // the view type and for binding.
        int currentStickViewIndex = adapter.currentStickViewIndex(parent);
        View currentStickView = null;
        if (currentStickViewIndex >= 0) {
            int type = adapter.getItemViewType(currentStickViewIndex);
            RecyclerView.ViewHolder holder = viewHolders.get(type);
            // Only a newly created holder is measured and laid out; a cached one keeps the size
            // from its first frame and is just rebound.
            if (holder == null) {
                holder = adapter.createViewHolder(parent, type);
                if (holder != null)
                    currentStickView = holder.itemView;
                adapter.onBindViewHolder(holder, currentStickViewIndex);
                if (currentStickView != null) {
                    RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) currentStickView.getLayoutParams();
                    if (lp == null) {
                        lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        currentStickView.setLayoutParams(lp);
                    }

                    currentStickView.setLayoutParams(lp);

                    int widthSpec;
                    // Widths are bounded by the parent's inner width, exact for MATCH_PARENT and
                    // as a ceiling for WRAP_CONTENT; any other value is taken as a fixed pixel
                    // size. E.g. a 1080 px list with 16 px padding on each side gives 1048 px.
                    if (lp.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                        widthSpec = View.MeasureSpec.makeMeasureSpec(
                                parent.getWidth() - parent.getPaddingLeft()
                                        - parent.getPaddingRight(),
                                View.MeasureSpec.EXACTLY);
                    } else if (lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        widthSpec = View.MeasureSpec.makeMeasureSpec(
                                parent.getWidth() - parent.getPaddingLeft()
                                        - parent.getPaddingRight(),
                                View.MeasureSpec.AT_MOST);
                    } else {
                        widthSpec = View.MeasureSpec.makeMeasureSpec(
                                lp.width, View.MeasureSpec.EXACTLY);
                    }

                    int heightSpec;
                    if (lp.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                        heightSpec = View.MeasureSpec.makeMeasureSpec(
                                parent.getHeight() - parent.getPaddingTop()
                                        - parent.getPaddingBottom(),
                                View.MeasureSpec.EXACTLY);
                    } else if (lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        heightSpec = View.MeasureSpec.makeMeasureSpec(
                                parent.getHeight() - parent.getPaddingTop()
                                        - parent.getPaddingBottom(),
                                View.MeasureSpec.AT_MOST);
                    } else {
                        heightSpec = View.MeasureSpec.makeMeasureSpec(
                                lp.height, View.MeasureSpec.EXACTLY);
                    }
                    currentStickView.measure(widthSpec,
                            heightSpec);
                    // Placed at the parent's top-left padding corner so drawing starts inside the
                    // padding; the translation below shifts it when it is pushed.
                    currentStickView.layout(parent.getPaddingLeft(), parent.getPaddingTop(), parent.getPaddingLeft() + currentStickView.getMeasuredWidth(),
                            parent.getPaddingTop() + currentStickView.getMeasuredHeight());
                }
                viewHolders.put(type, holder);
            } else {
                adapter.onBindViewHolder(holder, currentStickViewIndex);
                if (holder != null) {
                    currentStickView = holder.itemView;
                }
            }

        } else {
            this.currentStickyView = null;
        }

        boolean mDrawHeadOverContent = false;
        if (currentStickView != null) {
            // If the lookup produced no view, the field keeps the previous frame's view and that
            // one is drawn.
            this.currentStickyView = currentStickView;
            int stickViewHeight = currentStickView != null ? currentStickView.getHeight() : 0;
            int visibleStickViewIndex = adapter.visibleStickViewIndex(parent);
            // This is the push-up effect: when the next header's top is above the pinned view's
            // bottom, the canvas moves up by the overlap. E.g. a pinned height of 100 and a
            // next-header top of 60 give a translation of -40.
            if (visibleStickViewIndex > -1 && visibleStickViewIndex != currentStickViewIndex) {
                // Returns null when that position has no laid-out holder, in which case no push
                // happens.
                RecyclerView.ViewHolder holder = parent.findViewHolderForAdapterPosition(visibleStickViewIndex);
                if (holder != null) {
                    int top = holder.itemView.getTop();
                    if (top < stickViewHeight) {
                        canvas.save();
                        mDrawHeadOverContent = true;
                        canvas.translate(0, top - stickViewHeight);
                    }
                }
            }
        }

        if (currentStickyView != null)
            currentStickyView.draw(canvas);
        // Restores only when save was called above, which keeps save and restore paired.
        if (mDrawHeadOverContent) {
            canvas.restore();
        }
    }

    public interface StickyItemDirectionDataInterface {
        /**
         * Adapter position of the header that should be pinned now, or a negative value for none.
         */
        public int currentStickViewIndex(RecyclerView parent);

        /**
         * Adapter position of the following header if it is on screen, or -1; a value equal to the
         * pinned position means no push.
         */
        public int visibleStickViewIndex(RecyclerView parent);
    }
}

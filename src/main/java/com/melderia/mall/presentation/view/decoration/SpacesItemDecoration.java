/*
 * Adds a fixed gap after items of a linear RecyclerView: below each item when vertical, to its
 * right when horizontal. The gap can be filled with a colour. getItemOffsets reserves the space
 * and onDraw paints it, and both ask hasDivider, so colour only appears where space was reserved.
 * The direction comes from the constructor, or with -1 from the layout manager on each call. The
 * setters return this so they can be chained.
 */
package com.melderia.mall.presentation.view.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gap (optionally coloured) after each item of a linear list. The first headerNoShow items and the
 * last footerNoShow items get none; by default only the last item gets none.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final Context mContext;
    /** LinearLayoutManager.HORIZONTAL or VERTICAL; -1 follows the list's layout manager. */
    private final int mOrientation;
    private int mHeaderNoShowDivider;
    /**
     * By default one trailing item gets no gap, so only the last item goes without.
     */
    private int mFooterNoShowDivider = 1;
    private int mSpace;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mDrawColor;

    public SpacesItemDecoration(Context context) {
        this(context, -1);
    }

    public SpacesItemDecoration(Context context, int orientation) {
        this(context, orientation, 0, 1);
    }

    public SpacesItemDecoration(Context context, int orientation, int headerNoShowDivider, int footerNoShowDivider) {
        mContext = context;
        mOrientation = orientation;
        mHeaderNoShowDivider = headerNoShowDivider;
        mFooterNoShowDivider = footerNoShowDivider;
    }

    /** A transparent gap of space pixels. */
    public SpacesItemDecoration setParam(int space) {
        mSpace = space;
        mDrawColor = false;
        return this;
    }

    /** A gap of space pixels filled with the colour resource. */
    public SpacesItemDecoration setParam(@ColorRes int color, int space) {
        mSpace = space;
        mPaint.setColor(ContextCompat.getColor(mContext, color));
        // A fully transparent colour turns drawing off and leaves only the space. The one-argument
        // setParam also turns drawing off but keeps the paint colour.
        mDrawColor = mPaint.getAlpha() != 0;
        return this;
    }

    public SpacesItemDecoration setHeaderNoShowDivider(int count) {
        mHeaderNoShowDivider = count;
        return this;
    }

    public SpacesItemDecoration setFooterNoShowDivider(int count) {
        mFooterNoShowDivider = count;
        return this;
    }

    private boolean isVertical(RecyclerView parent) {
        if (mOrientation >= 0) {
            return mOrientation == LinearLayoutManager.VERTICAL;
        }
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        // A layout manager that is not a LinearLayoutManager, or no layout manager at all, counts
        // as vertical. A GridLayoutManager is a LinearLayoutManager, so it uses its own
        // orientation.
        return !(lm instanceof LinearLayoutManager) || ((LinearLayoutManager) lm).getOrientation() == LinearLayoutManager.VERTICAL;
    }

    private boolean hasDivider(int position, RecyclerView parent) {
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Example: with 5 items, 1 header and 1 footer, positions 1, 2 and 3 get gaps. With the
        // defaults (0 and 1), every item but the last does. An empty adapter gives none.
        return position != RecyclerView.NO_POSITION && position >= mHeaderNoShowDivider
                && position < count - mFooterNoShowDivider;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!hasDivider(parent.getChildAdapterPosition(view), parent)) {
            return;
        }
        if (isVertical(parent)) {
            outRect.bottom = mSpace;
        } else {
            outRect.right = mSpace;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Transparent gaps need no drawing; the reserved space alone shows what lies behind.
        if (!mDrawColor) {
            return;
        }
        boolean vertical = isVertical(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(parent.getChildAdapterPosition(child), parent)) {
                continue;
            }
            if (vertical) {
                // The rectangle covers the item's width from its bottom edge down by the gap,
                // which is the space getItemOffsets reserved.
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + mSpace, mPaint);
            } else {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + mSpace, child.getBottom(), mPaint);
            }
        }
    }
}

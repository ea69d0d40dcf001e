/*
 * Draws one dot per page of a ViewPager's adapter, in a row or a column, and colours the dot of
 * the selected page differently. setViewPager hooks this view up as a page-change listener and
 * reads the current item. onPageSelected then moves the highlight, and a data-set observer
 * re-measures the view when the page count changes. Measuring and drawing read the count on every
 * pass and use one layout: each dot gets a slot four radii long and two radii across.
 */
package com.melderia.mall.presentation.view.PagerIndicator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * One circle a page of a ViewPager, the current page's filled white, the others grey; laid out in a
 * row (HORIZONTAL) or a column (VERTICAL).
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;
    private int mOrientation = LinearLayout.HORIZONTAL;
    private ViewPager mViewPager;
    private int mCurrentPage;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The radius is 3dp in pixels. At density 2 that is 6 px, so each dot slot is 24 px along
        // and 12 px across.
        mRadius = 3 * getResources().getDisplayMetrics().density;
    }

    public void setOrientation(int orientation) {
        mOrientation = orientation;
        requestLayout();
    }

    public void setViewPager(ViewPager viewPager) {
        // Detaching from the previous pager stops it from moving this highlight. The new pager
        // must not be null, because it is used without a check.
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(this);
        }
        mViewPager = viewPager;
        mViewPager.addOnPageChangeListener(this);
        mCurrentPage = viewPager.getCurrentItem();
        // Only an adapter that is already set on the pager when this runs gets observed.
        if (viewPager.getAdapter() != null) {
            // the pages may change later (a banner's new data): measure and draw again
            viewPager.getAdapter().registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    requestLayout();
                    invalidate();
                }
            });
        }
        requestLayout();
        invalidate();
    }

    private int getCount() {
        // With no pager or no adapter the count is 0, so the view measures to its padding only and
        // draws nothing.
        return mViewPager == null || mViewPager.getAdapter() == null ? 0 : mViewPager.getAdapter().getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: 5 pages at a 6 px radius give 5 × 24 = 120 px along and 12 px across, before
        // padding.
        int along = (int) (getCount() * mRadius * 4);
        int across = (int) (mRadius * 2);
        boolean horizontal = mOrientation == LinearLayout.HORIZONTAL;
        int width = (horizontal ? along : across) + getPaddingLeft() + getPaddingRight();
        int height = (horizontal ? across : along) + getPaddingTop() + getPaddingBottom();
        // The suggested minimum applies to the width in either orientation. resolveSize then fits
        // each size to the parent's measure spec.
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getCount();
        boolean horizontal = mOrientation == LinearLayout.HORIZONTAL;
        for (int i = 0; i < count; i++) {
            // Dot i is centred in its slot at 2r + 4r·i. At r = 6 the centres fall 12, 36 and 60
            // px from the leading padding, which leaves a 2r gap between dots.
            float along = mRadius * 2 + i * mRadius * 4;
            float x = horizontal ? getPaddingLeft() + along : getPaddingLeft() + mRadius;
            float y = horizontal ? getPaddingTop() + mRadius : getPaddingTop() + along;
            mPaint.setColor(i == mCurrentPage ? Color.WHITE : Color.GRAY);
            canvas.drawCircle(x, y, mRadius, mPaint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Only a settled selection moves the highlight. onPageScrolled is empty, so the dot jumps
        // instead of sliding.
        mCurrentPage = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

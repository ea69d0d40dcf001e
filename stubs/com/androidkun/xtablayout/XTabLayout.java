// Stand-in for XTabLayout (com.androidkun:XTabLayout, not served).
package com.androidkun.xtablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of text tabs sharing the width, with a line under the selected one. Tapping a tab selects
 * its page in the bound pager, and paging moves the selection.
 */
public class XTabLayout extends HorizontalScrollView {
    private final LinearLayout mTabStrip;
    private final Paint mIndicatorPaint = new Paint();
    private final int mIndicatorHeight;
    private ViewPager mViewPager;
    private int mSelected;

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        setWillNotDraw(false);
        mTabStrip = new LinearLayout(context);
        addView(mTabStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The indicator is always red and 2dp tall here; XTabLayout reads its colour, height and
        // width from xTab layout attributes, which this stub passes only to HorizontalScrollView.
        mIndicatorPaint.setColor(Color.RED);
        mIndicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
    }

    public void setupWithViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        removeAllTabs();
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                addTab(newTab().setText(adapter.getPageTitle(i)));
            }
        }
        select(viewPager.getCurrentItem());
    }

    public Tab newTab() {
        return new Tab(getContext());
    }

    public void addTab(final Tab tab) {
        final int position = mTabStrip.getChildCount();
        tab.mView.setOnClickListener(v -> {
            if (mViewPager != null) {
                mViewPager.setCurrentItem(position);
            }
            select(position);
        });
        // Tabs always share the width equally here; XTabLayout also offers a scrollable mode
        // through xTabMode.
        mTabStrip.addView(tab.mView, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        tab.mView.setSelected(position == mSelected);
    }

    public void removeAllTabs() {
        mTabStrip.removeAllViews();
    }

    private void select(int position) {
        mSelected = position;
        for (int i = 0; i < mTabStrip.getChildCount(); i++) {
            mTabStrip.getChildAt(i).setSelected(i == position);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = mTabStrip.getChildAt(mSelected);
        if (tab != null) {
            canvas.drawRect(tab.getLeft(), getHeight() - mIndicatorHeight, tab.getRight(), getHeight(), mIndicatorPaint);
        }
    }

    public static class Tab {
        private final TextView mView;

        Tab(Context context) {
            mView = new TextView(context);
            mView.setGravity(Gravity.CENTER);
            mView.setSingleLine();
        }

        public Tab setText(CharSequence text) {
            mView.setText(text);
            return this;
        }
    }
}

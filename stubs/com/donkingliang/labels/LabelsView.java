// Stand-in for LabelsView (com.donkingliang:LabelsView, not served).
package com.donkingliang.labels;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Text labels that wrap onto as many rows as they need. One label at a time can be selected:
 * tapping an enabled label selects it and deselects the one before.
 */
public class LabelsView extends ViewGroup implements View.OnClickListener {
    private final List<Object> mLabels = new ArrayList<>();
    private final int mSpace;
    private OnLabelSelectChangeListener mOnLabelSelectChangeListener;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSpace = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
    }

    public <T> void setLabels(List<T> labels, OnLabelDisplayListener<T> provider) {
        removeAllViews();
        mLabels.clear();
        if (labels == null) {
            return;
        }
        mLabels.addAll(labels);
        int padding = mSpace;
        for (int i = 0; i < labels.size(); i++) {
            TextView label = new TextView(getContext());
            label.setGravity(Gravity.CENTER);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            label.setPadding(padding, padding / 2, padding, padding / 2);
            // a selected label reads in the theme's red, the others in dark grey
            label.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}}, new int[] {0xFFE5383B, 0xFF333333}));
            label.setText(provider.onLabelDisplay(label, i, labels.get(i)));
            label.setOnClickListener(this);
            addView(label);
        }
    }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener listener) {
        mOnLabelSelectChangeListener = listener;
    }

    /** Selects the labels at the given positions, telling the listener of each change: deselections first, so it hears the selection last. */
    public void setSelects(int... positions) {
        for (int i = 0; i < getChildCount(); i++) {
            boolean select = false;
            for (int position : positions) {
                select |= position == i;
            }
            if (!select) {
                setSelected(i, false);
            }
        }
        for (int position : positions) {
            setSelected(position, true);
        }
    }

    /**
     * Any tap on an unselected label selects it alone, and a tap on a selected one does nothing;
     * in the library, taps select nothing unless a select type is set, since its default type is
     * NONE.
     */
    @Override
    public void onClick(View v) {
        int position = indexOfChild(v);
        if (!v.isSelected()) {
            setSelects(position);
        }
    }

    private void setSelected(int position, boolean select) {
        View label = getChildAt(position);
        if (label.isSelected() == select) {
            return;
        }
        label.setSelected(select);
        if (mOnLabelSelectChangeListener != null) {
            mOnLabelSelectChangeListener.onLabelSelectChange(label, mLabels.get(position), select, position);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(maxWidth, bounded ? MeasureSpec.AT_MOST : MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int w = child.getMeasuredWidth();
            if (lineWidth > 0 && bounded && lineWidth + mSpace + w > maxWidth) {
                height += lineHeight + mSpace;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? mSpace : 0) + w;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            usedWidth = Math.max(usedWidth, lineWidth);
        }
        height += lineHeight;
        setMeasuredDimension(resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + mSpace;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + child.getMeasuredHeight());
            x += w + mSpace;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }

    public interface OnLabelDisplayListener<T> {
        CharSequence onLabelDisplay(TextView label, int position, T data);
    }

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(View label, Object data, boolean isSelect, int position);
    }
}

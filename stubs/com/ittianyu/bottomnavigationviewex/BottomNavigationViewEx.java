// Stand-in for BottomNavigationViewEx (com.github.ittianyu:BottomNavigationViewEx, not served).
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/** Material's bottom navigation with setters for its item labels, icons and height. */
public class BottomNavigationViewEx extends BottomNavigationView {

    public BottomNavigationViewEx(Context context) {
        super(context);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomNavigationViewEx enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? LABEL_VISIBILITY_SELECTED : LABEL_VISIBILITY_LABELED);
        return this;
    }

    public BottomNavigationViewEx enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
        return this;
    }

    public BottomNavigationViewEx setIconVisibility(boolean visible) {
        for (View item : items()) {
            item.findViewById(com.google.android.material.R.id.navigation_bar_item_icon_view)
                    .setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    public BottomNavigationViewEx setLargeTextSize(float sp) {
        for (View item : items()) {
            label(item, com.google.android.material.R.id.navigation_bar_item_large_label_view).setTextSize(sp);
        }
        return this;
    }

    public BottomNavigationViewEx setSmallTextSize(float sp) {
        for (View item : items()) {
            label(item, com.google.android.material.R.id.navigation_bar_item_small_label_view).setTextSize(sp);
        }
        return this;
    }

    public BottomNavigationViewEx setTypeface(Typeface typeface) {
        for (View item : items()) {
            label(item, com.google.android.material.R.id.navigation_bar_item_large_label_view).setTypeface(typeface);
            label(item, com.google.android.material.R.id.navigation_bar_item_small_label_view).setTypeface(typeface);
        }
        return this;
    }

    /** Height of the item row, in pixels. */
    public BottomNavigationViewEx setItemHeight(int height) {
        View menuView = (View) getMenuView();
        ViewGroup.LayoutParams params = menuView.getLayoutParams();
        params.height = height;
        menuView.setLayoutParams(params);
        return this;
    }

    public static int dp2px(Context context, float dpValue) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }

    private View[] items() {
        ViewGroup menuView = (ViewGroup) getMenuView();
        View[] items = new View[menuView.getChildCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = menuView.getChildAt(i);
        }
        return items;
    }

    private static TextView label(View item, int id) {
        return item.findViewById(id);
    }
}

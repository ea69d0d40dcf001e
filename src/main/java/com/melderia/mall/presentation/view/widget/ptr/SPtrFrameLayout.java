/*
 * Extends SwipeRefreshLayout with refreshComplete, which ends the current refresh by calling
 * setRefreshing(false); pulling and the onRefresh callback come unchanged from the base class.
 */
package com.melderia.mall.presentation.view.widget.ptr;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh frame around a list: pulling down reports onRefresh, refreshComplete hides the spinner.
 */
public class SPtrFrameLayout extends SwipeRefreshLayout {

    public SPtrFrameLayout(Context context) {
        super(context);
    }

    public SPtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refreshComplete() {
        setRefreshing(false);
    }
}

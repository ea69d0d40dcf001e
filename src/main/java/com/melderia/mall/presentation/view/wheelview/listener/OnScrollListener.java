/*
 * Callback contract that reports a wheel's scroll state as an integer.
 */
package com.melderia.mall.presentation.view.wheelview.listener;

public interface OnScrollListener {
    void scrollStatus(int state);
}

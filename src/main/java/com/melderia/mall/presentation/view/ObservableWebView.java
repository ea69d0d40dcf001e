/*
 * Extends WebView only to forward onScrollChanged to one optional callback. Setting a new callback
 * replaces the old one, and setting null stops forwarding.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The WebView of the in-app browser pages; tells a callback when the page scrolls.
 */
public class ObservableWebView extends WebView {

    public ObservableWebView(Context context) {
        super(context);
    }

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told of every scroll of the page, with the new and the old scroll position. */
    public interface OnScrollChangedCallback {
        void onScroll(int left, int top, int oldLeft, int oldTop);
    }

    private OnScrollChangedCallback mOnScrollChangedCallback;

    public void setOnScrollChangedCallback(OnScrollChangedCallback callback) {
        mOnScrollChangedCallback = callback;
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        // The WebView's own scroll handling runs first, and then the callback receives the same
        // four values.
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (mOnScrollChangedCallback != null) {
            mOnScrollChangedCallback.onScroll(left, top, oldLeft, oldTop);
        }
    }
}

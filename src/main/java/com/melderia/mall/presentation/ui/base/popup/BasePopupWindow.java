/*
 * Wraps PopupWindow so it can be set up through a Builder. The Builder stores an Activity, a
 * layout id, a size and two touch flags. build inflates the layout as the window's content at that
 * size and applies the flags. getItemView then finds child views inside that content. A width or
 * height never set stays 0, and both touch flags default to false.
 */
package com.melderia.mall.presentation.ui.base.popup;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

/**
 * PopupWindow built from a layout; getItemView looks up views of that layout.
 */
public class BasePopupWindow extends PopupWindow {

    private BasePopupWindow(Builder builder) {
        // The layout is inflated with a null parent, so layout params on its root are not applied.
        // The window size comes only from the builder's width and height.
        super(LayoutInflater.from(builder.activity).inflate(builder.layoutRes, null),
                builder.width, builder.height);
        setTouchable(builder.touchable);
        setOutsideTouchable(builder.outsideTouchable);
    }

    public View getItemView(@IdRes int viewId) {
        // Searches only the inflated content. Returns null if the id is not in that layout.
        return getContentView().findViewById(viewId);
    }

    public static class Builder {
        Activity activity;
        int layoutRes;
        int width;
        int height;
        boolean touchable;
        boolean outsideTouchable;

        public Builder(Activity activity) {
            // The Activity is used only to get a LayoutInflater at build time.
            this.activity = activity;
        }

        public Builder setContentView(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder setwidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setheight(int height) {
            this.height = height;
            return this;
        }

        public Builder setTouchable(boolean touchable) {
            this.touchable = touchable;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public BasePopupWindow build() {
            return new BasePopupWindow(this);
        }
    }
}

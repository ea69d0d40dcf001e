// Stand-in for the XPopup fork (com.lxj.xpopup renamed): content placed under the builder's atView,
// moved left or above it when it would leave the screen.
package com.melderia.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

public abstract class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    /** Whether the attached content casts a shadow. */
    protected boolean isShowShadow() {
        return true;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        if (isShowShadow() && contentView.getChildCount() > 0) {
            contentView.getChildAt(0).setElevation(4 * getResources().getDisplayMetrics().density);
        }
    }

    @Override
    protected void onPlace(LayoutParams popupParams, LayoutParams contentParams) {
        View atView = popupInfo.atView;
        if (atView == null) {
            return;
        }
        int[] location = new int[2];
        atView.getLocationInWindow(location);
        contentParams.gravity = Gravity.TOP | Gravity.START;
        // The content sits under the atView's left edge with no offset, whereas XPopup also
        // applies the builder's offsetX and offsetY.
        contentParams.leftMargin = location[0];
        contentParams.topMargin = location[1] + atView.getHeight();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View atView = popupInfo.atView;
        if (atView == null) {
            return;
        }
        int overRight = contentView.getRight() - getWidth();
        if (overRight > 0) {
            contentView.offsetLeftAndRight(-Math.min(overRight, contentView.getLeft()));
        }
        int above = contentView.getTop() - atView.getHeight() - contentView.getHeight();
        if (contentView.getBottom() > getHeight() - getPaddingBottom() && above >= 0) {
            contentView.offsetTopAndBottom(above - contentView.getTop());
        }
    }
}

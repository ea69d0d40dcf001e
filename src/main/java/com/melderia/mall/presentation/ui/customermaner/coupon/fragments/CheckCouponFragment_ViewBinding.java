/*
 * Binds CheckCouponFragment's views. The constructor looks up the scanner view and both buttons
 * and routes their debounced clicks to onViewClick; unbind clears the field and the listeners.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.melderia.mall.R;

public class CheckCouponFragment_ViewBinding implements Unbinder {
    private CheckCouponFragment target;

    /**
     * The buttons are kept only so unbind can remove their listeners.
     */
    private View view7f0a0674;
    private View view7f0a069d;

    @UiThread
    public CheckCouponFragment_ViewBinding(final CheckCouponFragment target, View source) {
        this.target = target;

        View view;
        // Required lookups throw if a view is missing or has the wrong type, so the layout must
        // contain these ids.
        target.mZBarView = Utils.findRequiredViewAsType(source, R.id.zbarview, "field 'mZBarView'", ZBarView.class);
        view = Utils.findRequiredView(source, R.id.tv_gallery, "method 'onViewClick'");
        view7f0a0674 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both buttons share one handler, which switches on the view id.
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_input, "method 'onViewClick'");
        view7f0a069d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        CheckCouponFragment target = this.target;
        // A second unbind throws, since the first clears target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mZBarView = null;

        view7f0a0674.setOnClickListener(null);
        view7f0a0674 = null;
        view7f0a069d.setOnClickListener(null);
        view7f0a069d = null;
    }
}

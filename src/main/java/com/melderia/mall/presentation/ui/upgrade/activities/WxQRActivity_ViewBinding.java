/*
 * Binds WxQRActivity's views. The constructor stores the image view in target.ivImage and attaches
 * debounced click listeners to four views. All four listeners call target.onViewClick, which must
 * tell the views apart by the View it receives. unbind reverses every step and may run only once
 * per binding; a second call throws because target has already been cleared.
 */
package com.melderia.mall.presentation.ui.upgrade.activities;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

public class WxQRActivity_ViewBinding implements Unbinder {
    private WxQRActivity target;
    /**
     * These four fields keep the clicked views so unbind can detach their listeners; their names
     * carry no meaning beyond that.
     */
    private View view7f0a0533;
    private View view7f0a0532;
    private View view7f0a038b;
    private View view7f0a00bd;

    @UiThread
    public WxQRActivity_ViewBinding(WxQRActivity target) {
        // Binds against the window's decor view, so this must run after the layout has been set.
        // Otherwise the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WxQRActivity_ViewBinding(final WxQRActivity target, View source) {
        this.target = target;
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImage'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, com.melderia.mall.R.id.share_weixin_lyt, "method 'onViewClick'");
        this.view7f0a0533 = view;
        // The debouncing listener drops a click that arrives while an earlier one is still being
        // handled, so a rapid double tap calls onViewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, com.melderia.mall.R.id.share_weixin_c_lyt, "method 'onViewClick'");
        this.view7f0a0532 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, com.melderia.mall.R.id.ll_save_img, "method 'onViewClick'");
        this.view7f0a038b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, com.melderia.mall.R.id.btn_cancel, "method 'onViewClick'");
        this.view7f0a00bd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WxQRActivity target = this.target;
        // A null target means unbind already ran, so the second call is reported instead of being
        // silently ignored.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing target first makes any later unbind take the exception branch even though
            // the views are cleared afterwards.
            this.target = null;
            target.ivImage = null;
            this.view7f0a0533.setOnClickListener(null);
            this.view7f0a0533 = null;
            this.view7f0a0532.setOnClickListener(null);
            this.view7f0a0532 = null;
            this.view7f0a038b.setOnClickListener(null);
            this.view7f0a038b = null;
            this.view7f0a00bd.setOnClickListener(null);
            this.view7f0a00bd = null;
        }
    }
}

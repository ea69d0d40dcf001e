/*
 * Binds PortraitFragment's title TextView and header FrameLayout from the inflated layout when
 * constructed, after the parent binding has handled its own views. unbind() clears these fields
 * again and then lets the parent clear the ones it inherited.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.ui.product.fragments.BaseProductListFragment_ViewBinding;

public class PortraitFragment_ViewBinding extends BaseProductListFragment_ViewBinding {
    private PortraitFragment target;

    @UiThread
    public PortraitFragment_ViewBinding(PortraitFragment target, View source) {
        super(target, source);

        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.flHeader = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.fl_header, "field 'flHeader'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        PortraitFragment target = this.target;
        // A second unbind() call finds target already null and throws, so each binding can be
        // cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.flHeader = null;

        // This class nulls its own fields before the parent clears the inherited ones.
        super.unbind();
    }
}

/*
 * Connects the result fragment's view fields to the inflated layout and sends clicks on the edit
 * button to the fragment's onClick. The constructor looks up each required view by id and casts it
 * to the field's type. unbind reverses this by clearing the fields and removing the click
 * listener, and it can run only once per binding.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ApplyCustomerResultFragment_ViewBinding implements Unbinder {
    private ApplyCustomerResultFragment target;

    /**
     * Keeps the edit button so unbind can remove its listener after the fragment's field has been
     * cleared.
     */
    private View view7f0a01a5;

    @UiThread
    public ApplyCustomerResultFragment_ViewBinding(final ApplyCustomerResultFragment target, View source) {
        this.target = target;

        target.mIngLay = Utils.findRequiredViewAsType(source, R.id.ingLay, "field 'mIngLay'", LinearLayout.class);
        target.mFailLay = Utils.findRequiredViewAsType(source, R.id.failLay, "field 'mFailLay'", LinearLayout.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        // A single lookup serves both the button field and its click handler, so the same view is
        // cast and given the listener.
        View view = Utils.findRequiredView(source, R.id.edit_apply_info, "field 'mEditApplyInfo' and method 'onClick'");
        target.mEditApplyInfo = Utils.castView(view, R.id.edit_apply_info, "field 'mEditApplyInfo'", Button.class);
        view7f0a01a5 = view;
        // The debouncing listener ignores further clicks that come in right after one is handled,
        // so a quick double tap opens the form only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.mFailHint = Utils.findRequiredViewAsType(source, R.id.failHint, "field 'mFailHint'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ApplyCustomerResultFragment target = this.target;
        // A second unbind finds target already null and throws, so calls must be paired one to one
        // with bindings.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIngLay = null;
        target.mFailLay = null;
        target.mRefreshLayout = null;
        target.mEditApplyInfo = null;
        target.mFailHint = null;

        // The listener is removed from the stored view because the listener captures the fragment
        // and would otherwise keep it reachable.
        view7f0a01a5.setOnClickListener(null);
        view7f0a01a5 = null;
    }
}

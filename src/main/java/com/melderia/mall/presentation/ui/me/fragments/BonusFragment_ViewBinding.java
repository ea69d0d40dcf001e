/*
 * Connects the bonus fragment's text views and quantity field to the inflated layout. Four
 * clickable views (confirm, change-all, record and exchange) all send their clicks to the
 * fragment's onClick, which tells them apart by view id. unbind clears the fields, removes all
 * four listeners and can run only once per binding.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.CleanEditText;

public class BonusFragment_ViewBinding implements Unbinder {
    private BonusFragment target;

    /**
     * These keep each clickable view so unbind can remove its listener; only the confirm button is
     * also a fragment field.
     */
    private View view7f0a013e;
    private View view7f0a0103;
    private View view7f0a04bf;
    private View view7f0a02ea;

    @UiThread
    public BonusFragment_ViewBinding(final BonusFragment target, View source) {
        this.target = target;

        target.canUseAmount = Utils.findRequiredViewAsType(source, R.id.canUseAmount, "field 'canUseAmount'", TextView.class);
        target.mFrontPrice = Utils.findRequiredViewAsType(source, R.id.frontPrice, "field 'mFrontPrice'", TextView.class);
        target.mNumEdit = Utils.findRequiredViewAsType(source, R.id.numEdit, "field 'mNumEdit'", CleanEditText.class);
        // The confirm button is looked up once and used both as the mConfirmBtn field and as a
        // click source.
        View view = Utils.findRequiredView(source, R.id.confirmBtn, "field 'mConfirmBtn' and method 'onClick'");
        target.mConfirmBtn = Utils.castView(view, R.id.confirmBtn, "field 'mConfirmBtn'", TextView.class);
        view7f0a013e = view;
        // Each debouncing listener ignores clicks that come in right after one is handled, which
        // stops a quick double tap from placing two orders.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Change-all, record and exchange have no fields; only their listeners are set, and the
        // same local variable is reused for each.
        view = Utils.findRequiredView(source, R.id.changeAll, "method 'onClick'");
        view7f0a0103 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.record, "method 'onClick'");
        view7f0a04bf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_exchange, "method 'onClick'");
        view7f0a02ea = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BonusFragment target = this.target;
        // A second unbind finds target already null and throws, so bindings must be released
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.canUseAmount = null;
        target.mFrontPrice = null;
        target.mNumEdit = null;
        target.mConfirmBtn = null;

        // Each stored view loses its listener, since the listeners capture the fragment and would
        // keep it reachable after the fields are cleared.
        view7f0a013e.setOnClickListener(null);
        view7f0a013e = null;
        view7f0a0103.setOnClickListener(null);
        view7f0a0103 = null;
        view7f0a04bf.setOnClickListener(null);
        view7f0a04bf = null;
        view7f0a02ea.setOnClickListener(null);
        view7f0a02ea = null;
    }
}

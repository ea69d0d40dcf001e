/*
 * Binds ProtocolDialog to its inflated layout. The constructor looks up contentTv and both
 * buttons, stores the text view on the dialog and routes both buttons' clicks to its onClick.
 * unbind undoes all of this once.
 */
package com.melderia.mall.presentation.ui.lanuch.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ProtocolDialog_ViewBinding implements Unbinder {
    private ProtocolDialog target;
    private View positiveBtnView;
    private View negativeBtnView;

    @UiThread
    public ProtocolDialog_ViewBinding(final ProtocolDialog target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id or that view is not a TextView, so a
        // layout change surfaces at bind time.
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.positiveBtn, "method 'onClick'");
        positiveBtnView = view;
        // The debouncing listener drops clicks that follow too closely on one it has just handled,
        // so one tap posts one Result.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.negativeBtn, "method 'onClick'");
        negativeBtnView = view;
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
        ProtocolDialog target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentTv = null;

        positiveBtnView.setOnClickListener(null);
        positiveBtnView = null;
        negativeBtnView.setOnClickListener(null);
        negativeBtnView = null;
    }
}

/*
 * Connects a CustomerScreenDialog to its inflated views. The constructor finds the grid and the
 * confirm view and wires confirm and close to the dialog's handlers, and unbind clears the fields
 * and listeners. The confirm view is both stored on the dialog and given a click listener, while
 * the close view only gets a listener.
 */
package com.melderia.mall.presentation.ui.star.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

public class CustomerScreenDialog_ViewBinding implements Unbinder {
    private CustomerScreenDialog target;

    private View view2131362110;
    private View view2131362098;

    @UiThread
    public CustomerScreenDialog_ViewBinding(CustomerScreenDialog target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // Finds the view first, then castView checks that it is a TextView before assigning it.
        // Either step fails with the quoted description if the layout does not match.
        view = Utils.findRequiredView(source, com.melderia.mall.R.id.confirmBtn, "field 'mConfirmBtn' and method 'onConfirmClick'");
        target.mConfirmBtn = Utils.castView(view, com.melderia.mall.R.id.confirmBtn, "field 'mConfirmBtn'", TextView.class);
        view2131362110 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Calls onConfirmClick without passing the view, since that handler takes no
                // argument.
                target.onConfirmClick();
            }
        });
        view = Utils.findRequiredView(source, com.melderia.mall.R.id.closeBtn, "method 'onCloseClick'");
        view2131362098 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomerScreenDialog target = this.target;
        // Unbinding twice throws because the first call nulls the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.mConfirmBtn = null;

        // Listeners are removed so the views no longer call back into the dialog after unbind.
        view2131362110.setOnClickListener(null);
        view2131362110 = null;
        view2131362098.setOnClickListener(null);
        view2131362098 = null;
    }
}

/*
 * Adds one view to the CustomerOrderDeliveBaseDetailFragment binding: okBtn is required in the
 * fragment's view, and its clicks go to sendProduct. The parent binding runs first in the
 * constructor and unbinds last. The shared views are therefore bound before this one and cleared
 * after it.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.fragments;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

/**
 * Adds the send button of the virtual order on top of the shared summary bindings.
 */
public class VirtualOrderDeliverFragment_ViewBinding extends CustomerOrderDeliveBaseDetailFragment_ViewBinding {
  private VirtualOrderDeliverFragment target;

  private View view7f0a0219;

  @UiThread
  public VirtualOrderDeliverFragment_ViewBinding(final VirtualOrderDeliverFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.okBtn, "method 'sendProduct'");
    view7f0a0219 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendProduct();
      }
    });
  }

  @Override
  public void unbind() {
    VirtualOrderDeliverFragment target = this.target;
    // A second unbind throws here, before the parent is asked to unbind again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a0219.setOnClickListener(null);
    view7f0a0219 = null;

    super.unbind();
  }
}

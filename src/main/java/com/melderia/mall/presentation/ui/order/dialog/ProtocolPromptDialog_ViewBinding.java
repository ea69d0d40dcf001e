/*
 * ButterKnife binding for ProtocolPromptDialog that wires a single view, the btn_know button,
 * whose debounced click calls the dialog's onCloseClick. The view is kept so that unbind can
 * remove the listener; a second unbind throws.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ProtocolPromptDialog_ViewBinding implements Unbinder {
  private ProtocolPromptDialog target;

  private View view7f0a00c6;

  @UiThread
  public ProtocolPromptDialog_ViewBinding(ProtocolPromptDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_know, "method 'onCloseClick'");
    view7f0a00c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no arguments, so the clicked view is not passed on.
        target.onCloseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProtocolPromptDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a00c6.setOnClickListener(null);
    view7f0a00c6 = null;
  }
}

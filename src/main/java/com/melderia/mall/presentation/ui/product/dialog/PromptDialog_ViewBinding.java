/*
 * Binds PromptDialog's views. It assigns tvContent and routes confirm button clicks through a
 * debouncing listener to onCloseClick. unbind clears the field and the listener, and a second call
 * throws, so it must run exactly once after binding.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

public class PromptDialog_ViewBinding implements Unbinder {
  private PromptDialog target;

  private View btnConfirm;

  @UiThread
  public PromptDialog_ViewBinding(final PromptDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no tv_content or if that view is not a TextView.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onCloseClick'");
    btnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The no-argument handler is called, so the clicked view p0 is not passed on.
        target.onCloseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PromptDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;

    btnConfirm.setOnClickListener(null);
    btnConfirm = null;
  }
}

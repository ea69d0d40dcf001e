/*
 * Links the tv_update view in OrderPortraitPrdSuccessFragment's layout to its onClick method
 * through a debouncing click listener, and unbind undoes the link. unbind may run only once,
 * because a second call finds target already null and throws IllegalStateException.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class OrderPortraitPrdSuccessFragment_ViewBinding implements Unbinder {
  private OrderPortraitPrdSuccessFragment target;

  /**
   * Kept only so unbind can remove the listener from the same view.
   */
  private View view2131363739;

  @UiThread
  public OrderPortraitPrdSuccessFragment_ViewBinding(OrderPortraitPrdSuccessFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_update, "method 'onClick'");
    view2131363739 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131363739.setOnClickListener(null);
    view2131363739 = null;
  }
}

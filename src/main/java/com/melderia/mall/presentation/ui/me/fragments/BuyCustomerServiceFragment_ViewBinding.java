/*
 * Hooks the buy button's clicks to buyBtnClick. No fields are bound, so unbind only clears the
 * listener and the stored view, and it throws if called a second time.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class BuyCustomerServiceFragment_ViewBinding implements Unbinder {
  private BuyCustomerServiceFragment target;

  private View buyBtnView;

  @UiThread
  public BuyCustomerServiceFragment_ViewBinding(final BuyCustomerServiceFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.buyBtn, "method 'buyBtnClick'");
    buyBtnView = view;
    // Debounced, so a rapid second tap is ignored until the listener re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyBtnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyCustomerServiceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Detaching the listener drops the view's reference to the fragment.
    buyBtnView.setOnClickListener(null);
    buyBtnView = null;
  }
}

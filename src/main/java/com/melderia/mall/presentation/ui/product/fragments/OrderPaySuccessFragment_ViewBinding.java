/*
 * Fills OrderPaySuccessFragment's rvList from the source view when bound and sets it to null in
 * unbind. A second unbind throws, because target is already null.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

/**
 * Binds the recommendation list of OrderPaySuccessFragment.
 */
public class OrderPaySuccessFragment_ViewBinding implements Unbinder {
  private OrderPaySuccessFragment target;

  @UiThread
  public OrderPaySuccessFragment_ViewBinding(OrderPaySuccessFragment target, View source) {
    this.target = target;

    // Throws if rv_list is absent or is not a RecyclerView.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderPaySuccessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
  }
}

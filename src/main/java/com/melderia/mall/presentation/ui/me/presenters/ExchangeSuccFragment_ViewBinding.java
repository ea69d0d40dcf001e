/*
 * Looks up rv_list in the inflated layout and stores it in ExchangeSuccFragment's rvList field.
 * unbind nulls that field and throws if it is called a second time.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

/**
 * Binds the recommendation list of ExchangeSuccFragment.
 */
public class ExchangeSuccFragment_ViewBinding implements Unbinder {
  private ExchangeSuccFragment target;

  @UiThread
  public ExchangeSuccFragment_ViewBinding(ExchangeSuccFragment target, View source) {
    this.target = target;

    // Throws if rv_list is missing or is not a RecyclerView.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExchangeSuccFragment target = this.target;
    // target is cleared on the first call, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
  }
}

/*
 * ButterKnife binding for RedpackageFragment. The constructor stores the two typed views in the
 * fragment and attaches a debounced listener to the withdraw view. unbind nulls those fields,
 * removes the listener and throws if called twice.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

/**
 * Binds RedpackageFragment's balance text, its red package list and its withdraw button (onWithdraw).
 */
public class RedpackageFragment_ViewBinding implements Unbinder {
  private RedpackageFragment target;

  private View tvWithdrawView;

  @UiThread
  public RedpackageFragment_ViewBinding(final RedpackageFragment target, View source) {
    this.target = target;

    View view;
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    // The withdraw view has no fragment field. It is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "method 'onWithdraw'");
    tvWithdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWithdraw();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RedpackageFragment target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBalance = null;
    target.rvList = null;

    tvWithdrawView.setOnClickListener(null);
    tvWithdrawView = null;
  }
}

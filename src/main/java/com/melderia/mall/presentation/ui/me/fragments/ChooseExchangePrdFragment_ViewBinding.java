/*
 * Binds rvList and routes clicks on the close and confirm views to
 * ChooseExchangePrdFragment.onClick(View), passing the clicked view so the fragment can switch on
 * its id. unbind clears the field and both listeners.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

public class ChooseExchangePrdFragment_ViewBinding implements Unbinder {
  private ChooseExchangePrdFragment target;

  private View ivCloseView;

  private View btnConfirmView;

  @UiThread
  public ChooseExchangePrdFragment_ViewBinding(final ChooseExchangePrdFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks rv_list or if that view is not a RecyclerView.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is forwarded, because a single handler serves both buttons.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    btnConfirmView = view;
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
    // A local copy lets this.target be cleared first while the fragment's field can still be
    // nulled.
    ChooseExchangePrdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    // Removing the listeners drops the anonymous classes that hold the fragment.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}

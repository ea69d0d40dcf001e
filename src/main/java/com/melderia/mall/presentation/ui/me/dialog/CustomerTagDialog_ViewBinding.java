/*
 * Connects CustomerTagDialog's RecyclerView field and its close button, and undoes this on unbind.
 * The constructor fills rvList and wires iv_close to onClose with a debouncing listener. unbind
 * throws if called twice, and clears the field and the listener.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

/**
 * Binds CustomerTagDialog's tag list and its close button (onClose).
 */
public class CustomerTagDialog_ViewBinding implements Unbinder {
  private CustomerTagDialog target;

  private View ivCloseView;

  @UiThread
  public CustomerTagDialog_ViewBinding(final CustomerTagDialog target, View source) {
    this.target = target;

    View view;
    // This throws if rv_list is missing from the layout or is not a RecyclerView.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClose'");
    ivCloseView = view;
    // Rapid repeated taps are collapsed, so the dialog is asked to close only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerTagDialog target = this.target;
    // This guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, rvList is null, so code that runs after unbind must not touch the list.
    target.rvList = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}

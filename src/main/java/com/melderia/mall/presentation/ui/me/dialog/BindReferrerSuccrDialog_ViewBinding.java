/*
 * Wires the confirm button of BindReferrerSuccrDialog to its onCloseClick handler and removes that
 * wiring again on unbind. The button reference is kept only so that unbind can clear its listener.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

public class BindReferrerSuccrDialog_ViewBinding implements Unbinder {
  private BindReferrerSuccrDialog target;

  private View btnConfirmView;

  @UiThread
  public BindReferrerSuccrDialog_ViewBinding(final BindReferrerSuccrDialog target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, naming the onCloseClick method, if the layout lacks
    // btn_confirm. The dialog's layout must therefore define that id.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onCloseClick'");
    btnConfirmView = view;
    // The debouncing listener drops extra taps until the main thread re-enables it, so a quick
    // double tap reaches onCloseClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}

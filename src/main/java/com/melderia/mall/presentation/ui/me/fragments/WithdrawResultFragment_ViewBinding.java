/*
 * Attaches a debounced click listener to the back view that calls the fragment's onClick. It keeps
 * that view so unbind can detach the listener and drop both references.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class WithdrawResultFragment_ViewBinding implements Unbinder {
  private WithdrawResultFragment target;

  private View view2131361951;

  @UiThread
  public WithdrawResultFragment_ViewBinding(final WithdrawResultFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    // The view is kept here because the fragment holds no field for it, and unbind needs it to
    // remove the listener.
    view2131361951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Calling unbind twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131361951.setOnClickListener(null);
    view2131361951 = null;
  }
}

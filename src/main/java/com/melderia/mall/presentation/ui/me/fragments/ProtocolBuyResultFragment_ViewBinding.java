/*
 * Connects ProtocolBuyResultFragment's count text view and back view. The constructor finds both
 * by id and routes taps on the back view to the fragment's onClick through a debouncing listener.
 * unbind clears the field, detaches the listener and drops both references.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ProtocolBuyResultFragment_ViewBinding implements Unbinder {
  private ProtocolBuyResultFragment target;

  /**
   * Kept so unbind can remove the listener that the constructor set.
   */
  private View backView;

  @UiThread
  public ProtocolBuyResultFragment_ViewBinding(final ProtocolBuyResultFragment target,
      View source) {
    this.target = target;

    View view;
    target.mNum = Utils.findRequiredViewAsType(source, R.id.num, "field 'mNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    // The debouncing listener ignores quick repeated taps, so finish is not triggered twice by one
    // double tap.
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
    ProtocolBuyResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNum = null;

    // Detaching the listener stops a later tap from calling into a fragment whose bindings are
    // already cleared.
    backView.setOnClickListener(null);
    backView = null;
  }
}

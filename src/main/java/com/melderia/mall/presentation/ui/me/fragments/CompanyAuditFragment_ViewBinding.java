/*
 * Connects CompanyAuditFragment's layout to its click handler through ButterKnife. The constructor
 * wires btn_back to onCommit, and unbind releases that wiring.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CompanyAuditFragment_ViewBinding implements Unbinder {
  private CompanyAuditFragment target;

  private View btnBack;

  @UiThread
  public CompanyAuditFragment_ViewBinding(final CompanyAuditFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no btn_back view; the description string names the handler in that
    // error.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onCommit'");
    btnBack = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so onCommit is not run twice for a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommit(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops its reference to the fragment along with the cleared view field.
    btnBack.setOnClickListener(null);
    btnBack = null;
  }
}

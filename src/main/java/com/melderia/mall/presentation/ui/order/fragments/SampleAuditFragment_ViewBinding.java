/*
 * Connects the two buttons of SampleAuditFragment to its onCommit method and removes those
 * listeners on unbind, which throws if called twice. The fragment gets no view fields; only the
 * button references kept here are needed for cleanup.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class SampleAuditFragment_ViewBinding implements Unbinder {
  private SampleAuditFragment target;

  private View btnViewView;

  private View btnBackView;

  @UiThread
  public SampleAuditFragment_ViewBinding(final SampleAuditFragment target, View source) {
    this.target = target;

    View view;
    // Both buttons call the same onCommit, which branches on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.btn_view, "method 'onCommit'");
    btnViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onCommit'");
    btnBackView = view;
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
    SampleAuditFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listeners capture target, so they are removed before the view references are dropped.
    btnViewView.setOnClickListener(null);
    btnViewView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

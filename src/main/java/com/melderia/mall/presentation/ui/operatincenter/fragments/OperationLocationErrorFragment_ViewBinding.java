/*
 * Connects the error fragment's edit button to viewClick through a debouncing listener, and
 * detaches that listener again on unbind.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class OperationLocationErrorFragment_ViewBinding implements Unbinder {
  private OperationLocationErrorFragment target;

  private View editBtnView;

  @UiThread
  public OperationLocationErrorFragment_ViewBinding(
      final OperationLocationErrorFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.editBtn, "method 'viewClick'");
    editBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Only a listener was bound, so no fragment fields are cleared here; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    editBtnView.setOnClickListener(null);
    editBtnView = null;
  }
}

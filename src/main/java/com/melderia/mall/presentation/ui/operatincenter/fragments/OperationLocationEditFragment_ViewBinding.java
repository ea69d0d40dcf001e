/*
 * Wires OperationLocationEditFragment's area text, area row and commit button to its fields and
 * handlers. The constructor binds the text view and the row as fields. It also installs debouncing
 * listeners that call onAreaClick and commit. unbind may be called only once; it nulls those
 * fields and removes both listeners.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class OperationLocationEditFragment_ViewBinding implements Unbinder {
  private OperationLocationEditFragment target;

  private View areaLLyView;

  /**
   * The commit button is held only here, because the fragment has no field for it.
   */
  private View commitBtnView;

  @UiThread
  public OperationLocationEditFragment_ViewBinding(final OperationLocationEditFragment target,
      View source) {
    this.target = target;

    View view;
    target.areaInfoTv = Utils.findRequiredViewAsType(source, R.id.areaInfoTv, "field 'areaInfoTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.areaLLy, "field 'areaLLy' and method 'onAreaClick'");
    target.areaLLy = view;
    areaLLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAreaClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.commitBtn, "method 'commit'");
    commitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationLocationEditFragment target = this.target;
    // A repeated unbind throws here rather than touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.areaInfoTv = null;
    target.areaLLy = null;

    areaLLyView.setOnClickListener(null);
    areaLLyView = null;
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
  }
}

/*
 * Connects OperationCenterRejectFragment to its inflated layout. The constructor looks up reasonTv
 * and editBtn in the source view, failing if either is absent, and routes editBtn clicks through a
 * debouncing listener to viewClick. unbind reverses this and may run only once.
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

public class OperationCenterRejectFragment_ViewBinding implements Unbinder {
  private OperationCenterRejectFragment target;

  private View view7f0a01a3;

  @UiThread
  public OperationCenterRejectFragment_ViewBinding(final OperationCenterRejectFragment target,
      View source) {
    this.target = target;

    View view;
    target.reasonTv = Utils.findRequiredViewAsType(source, R.id.reasonTv, "field 'reasonTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.editBtn, "method 'viewClick'");
    view7f0a01a3 = view;
    // DebouncingOnClickListener ignores clicks that arrive while an earlier one is still being
    // handled, so a double tap does not run viewClick twice.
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
    OperationCenterRejectFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reasonTv = null;

    view7f0a01a3.setOnClickListener(null);
    view7f0a01a3 = null;
  }
}

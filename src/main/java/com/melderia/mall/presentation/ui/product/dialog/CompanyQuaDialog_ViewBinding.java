/*
 * Binds the dialog's layout for ButterKnife. The constructor finds the required perfect button and
 * routes its clicks to onCloseClick, and unbind detaches that listener and drops the references.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CompanyQuaDialog_ViewBinding implements Unbinder {
  private CompanyQuaDialog target;

  private View btnPerfect;

  @UiThread
  public CompanyQuaDialog_ViewBinding(final CompanyQuaDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, using this description in its message, when the layout lacks the
    // id.
    view = Utils.findRequiredView(source, R.id.btn_perfect, "method 'onCloseClick'");
    btnPerfect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, so callers must unbind exactly once after binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnPerfect.setOnClickListener(null);
    btnPerfect = null;
  }
}

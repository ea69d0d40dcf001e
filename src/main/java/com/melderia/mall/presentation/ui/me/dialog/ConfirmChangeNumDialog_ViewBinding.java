/*
 * Binds the num and amount text views of ConfirmChangeNumDialog and routes both the close and
 * confirm buttons to its single onClick, which branches on the view id. Unbind nulls those fields,
 * detaches both listeners and throws if called again.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ConfirmChangeNumDialog_ViewBinding implements Unbinder {
  private ConfirmChangeNumDialog target;

  private View closeBtnView;

  private View confirmBtnView;

  @UiThread
  public ConfirmChangeNumDialog_ViewBinding(final ConfirmChangeNumDialog target, View source) {
    this.target = target;

    View view;
    target.mNum = Utils.findRequiredViewAsType(source, R.id.num, "field 'mNum'", TextView.class);
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'mAmount'", TextView.class);
    // Both listeners pass the clicked view because onClick branches on its id. A layout missing
    // either id fails here with IllegalStateException.
    view = Utils.findRequiredView(source, R.id.closeBtn, "method 'onClick'");
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmBtn, "method 'onClick'");
    confirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmChangeNumDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw, even if a step below fails.
    this.target = null;

    target.mNum = null;
    target.mAmount = null;

    // Removing the listeners lets the button views drop their reference to the dialog.
    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}

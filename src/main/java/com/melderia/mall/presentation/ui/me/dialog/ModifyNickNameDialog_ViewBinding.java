/*
 * Connects a ModifyNickNameDialog to its inflated layout. The constructor looks up the required
 * views, stores the EditText in etContent and routes taps on the close and confirm buttons to the
 * dialog's handlers. unbind reverses all of this, clearing the field and both listeners so the
 * views keep no reference back to the dialog. It may run only once.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

/**
 * Binds ModifyNickNameDialog's nickname field, its close button (onClose) and its confirm button (onConfirm).
 */
public class ModifyNickNameDialog_ViewBinding implements Unbinder {
  private ModifyNickNameDialog target;

  /**
   * Kept only so unbind can remove the listener from this view.
   */
  private View ivCloseView;

  private View btnConfirmView;

  @UiThread
  public ModifyNickNameDialog_ViewBinding(final ModifyNickNameDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if et_content is missing or is not an EditText, so a wrong
    // layout fails at bind time, not on first use.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClose'");
    ivCloseView = view;
    // The debouncing listener ignores taps that arrive while one is still being handled, so a
    // quick double tap calls onClose once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onConfirm'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyNickNameDialog target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}

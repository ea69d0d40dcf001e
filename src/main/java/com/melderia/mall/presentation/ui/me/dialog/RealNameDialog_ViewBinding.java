/*
 * Connects a RealNameDialog to dialog_real_name. The constructor binds four EditText fields and
 * routes taps on the close and commit buttons to onClose and onCommit. Every lookup is required,
 * so a layout missing any of these ids throws while binding. unbind clears all four fields and
 * both listeners, and works only once.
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
 * Binds the four form fields and the close and commit buttons of dialog_real_name.
 */
public class RealNameDialog_ViewBinding implements Unbinder {
  private RealNameDialog target;

  /**
   * Kept only so unbind can remove the close listener.
   */
  private View closeView;

  private View commitView;

  @UiThread
  public RealNameDialog_ViewBinding(final RealNameDialog target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    // The id here is tv_id_num, yet the view must be an EditText or the cast check throws.
    target.etIdNum = Utils.findRequiredViewAsType(source, R.id.tv_id_num, "field 'etIdNum'", EditText.class);
    target.etBankCard = Utils.findRequiredViewAsType(source, R.id.et_bank_card, "field 'etBankCard'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClose'");
    closeView = view;
    // The debouncing listener ignores taps while one is being handled, so a double tap reaches
    // onClose once and posts a single false result.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    // Taps on btn_commit run onCommit, which validates before any request is made.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onCommit'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RealNameDialog target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The form fields are nulled so the dialog keeps no views once unbound.
    target.etName = null;
    target.etIdNum = null;
    target.etBankCard = null;
    target.etPhone = null;

    closeView.setOnClickListener(null);
    closeView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}

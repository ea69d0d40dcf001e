/*
 * Connects a PurchaseProtocolDialog to its layout. The constructor looks up tv_content into
 * tvContent and routes taps on the close and confirm buttons to onClose and onAgree. unbind clears
 * the field and both listeners so the views stop referring to the dialog. Calling it twice throws.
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

/**
 * Binds PurchaseProtocolDialog's agreement text, its close button (onClose) and its agree button (onAgree).
 */
public class PurchaseProtocolDialog_ViewBinding implements Unbinder {
  private PurchaseProtocolDialog target;

  private View ivCloseView;

  /**
   * Holds the btn_confirm view so unbind can detach its listener.
   */
  private View btnConfirmView;

  @UiThread
  public PurchaseProtocolDialog_ViewBinding(final PurchaseProtocolDialog target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if tv_content is missing or not a TextView.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClose'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    // The btn_confirm id is wired to onAgree here; the description string only names the method in
    // the exception if the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onAgree'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgree();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseProtocolDialog target = this.target;
    // The null check on target makes unbind single-use: the first call clears target, a second one
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}

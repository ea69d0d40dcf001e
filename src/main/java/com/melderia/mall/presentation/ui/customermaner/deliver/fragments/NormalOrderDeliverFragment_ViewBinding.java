/*
 * ButterKnife binding for the courier form. After the base binding fills the shared detail views,
 * it binds both text fields and sends OK button clicks to sendProduct through a debouncing
 * listener. unbind clears this level first, then calls the base unbind.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.fragments;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class NormalOrderDeliverFragment_ViewBinding extends CustomerOrderDeliveBaseDetailFragment_ViewBinding {
  private NormalOrderDeliverFragment target;

  /**
   * Kept so that unbind can remove the click listener from the same button.
   */
  private View view2131362861;

  @UiThread
  public NormalOrderDeliverFragment_ViewBinding(final NormalOrderDeliverFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.expressNameEt = Utils.findRequiredViewAsType(source, R.id.expressNameEt, "field 'expressNameEt'", EditText.class);
    target.expressNoEt = Utils.findRequiredViewAsType(source, R.id.expressNoEt, "field 'expressNoEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.okBtn, "method 'sendProduct'");
    view2131362861 = view;
    // The debouncing listener filters rapid repeated taps before they reach sendProduct.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sendProduct();
      }
    });
  }

  @Override
  public void unbind() {
    NormalOrderDeliverFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expressNameEt = null;
    target.expressNoEt = null;

    view2131362861.setOnClickListener(null);
    view2131362861 = null;

    // The base unbind runs last, and it also throws if its own target is already cleared.
    super.unbind();
  }
}

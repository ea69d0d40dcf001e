/*
 * Connects the credit pay fragment's balance text, shortfall tip and bottom bar to their layout
 * views after the base binding has run. Pay-button taps go to onClick through a debouncing
 * listener. unbind throws if the bindings are already cleared; otherwise it nulls those fields,
 * detaches the pay listener and then lets the base binding release the shared views.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class PayOrderByCreditDetailFragment_ViewBinding extends PayOrderBaseDetailFragment_ViewBinding {
  private PayOrderByCreditDetailFragment target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View payView;

  @UiThread
  public PayOrderByCreditDetailFragment_ViewBinding(PayOrderByCreditDetailFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.creditInfoTv = Utils.findRequiredViewAsType(source, R.id.creditInfoTv, "field 'creditInfoTv'", TextView.class);
    target.creditInfoTipTv = Utils.findRequiredViewAsType(source, R.id.creditInfoTipTv, "field 'creditInfoTipTv'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.pay, "method 'onClick'");
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayOrderByCreditDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.creditInfoTv = null;
    target.creditInfoTipTv = null;
    target.llBottom = null;

    payView.setOnClickListener(null);
    payView = null;

    super.unbind();
  }
}

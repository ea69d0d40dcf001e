/*
 * Connects the layout views to the amount pay fragment's fields and sends taps on the two wallet
 * rows, the balance row and the pay button to its onClick, after the base binding has bound the
 * shared fields. The tapped views are kept in fields so unbind can detach their listeners, and
 * unbind clears everything before letting the base binding release its own views.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class PayOrderByAmountDetailFragment_ViewBinding extends PayOrderBaseDetailFragment_ViewBinding {
  /**
   * Held only until unbind; a null value marks the bindings as already released.
   */
  private PayOrderByAmountDetailFragment target;

  private View wxpayLayView;

  private View alipayLayView;

  private View payView;

  private View llBalancePayView;

  /**
   * Each required lookup throws if the id is missing from the view tree or has the wrong type, so
   * the layout must contain every one of these ids.
   */
  @UiThread
  public PayOrderByAmountDetailFragment_ViewBinding(PayOrderByAmountDetailFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mWxpayCk = Utils.findRequiredViewAsType(source, R.id.select_zone_wxpay_ck, "field 'mWxpayCk'", ImageView.class);
    target.ivBalanceCheck = Utils.findRequiredViewAsType(source, R.id.iv_balance_check, "field 'ivBalanceCheck'", ImageView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.mAlipayCk = Utils.findRequiredViewAsType(source, R.id.select_zone_alipay_ck, "field 'mAlipayCk'", ImageView.class);
    target.llPrompt = Utils.findRequiredViewAsType(source, R.id.ll_prompt, "field 'llPrompt'", LinearLayout.class);
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    target.llProtocol = Utils.findRequiredViewAsType(source, R.id.ll_protocol, "field 'llProtocol'", LinearLayout.class);
    target.cbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'cbProtocol'", CheckBox.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.wxpayLay, "method 'onClick'");
    wxpayLayView = view;
    // The debouncing listener ignores taps that follow the first one until the main thread
    // re-enables it, so a quick double tap on pay reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.alipayLay, "method 'onClick'");
    alipayLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay, "method 'onClick'");
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_balance_pay, "method 'onClick'");
    llBalancePayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Calling unbind a second time throws; it nulls the fields, removes the listeners and only then
   * calls super.unbind so the base clears its bindings last.
   */
  @Override
  public void unbind() {
    PayOrderByAmountDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWxpayCk = null;
    target.ivBalanceCheck = null;
    target.tvBalance = null;
    target.mAlipayCk = null;
    target.llPrompt = null;
    target.tvProtocol = null;
    target.llProtocol = null;
    target.cbProtocol = null;
    target.llBottom = null;

    // Removing the listeners stops the kept views from calling back into a fragment whose view
    // fields are already null.
    wxpayLayView.setOnClickListener(null);
    wxpayLayView = null;
    alipayLayView.setOnClickListener(null);
    alipayLayView = null;
    payView.setOnClickListener(null);
    payView = null;
    llBalancePayView.setOnClickListener(null);
    llBalancePayView = null;

    super.unbind();
  }
}

/*
 * ButterKnife binding for OrderRefuseDialog. It fills the reason and phone text views and wires
 * the cancel button and close icon to the dialog's onCloseClick through debounced listeners. Both
 * clickable views are kept so that unbind can remove their listeners and clear the dialog's view
 * fields. Unbind may run only once.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class OrderRefuseDialog_ViewBinding implements Unbinder {
  private OrderRefuseDialog target;

  private View view7f0a00bd;

  private View view7f0a02e2;

  @UiThread
  public OrderRefuseDialog_ViewBinding(OrderRefuseDialog target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when an id is absent from the inflated layout.
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    // The cancel button and the close icon share onCloseClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onCloseClick'");
    view7f0a00bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.mingguanyoupin.pintuan.R.id.iv_close, "method 'onCloseClick'");
    view7f0a02e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderRefuseDialog target = this.target;
    // A second unbind throws because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReason = null;
    target.tvTel = null;

    view7f0a00bd.setOnClickListener(null);
    view7f0a00bd = null;
    view7f0a02e2.setOnClickListener(null);
    view7f0a02e2 = null;
  }
}

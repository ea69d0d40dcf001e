/*
 * Connects OrderDetailFragment's fields to the views inside an inflated view. The constructor
 * first lets the base binding fill the inherited fields, then finds this class's six views by id,
 * and unbind reverses the process. The binding holds the fragment only until unbind, which may run
 * once.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.melderia.mall.R;

public class OrderDetailFragment_ViewBinding extends OrderBaseDetailFragment_ViewBinding {
  private OrderDetailFragment target;

  @UiThread
  public OrderDetailFragment_ViewBinding(OrderDetailFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not a TextView,
    // so the layout must contain every id listed here.
    target.orderNumTv = Utils.findRequiredViewAsType(source, R.id.orderNumTv, "field 'orderNumTv'", TextView.class);
    target.payTypeTv = Utils.findRequiredViewAsType(source, R.id.payTypeTv, "field 'payTypeTv'", TextView.class);
    target.timePlaceOrderTv = Utils.findRequiredViewAsType(source, R.id.timePlaceOrderTv, "field 'timePlaceOrderTv'", TextView.class);
    target.timePayOrderTv = Utils.findRequiredViewAsType(source, R.id.timePayOrderTv, "field 'timePayOrderTv'", TextView.class);
    target.timeSendTv = Utils.findRequiredViewAsType(source, R.id.timeSendTv, "field 'timeSendTv'", TextView.class);
    target.statusTxt = Utils.findRequiredViewAsType(source, R.id.statusTxt, "field 'statusTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderNumTv = null;
    target.payTypeTv = null;
    target.timePlaceOrderTv = null;
    target.timePayOrderTv = null;
    target.timeSendTv = null;
    target.statusTxt = null;

    // Own fields are cleared before the base binding clears the inherited ones, the reverse of the
    // constructor's order.
    super.unbind();
  }
}

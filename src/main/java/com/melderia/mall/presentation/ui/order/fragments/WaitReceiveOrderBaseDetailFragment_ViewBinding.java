/*
 * Extends the base detail binding with this class's five order-info text views. The parent
 * constructor binds the inherited views first, and unbind clears these fields before handing off
 * to the parent's unbind.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.melderia.mall.R;

public class WaitReceiveOrderBaseDetailFragment_ViewBinding extends OrderBaseDetailFragment_ViewBinding {
  /**
   * Separate from the parent binding's own target field, so each level tracks its own unbind.
   */
  private WaitReceiveOrderBaseDetailFragment target;

  @UiThread
  public WaitReceiveOrderBaseDetailFragment_ViewBinding(WaitReceiveOrderBaseDetailFragment target,
      View source) {
    // Parent bindings are made first, so inherited fields are set before these.
    super(target, source);

    this.target = target;

    target.orderNumTv = Utils.findRequiredViewAsType(source, R.id.orderNumTv, "field 'orderNumTv'", TextView.class);
    target.payTypeTv = Utils.findRequiredViewAsType(source, R.id.payTypeTv, "field 'payTypeTv'", TextView.class);
    target.timePlaceOrderTv = Utils.findRequiredViewAsType(source, R.id.timePlaceOrderTv, "field 'timePlaceOrderTv'", TextView.class);
    target.timePayOrderTv = Utils.findRequiredViewAsType(source, R.id.timePayOrderTv, "field 'timePayOrderTv'", TextView.class);
    target.timeSendTv = Utils.findRequiredViewAsType(source, R.id.timeSendTv, "field 'timeSendTv'", TextView.class);
  }

  @Override
  public void unbind() {
    WaitReceiveOrderBaseDetailFragment target = this.target;
    // A repeat unbind throws before anything is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderNumTv = null;
    target.payTypeTv = null;
    target.timePlaceOrderTv = null;
    target.timePayOrderTv = null;
    target.timeSendTv = null;

    // Called last, so the parent clears inherited fields and runs its own repeat-unbind check
    // after these.
    super.unbind();
  }
}

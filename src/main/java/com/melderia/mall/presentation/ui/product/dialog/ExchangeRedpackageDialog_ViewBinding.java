/*
 * Wires the exchange dialog's layout. The constructor assigns the tvValue field and points both
 * the confirm button and the close icon at the same onCloseClick(View). It passes the clicked
 * view, so the handler can tell the two apart by id. unbind clears the field and both listeners.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

public class ExchangeRedpackageDialog_ViewBinding implements Unbinder {
  private ExchangeRedpackageDialog target;

  private View tvConfirm;

  private View ivClose;

  @UiThread
  public ExchangeRedpackageDialog_ViewBinding(final ExchangeRedpackageDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, so a
    // layout mismatch fails at bind time.
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onCloseClick'");
    tvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
    ivClose = view;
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
    // Copies the target into a local before clearing the member, so its field can still be nulled
    // afterwards. A second call throws.
    ExchangeRedpackageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvValue = null;

    tvConfirm.setOnClickListener(null);
    tvConfirm = null;
    ivClose.setOnClickListener(null);
    ivClose = null;
  }
}

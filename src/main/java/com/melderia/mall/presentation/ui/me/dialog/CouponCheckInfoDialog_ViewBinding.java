/*
 * Connects CouponCheckInfoDialog's layout to its fields and its close click, and undoes this on
 * unbind. The constructor looks up the title, QR image and content views by id and wires iv_close
 * to onClose through a debouncing listener. unbind nulls those fields, which is why the dialog
 * checks ivQr before using it.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

/**
 * Binds CouponCheckInfoDialog's coupon name, QR code image and check code text, and its close button (onClose).
 */
public class CouponCheckInfoDialog_ViewBinding implements Unbinder {
  private CouponCheckInfoDialog target;

  private View ivCloseView;

  @UiThread
  public CouponCheckInfoDialog_ViewBinding(final CouponCheckInfoDialog target, View source) {
    this.target = target;

    View view;
    // A findRequired lookup throws if the id is missing or has the wrong view type. The quoted
    // text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'ivQr'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClose'");
    ivCloseView = view;
    // The debouncing listener drops a second tap that comes before the first is handled, so
    // onClose is not run twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponCheckInfoDialog target = this.target;
    // A second unbind call throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets late callbacks, such as the QR result, detect that the view is gone.
    target.tvTitle = null;
    target.ivQr = null;
    target.tvContent = null;

    // The listener is removed so that the view no longer refers to the dialog.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}

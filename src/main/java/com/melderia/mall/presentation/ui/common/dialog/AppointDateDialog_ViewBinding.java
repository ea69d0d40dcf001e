/*
 * Connects AppointDateDialog's annotated view fields to the views in its layout and clears them
 * again on unbind. The one-argument constructor looks the views up under the dialog window's decor
 * view, so the content must already be set on that window.
 */
package com.melderia.mall.presentation.ui.common.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.wheelview.WheelView;

public class AppointDateDialog_ViewBinding implements Unbinder {
  private AppointDateDialog target;

  @UiThread
  public AppointDateDialog_ViewBinding(AppointDateDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointDateDialog_ViewBinding(AppointDateDialog target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type, so every id here must exist in the dialog's layout.
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.lvYear = Utils.findRequiredViewAsType(source, R.id.wheel1, "field 'lvYear'", WheelView.class);
    target.lvMonth = Utils.findRequiredViewAsType(source, R.id.wheel2, "field 'lvMonth'", WheelView.class);
    target.lvDay = Utils.findRequiredViewAsType(source, R.id.wheel3, "field 'lvDay'", WheelView.class);
    target.lvHour = Utils.findRequiredViewAsType(source, R.id.wheel4, "field 'lvHour'", WheelView.class);
    target.lvMinute = Utils.findRequiredViewAsType(source, R.id.wheel5, "field 'lvMinute'", WheelView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppointDateDialog target = this.target;
    // A second unbind is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the dialog's references to the views; touching them after unbind
    // gives a NullPointerException.
    target.tvCancel = null;
    target.tvConfirm = null;
    target.lvYear = null;
    target.lvMonth = null;
    target.lvDay = null;
    target.lvHour = null;
    target.lvMinute = null;
  }
}

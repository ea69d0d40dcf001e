/*
 * Connects a SimplePickerDialog to its layout. It finds the required pickerView wheel and the
 * cancel and confirm buttons under the given root, and sends both buttons' clicks to the dialog's
 * single onViewClick handler. unbind removes those click listeners and clears the stored
 * references.
 */
package com.melderia.mall.presentation.ui.common.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.wheelview.WheelView;

public class SimplePickerDialog_ViewBinding implements Unbinder {
  private com.melderia.mall.presentation.ui.common.dialog.SimplePickerDialog target;

  private View view2131362364;

  private View view2131362382;

  @UiThread
  public SimplePickerDialog_ViewBinding(com.melderia.mall.presentation.ui.common.dialog.SimplePickerDialog target) {
    // The one-argument form searches the dialog window's decor view, which covers the whole
    // content tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SimplePickerDialog_ViewBinding(final com.melderia.mall.presentation.ui.common.dialog.SimplePickerDialog target, View source) {
    this.target = target;

    View view;
    target.pickerView = Utils.findRequiredViewAsType(source, R.id.picker_view, "field 'pickerView'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClick'");
    view2131362364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes p0, the clicked view, so the switch on getId in onViewClick can tell cancel from
        // confirm.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.mingguanyoupin.pintuan.R.id.tv_confirm, "method 'onViewClick'");
    view2131362382 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    com.melderia.mall.presentation.ui.common.dialog.SimplePickerDialog target = this.target;
    // Unbinding twice throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pickerView = null;

    // Removing the listeners stops the anonymous listeners, which hold the dialog, from keeping it
    // reachable through these views.
    view2131362364.setOnClickListener(null);
    view2131362364 = null;
    view2131362382.setOnClickListener(null);
    view2131362382 = null;
  }
}

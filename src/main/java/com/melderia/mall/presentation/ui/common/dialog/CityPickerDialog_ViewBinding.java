/*
 * Binds a CityPickerDialog to its views. The constructor finds the calendarView field and the
 * cancelTv and ensureTv buttons under the given root view, and routes their clicks to the dialog's
 * cancel and ensure methods. It keeps both button views so that unbind can later remove their
 * listeners and drop every reference.
 */
package com.melderia.mall.presentation.ui.common.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.CityView;

public class CityPickerDialog_ViewBinding implements Unbinder {
  private com.melderia.mall.presentation.ui.common.dialog.CityPickerDialog target;

  private View view2131362225;

  private View view2131362799;

  @UiThread
  public CityPickerDialog_ViewBinding(com.melderia.mall.presentation.ui.common.dialog.CityPickerDialog target) {
    // Uses the dialog window's decor view as the root, so the lookups search the window's whole
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityPickerDialog_ViewBinding(final com.melderia.mall.presentation.ui.common.dialog.CityPickerDialog target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing under source, and the message names the
    // field or method.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CityView.class);
    view = Utils.findRequiredView(source, R.id.cancelTv, "method 'cancel'");
    view2131362225 = view;
    // The debouncing listener drops a second click that comes in before the first has been
    // handled, so a quick double tap calls cancel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.ensureTv, "method 'ensure'");
    view2131362799 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ensure();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    com.melderia.mall.presentation.ui.common.dialog.CityPickerDialog target = this.target;
    // A second unbind throws instead of doing nothing, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;

    view2131362225.setOnClickListener(null);
    view2131362225 = null;
    view2131362799.setOnClickListener(null);
    view2131362799 = null;
  }
}

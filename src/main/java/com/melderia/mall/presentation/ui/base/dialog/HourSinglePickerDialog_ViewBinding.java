/*
 * Connects HourSinglePickerDialog to its layout. It finds the hour calendar and the cancel and
 * confirm buttons, stores the calendar in the dialog's field, and routes both buttons to onClick.
 * unbind undoes this and can run only once.
 */
package com.melderia.mall.presentation.ui.base.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.calendarview.CalendarHourView;

public class HourSinglePickerDialog_ViewBinding implements Unbinder {
  private HourSinglePickerDialog target;

  private View cancelTvView;

  private View ensureTvView;

  @UiThread
  public HourSinglePickerDialog_ViewBinding(HourSinglePickerDialog target) {
    // Searches the dialog window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HourSinglePickerDialog_ViewBinding(final HourSinglePickerDialog target, View source) {
    this.target = target;

    View view;
    // Throws an exception naming the field when the calendar id is missing or not of the expected
    // type.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarHourView.class);
    view = Utils.findRequiredView(source, R.id.cancelTv, "method 'onClick'");
    cancelTvView = view;
    // Rapid repeat clicks are suppressed, so a double tap on confirm reports once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ensureTv, "method 'onClick'");
    ensureTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HourSinglePickerDialog target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;

    // Removing the listeners stops the buttons from holding the dialog through the anonymous
    // handlers.
    cancelTvView.setOnClickListener(null);
    cancelTvView = null;
    ensureTvView.setOnClickListener(null);
    ensureTvView = null;
  }
}

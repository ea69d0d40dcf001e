/*
 * Connects DateSectionPickerDialog to its layout. It finds the calendar, the confirm button and
 * the close icon under a source view, stores the calendar in the dialog's field, and routes clicks
 * to ensure and onClick. unbind reverses all of this and can run only once.
 */
package com.melderia.mall.presentation.ui.base.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.calendarview.CalendarMonthView;

public class DateSectionPickerDialog_ViewBinding implements Unbinder {
  private DateSectionPickerDialog target;

  private View ensureTvView;

  private View ivCloseView;

  @UiThread
  public DateSectionPickerDialog_ViewBinding(DateSectionPickerDialog target) {
    // Searches the dialog window's decor view, so the dialog's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DateSectionPickerDialog_ViewBinding(final DateSectionPickerDialog target, View source) {
    this.target = target;

    View view;
    // Throws an exception naming the field or method when the id is missing or the view has the
    // wrong type.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarMonthView.class);
    view = Utils.findRequiredView(source, R.id.ensureTv, "method 'ensure'");
    ensureTvView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap reaches
    // ensure once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ensure();
      }
    });
    view = Utils.findRequiredView(source, com.mingguanyoupin.pintuan.R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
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
    DateSectionPickerDialog target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;

    // Removing the listeners stops the views from holding the dialog through the anonymous click
    // handlers.
    ensureTvView.setOnClickListener(null);
    ensureTvView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}

/*
 * Connects HourSectionPickerDialog to its layout. It finds the hour calendar, the start and end
 * tabs, and the cancel and confirm buttons, stores the calendar and both tabs in the dialog's
 * fields, and sends every click to the one onClick handler. unbind clears the fields and listeners
 * and can run only once.
 */
package com.melderia.mall.presentation.ui.base.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.calendarview.CalendarHourView;

public class HourSectionPickerDialog_ViewBinding implements Unbinder {
  private HourSectionPickerDialog target;

  private View startView;

  private View endView;

  private View cancelTvView;

  private View ensureTvView;

  @UiThread
  public HourSectionPickerDialog_ViewBinding(HourSectionPickerDialog target) {
    // Searches the dialog window's decor view, so the content view must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HourSectionPickerDialog_ViewBinding(final HourSectionPickerDialog target, View source) {
    this.target = target;

    View view;
    // Throws an exception naming the field when the calendar id is missing or has the wrong type.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarHourView.class);
    // The start view serves as both a field and a click target. castView checks that it is a
    // TextView before the dialog stores it.
    view = Utils.findRequiredView(source, R.id.start, "field 'mStart' and method 'onClick'");
    target.mStart = Utils.castView(view, R.id.start, "field 'mStart'", TextView.class);
    startView = view;
    // Clicks that come in quick succession are suppressed, so one tap flips the active tab once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end, "field 'mEnd' and method 'onClick'");
    target.mEnd = Utils.castView(view, R.id.end, "field 'mEnd'", TextView.class);
    endView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The cancel and confirm views are used only for clicks, so only their listener is kept.
    view = Utils.findRequiredView(source, R.id.cancelTv, "method 'onClick'");
    cancelTvView = view;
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
    HourSectionPickerDialog target = this.target;
    // target is nulled on the first call, so a repeat unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The dialog's view fields are cleared before the listeners, which leaves them null for any
    // later use after unbinding.
    target.calendarView = null;
    target.mStart = null;
    target.mEnd = null;

    // Removing the listeners stops the views from holding the dialog through the anonymous
    // handlers.
    startView.setOnClickListener(null);
    startView = null;
    endView.setOnClickListener(null);
    endView = null;
    cancelTvView.setOnClickListener(null);
    cancelTvView = null;
    ensureTvView.setOnClickListener(null);
    ensureTvView = null;
  }
}

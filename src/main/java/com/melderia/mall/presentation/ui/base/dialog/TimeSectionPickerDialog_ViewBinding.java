/*
 * Connects the time-section picker dialog's views to its fields and click handlers. The
 * constructor finds the calendar view and the start and end text views by id. Clicks on start, end
 * and today go to onClick, clicks on cancelTv go to cancel, and clicks on ensureTv go to ensure.
 * Each clickable view is kept in a field so that unbind can detach its listener. Unbind may run
 * only once; after it, the dialog's view fields are null.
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
import com.melderia.mall.presentation.view.calendarview.CalendarView;

public class TimeSectionPickerDialog_ViewBinding implements Unbinder {
  private TimeSectionPickerDialog target;

  private View startView;
  private View endView;
  private View cancelView;
  private View ensureView;
  private View todayView;

  @UiThread
  public TimeSectionPickerDialog_ViewBinding(TimeSectionPickerDialog target) {
    // Views are searched under the dialog window's decor view. findRequiredView throws when an id
    // is missing, so the dialog's content must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeSectionPickerDialog_ViewBinding(final TimeSectionPickerDialog target, View source) {
    this.target = target;

    View view;
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    // Start and end each need both a field and a click handler, so the view found once is cast for
    // the field and then reused for the listener.
    view = Utils.findRequiredView(source, R.id.start, "field 'mStart' and method 'onClick'");
    target.mStart = Utils.castView(view, R.id.start, "field 'mStart'", TextView.class);
    startView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first one has been
    // handled, so a quick double tap reaches onClick only once.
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
    view = Utils.findRequiredView(source, R.id.cancelTv, "method 'cancel'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.ensureTv, "method 'ensure'");
    ensureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ensure();
      }
    });
    view = Utils.findRequiredView(source, R.id.today, "method 'onClick'");
    todayView = view;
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
    TimeSectionPickerDialog target = this.target;
    // Clearing target first makes a repeated unbind throw instead of silently running the cleanup
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
    target.mStart = null;
    target.mEnd = null;

    // Removing the listeners stops the views from holding the anonymous listener objects, which
    // hold a reference to the dialog.
    startView.setOnClickListener(null);
    startView = null;
    endView.setOnClickListener(null);
    endView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    ensureView.setOnClickListener(null);
    ensureView = null;
    todayView.setOnClickListener(null);
    todayView = null;
  }
}

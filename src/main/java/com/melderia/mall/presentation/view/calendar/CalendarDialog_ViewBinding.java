/*
 * Butter Knife binding for CalendarDialog: the constructor finds each required view under the
 * dialog's decor view, assigns the dialog's fields and wires debounced click listeners to its
 * handler methods, and unbind undoes this.
 */
package com.melderia.mall.presentation.view.calendar;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

public class CalendarDialog_ViewBinding implements Unbinder {
  private CalendarDialog target;

  private View confirmBtnView;
  private View preBtnView;
  private View nextBtnView;
  private View closeBtnView;

  @UiThread
  public CalendarDialog_ViewBinding(CalendarDialog target) {
    // The window's decor view is the search root, so the content must already be set;
    // findRequiredView throws when a view is missing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CalendarDialog_ViewBinding(final CalendarDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.modelYearLLy = Utils.findRequiredView(source, com.melderia.mall.R.id.modelYearLLy, "field 'modelYearLLy'");
    View view;
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.confirmBtn, "field 'confirmBtn' and method 'confirmClick'");
    target.confirmBtn = view;
    confirmBtnView = view;
    // DebouncingOnClickListener ignores repeat clicks until a posted runnable re-enables it, which
    // limits double taps on confirm.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmClick();
      }
    });
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.pre, "field 'pre' and method 'pre'");
    target.pre = view;
    preBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pre();
      }
    });
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.next, "field 'next' and method 'next'");
    target.next = view;
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    // The close button is bound only to its method, not to a field, but its view is kept so that
    // unbind can remove the listener.
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.closeBtn, "method 'onViewClicked'");
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarDialog target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.modelYearLLy = null;
    target.confirmBtn = null;
    target.pre = null;
    target.next = null;

    // Removing the listeners from the kept views drops their references to the dialog.
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
    preBtnView.setOnClickListener(null);
    preBtnView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
  }
}

/*
 * Binds ChoosePicDialog's cancel and album fields and wires the cancel, album and camera views to
 * its click methods through debounced listeners. The clicked views are also kept here, so unbind
 * can detach each listener as well as null the fields.
 */
package com.melderia.mall.presentation.ui.common.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ChoosePicDialog_ViewBinding implements Unbinder {
  private ChoosePicDialog target;

  private View cancelBtnView;

  private View albumTvView;

  private View cameraTvView;

  @UiThread
  public ChoosePicDialog_ViewBinding(final ChoosePicDialog target, View source) {
    this.target = target;

    View view;
    // The lookup throws an exception naming the field and method if the id is missing, so the
    // layout must contain all three ids.
    view = Utils.findRequiredView(source, R.id.cancelBtn, "field 'cancelBtn' and method 'cancelBtn'");
    target.cancelBtn = Utils.castView(view, R.id.cancelBtn, "field 'cancelBtn'", TextView.class);
    cancelBtnView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so rapid taps do
    // not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.albumTv, "field 'albumTv' and method 'onFuncClick'");
    target.albumTv = view;
    albumTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFuncClick(p0);
      }
    });
    // The camera view has no field in the dialog, only a click method, so it is referenced here
    // just to clear its listener on unbind.
    view = Utils.findRequiredView(source, R.id.cameraTv, "method 'onFuncClick'");
    cameraTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFuncClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoosePicDialog target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelBtn = null;
    target.albumTv = null;

    // Removing the listeners stops the views from holding the dialog through the anonymous
    // listener classes.
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    albumTvView.setOnClickListener(null);
    albumTvView = null;
    cameraTvView.setOnClickListener(null);
    cameraTvView = null;
  }
}

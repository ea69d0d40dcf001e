/*
 * Extends the parent dialog binding with ConfirmDialog's negative button. It finds the required
 * view, casts it to TextView, and sends clicks through a debouncing listener to onNegativeClick.
 * unbind reverses these steps and then lets the parent clear its own bindings.
 */
package com.melderia.mall.presentation.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ConfirmDialog_ViewBinding extends AlertDialog_ViewBinding {
  private ConfirmDialog target;

  private View negativeBtnView;

  @UiThread
  public ConfirmDialog_ViewBinding(ConfirmDialog target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id; the message names the field and the
    // method that depend on it.
    view = Utils.findRequiredView(source, R.id.negativeBtn, "field 'negativeBtn' and method 'onNegativeClick'");
    target.negativeBtn = Utils.castView(view, R.id.negativeBtn, "field 'negativeBtn'", TextView.class);
    negativeBtnView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onNegativeClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmDialog target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.negativeBtn = null;

    // Removing the click listener drops the view's reference to the dialog through the anonymous
    // class.
    negativeBtnView.setOnClickListener(null);
    negativeBtnView = null;

    super.unbind();
  }
}

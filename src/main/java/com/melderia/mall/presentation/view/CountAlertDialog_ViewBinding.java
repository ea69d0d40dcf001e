/*
 * Fills CountAlertDialog's content, title and body-layout fields from the inflated view. Each is
 * looked up by id and checked against its expected type. unbind nulls all three and fails if
 * called twice.
 */
package com.melderia.mall.presentation.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CountAlertDialog_ViewBinding implements Unbinder {
  private CountAlertDialog target;

  @UiThread
  public CountAlertDialog_ViewBinding(CountAlertDialog target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a TextView; this also overwrites any injected
    // contentTv.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.dialogBodyLayout = Utils.findRequiredViewAsType(source, R.id.dialog_bodyLayout, "field 'dialogBodyLayout'", LinearLayout.class);
  }

  /**
   * Subclasses overriding unbind must call this implementation.
   */
  @Override
  @CallSuper
  public void unbind() {
    CountAlertDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.titleTv = null;
    target.dialogBodyLayout = null;
  }
}

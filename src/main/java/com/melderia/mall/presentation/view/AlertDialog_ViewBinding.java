/*
 * Connects an AlertDialog to its inflated layout. The constructor looks up the content, title and
 * button views in source, stores them in the dialog's fields, and routes the button's clicks to
 * the dialog's onClick. unbind reverses all of this, and it can run only once.
 */
package com.melderia.mall.presentation.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class AlertDialog_ViewBinding implements Unbinder {
  private AlertDialog target;

  private View view7f0a0470;

  @UiThread
  public AlertDialog_ViewBinding(AlertDialog target, View source) {
    this.target = target;

    View view;
    // A required lookup fails if the id is missing from source or the view has the wrong type.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.positiveBtn, "field 'positiveBtn' and method 'onClick'");
    target.positiveBtn = Utils.castView(view, R.id.positiveBtn, "field 'positiveBtn'", TextView.class);
    view7f0a0470 = view;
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
    AlertDialog target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.titleTv = null;
    target.positiveBtn = null;

    // Removing the click listener stops later clicks from reaching a dialog whose fields are now
    // null.
    view7f0a0470.setOnClickListener(null);
    view7f0a0470 = null;
  }
}

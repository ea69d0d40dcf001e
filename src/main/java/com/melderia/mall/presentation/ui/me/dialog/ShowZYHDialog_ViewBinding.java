/*
 * Connects the download view in the dialog's layout to ShowZYHDialog.onClick, and undoes that link
 * in unbind, which may run only once per binding.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ShowZYHDialog_ViewBinding implements Unbinder {
  private ShowZYHDialog target;

  private View view7f0a0191;

  @UiThread
  public ShowZYHDialog_ViewBinding(final ShowZYHDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no R.id.download, and the message names onClick.
    view = Utils.findRequiredView(source, R.id.download, "method 'onClick'");
    view7f0a0191 = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a double tap
    // does not start the viewer twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0191.setOnClickListener(null);
    view7f0a0191 = null;
  }
}

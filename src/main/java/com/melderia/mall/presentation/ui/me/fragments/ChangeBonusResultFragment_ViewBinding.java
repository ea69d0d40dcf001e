/*
 * Links the layout's back view to ChangeBonusResultFragment.onClick through a debounced listener,
 * and undoes that link in unbind. The constructor must run on the UI thread with the inflated root
 * as source.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ChangeBonusResultFragment_ViewBinding implements Unbinder {
  private ChangeBonusResultFragment target;

  private View backView;

  @UiThread
  public ChangeBonusResultFragment_ViewBinding(final ChangeBonusResultFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no back view, naming the method in the message.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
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
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}

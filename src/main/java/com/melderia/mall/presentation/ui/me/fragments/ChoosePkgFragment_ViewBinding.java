/*
 * Binds ChoosePkgFragment's mPkgs RecyclerView and links the close view to its no-argument onClick
 * through a debounced listener. unbind clears both.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ChoosePkgFragment_ViewBinding implements Unbinder {
  private ChoosePkgFragment target;

  private View closeView;

  @UiThread
  public ChoosePkgFragment_ViewBinding(final ChoosePkgFragment target, View source) {
    this.target = target;

    View view;
    // Throws if pkgs is missing or is not a RecyclerView.
    target.mPkgs = Utils.findRequiredViewAsType(source, R.id.pkgs, "field 'mPkgs'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The fragment's handler takes no view, because close is the only click target bound here.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local so the field can be nulled after this.target is cleared. A second
    // unbind throws.
    ChoosePkgFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPkgs = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}

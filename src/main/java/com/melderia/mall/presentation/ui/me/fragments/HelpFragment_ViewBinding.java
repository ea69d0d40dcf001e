/*
 * Attaches debounced click listeners to HelpFragment's contactUs, showLink and singHelp views.
 * Each passes the clicked view to target.onClick, which branches on its id. No fields are bound.
 * unbind removes the three listeners and forgets the views, throwing if the binding was already
 * cleared.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class HelpFragment_ViewBinding implements Unbinder {
  private HelpFragment target;

  private View view2131362114;

  private View view2131363129;

  private View view2131363136;

  @UiThread
  public HelpFragment_ViewBinding(final HelpFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the string names the target method in that
    // error.
    view = Utils.findRequiredView(source, R.id.contactUs, "method 'onClick'");
    view2131362114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, which onClick needs to pick its branch by id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.showLink, "method 'onClick'");
    view2131363129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.singHelp, "method 'onClick'");
    view2131363136 = view;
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
    HelpFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131362114.setOnClickListener(null);
    view2131362114 = null;
    view2131363129.setOnClickListener(null);
    view2131363129 = null;
    view2131363136.setOnClickListener(null);
    view2131363136 = null;
  }
}

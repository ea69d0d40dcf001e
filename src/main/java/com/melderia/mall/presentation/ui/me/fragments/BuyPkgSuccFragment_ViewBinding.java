/*
 * Sends clicks on both buttons to the fragment's single onClick, passing the clicked view so that
 * onClick can switch on its id. Both views are held so unbind can detach their listeners; unbind
 * throws if called twice.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class BuyPkgSuccFragment_ViewBinding implements Unbinder {
  private BuyPkgSuccFragment target;

  private View chooseZoneView;

  private View backHomeView;

  @UiThread
  public BuyPkgSuccFragment_ViewBinding(final BuyPkgSuccFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.chooseZone, "method 'onClick'");
    chooseZoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, which onClick's id switch uses to pick the action.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backHome, "method 'onClick'");
    backHomeView = view;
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
    BuyPkgSuccFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Each listener is removed and its view reference is dropped, so the views no longer reach the
    // fragment.
    chooseZoneView.setOnClickListener(null);
    chooseZoneView = null;
    backHomeView.setOnClickListener(null);
    backHomeView = null;
  }
}

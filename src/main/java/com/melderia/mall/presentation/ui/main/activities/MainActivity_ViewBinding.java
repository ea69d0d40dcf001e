/*
 * Binds MainActivity's navigation bar for Butterknife. The constructor looks up main_navigition in
 * the given root view, which by default is the window's decor view, and assigns it to mNavigation.
 * unbind clears that field and the stored target, so a second unbind throws IllegalStateException.
 */
package com.melderia.mall.presentation.ui.main.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.melderia.mall.R;

public class MainActivity_ViewBinding implements Unbinder {

  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the view is missing or has another type,
    // so the layout must contain this id as a BottomNavigationViewEx.
    target.mNavigation = Utils.findRequiredViewAsType(source, R.id.main_navigition,
            "field 'mNavigation'", BottomNavigationViewEx.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNavigation = null;
  }
}

/*
 * Binds the toolbar and app bar fields of a BaseActivityWithToolbar. The one-argument constructor
 * searches the window's decor view, and the two-argument constructor searches the given root. Each
 * lookup fails if its view is missing or has the wrong type. unbind clears both fields.
 */
package com.melderia.mall.presentation.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.melderia.mall.R;

public class BaseActivityWithToolbar_ViewBinding implements Unbinder {
  private BaseActivityWithToolbar target;

  @UiThread
  public BaseActivityWithToolbar_ViewBinding(BaseActivityWithToolbar target) {
    // The decor view is the root of the whole window, so both views are found wherever they sit in
    // the activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseActivityWithToolbar_ViewBinding(BaseActivityWithToolbar target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_include_head, "field 'mToolbar'", Toolbar.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.appbar_include_root, "field 'mAppBarLayout'", AppBarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseActivityWithToolbar target = this.target;
    // Clearing the target before the fields makes a second unbind throw IllegalStateException
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mAppBarLayout = null;
  }
}

/*
 * Binds BaseBrowserFragment's web container and progress bar from the fragment's root view. The
 * container id comes from com.melderia.mall.R and the progress bar id from
 * com.mingguanyoupin.pintuan.R, matching the annotations on the fields. unbind clears both fields
 * once and throws on a second call.
 */
package com.melderia.mall.presentation.ui.base.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class BaseBrowserFragment_ViewBinding implements Unbinder {
  private BaseBrowserFragment target;

  @UiThread
  public BaseBrowserFragment_ViewBinding(BaseBrowserFragment target, View source) {
    this.target = target;

    target.mWebContainer = Utils.findRequiredViewAsType(source, R.id.browser_web_container, "field 'mWebContainer'", FrameLayout.class);
    target.mLoadingProgressBar = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.loadingProgress, "field 'mLoadingProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseBrowserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebContainer = null;
    target.mLoadingProgressBar = null;
  }
}

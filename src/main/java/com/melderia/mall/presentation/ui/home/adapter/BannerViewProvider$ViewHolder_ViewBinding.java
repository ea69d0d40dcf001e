/*
 * ButterKnife binding that fills the banner holder's carousel field from the item view and clears
 * it again on unbind.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.banner.NHBanner;

public class BannerViewProvider$ViewHolder_ViewBinding implements Unbinder {
  private BannerViewProvider.ViewHolder target;

  @UiThread
  public BannerViewProvider$ViewHolder_ViewBinding(BannerViewProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the layout has no view with this id or that view is not an NHBanner, so a layout
    // mismatch fails when the holder is created.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", NHBanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerViewProvider.ViewHolder target = this.target;
    // A second unbind is an error, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
  }
}

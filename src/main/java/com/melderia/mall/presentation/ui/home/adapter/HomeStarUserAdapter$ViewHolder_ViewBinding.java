/*
 * ButterKnife binding that finds the star user holder's header image view and sets it to null on
 * unbind.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class HomeStarUserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeStarUserAdapter.ViewHolder target;

  @UiThread
  public HomeStarUserAdapter$ViewHolder_ViewBinding(HomeStarUserAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Fails when the holder is created if the layout has no WebImageView with this id.
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", WebImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeStarUserAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeader = null;
  }
}

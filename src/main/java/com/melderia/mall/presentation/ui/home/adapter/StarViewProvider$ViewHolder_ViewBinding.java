/*
 * Looks up the more-link TextView and the Banner in a StarViewProvider.ViewHolder's source view
 * and stores them in its fields. unbind nulls both and rejects a second call. The banner id comes
 * from a different R class than tv_more, which matches the holder's annotation.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.youth.banner.Banner;

public class StarViewProvider$ViewHolder_ViewBinding implements Unbinder {
  private StarViewProvider.ViewHolder target;

  @UiThread
  public StarViewProvider$ViewHolder_ViewBinding(StarViewProvider.ViewHolder target, View source) {
    this.target = target;

    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarViewProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMore = null;
    target.banner = null;
  }
}

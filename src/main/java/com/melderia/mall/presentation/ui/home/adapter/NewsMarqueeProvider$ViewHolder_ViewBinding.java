/*
 * Assigns the marqueeView field of a NewsMarqueeProvider.ViewHolder from the source view, and
 * unbind sets it back to null. The target is cleared first, so a second unbind throws
 * IllegalStateException rather than silently doing nothing.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.marqueen.MarqueeView;

public class NewsMarqueeProvider$ViewHolder_ViewBinding implements Unbinder {
  private NewsMarqueeProvider.ViewHolder target;

  @UiThread
  public NewsMarqueeProvider$ViewHolder_ViewBinding(NewsMarqueeProvider.ViewHolder target,
      View source) {
    this.target = target;

    // This throws when the layout lacks the id or the id holds another view type.
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'marqueeView'", MarqueeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsMarqueeProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.marqueeView = null;
  }
}

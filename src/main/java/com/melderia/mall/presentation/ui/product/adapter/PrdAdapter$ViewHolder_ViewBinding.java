/*
 * Binds PrdAdapter.ViewHolder's image, name, price and buy-count fields to views in the item
 * layout and nulls them in unbind. unbind is valid only once per binding.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class PrdAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PrdAdapter.ViewHolder target;

  @UiThread
  public PrdAdapter$ViewHolder_ViewBinding(PrdAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type. The
    // quoted text names the field in that error.
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mTvPrice'", TextView.class);
    target.tvBuyTime = Utils.findRequiredViewAsType(source, R.id.buyTimes, "field 'tvBuyTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrdAdapter.ViewHolder target = this.target;
    // A repeated unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes later unbind calls fail the check above.
    this.target = null;

    target.mImg = null;
    target.mName = null;
    target.mTvPrice = null;
    target.tvBuyTime = null;
  }
}

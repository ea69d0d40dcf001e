/*
 * Finds the four views of a ScoreAreaAdapter.ViewHolder in its item view, assigns them to the
 * holder's fields, and nulls them again in unbind. ButterKnife.bind in the holder's constructor
 * creates it, and the holder's bindData relies on these fields being set.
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

public class ScoreAreaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ScoreAreaAdapter.ViewHolder target;

  @UiThread
  public ScoreAreaAdapter$ViewHolder_ViewBinding(ScoreAreaAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from source or the view is not of the expected
    // class. The quoted field name goes into the exception message.
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mBuyTimes = Utils.findRequiredViewAsType(source, R.id.buyTimes, "field 'mBuyTimes'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreAreaAdapter.ViewHolder target = this.target;
    // A second unbind call finds target already null and throws, so unbind may run at most once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views after unbinding.
    target.mImg = null;
    target.mName = null;
    target.mPrice = null;
    target.mBuyTimes = null;
  }
}

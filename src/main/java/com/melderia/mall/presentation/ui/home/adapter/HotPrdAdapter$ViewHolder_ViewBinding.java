/*
 * Connects a HotPrdAdapter.ViewHolder to its row layout. The constructor looks up five views by id
 * in the source view and stores them in the holder's fields, and unbind sets those fields back to
 * null. ButterKnife.bind finds this class by the holder's class name plus the _ViewBinding suffix,
 * so the two names must change together.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class HotPrdAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HotPrdAdapter.ViewHolder target;

  @UiThread
  public HotPrdAdapter$ViewHolder_ViewBinding(HotPrdAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or points to another view
    // type, and it names the quoted field in the error.
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPriceMin = Utils.findRequiredViewAsType(source, R.id.priceMin, "field 'mPriceMin'", TextView.class);
    target.mPriceMax = Utils.findRequiredViewAsType(source, R.id.priceMax, "field 'mPriceMax'", TextView.class);
    target.puzzleInfo = Utils.findRequiredViewAsType(source, R.id.puzzleInfo, "field 'puzzleInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotPrdAdapter.ViewHolder target = this.target;
    // The target is dropped on the first call, so a second unbind fails here instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
    target.mName = null;
    target.mPriceMin = null;
    target.mPriceMax = null;
    target.puzzleInfo = null;
  }
}

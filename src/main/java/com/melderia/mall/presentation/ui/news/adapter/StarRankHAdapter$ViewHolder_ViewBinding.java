/*
 * Connects a StarRankHAdapter.ViewHolder to its image and name views by id and clears them again
 * on unbind. A second unbind throws.
 */
package com.melderia.mall.presentation.ui.news.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.labelview.LabelImageView;

public class StarRankHAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StarRankHAdapter.ViewHolder target;

  @UiThread
  public StarRankHAdapter$ViewHolder_ViewBinding(StarRankHAdapter.ViewHolder target, View source) {
    this.target = target;

    // The image view must be a LabelImageView, since the holder sets a label on it. Any other
    // type, or a missing id, throws here.
    target.mHeaderImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mHeaderImg'", LabelImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarRankHAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderImg = null;
    target.mName = null;
  }
}

/*
 * Binds the avatar, name, rank number text, rank image and time views of a
 * StarRankDetailAdapter.ViewHolder by id and nulls them all on unbind.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class StarRankDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StarRankDetailAdapter.ViewHolder target;

  @UiThread
  public StarRankDetailAdapter$ViewHolder_ViewBinding(StarRankDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view type differs, naming the
    // field in the message.
    target.mHeaderImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mHeaderImg'", WebImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mNumTxt = Utils.findRequiredViewAsType(source, R.id.numTxt, "field 'mNumTxt'", TextView.class);
    target.mNumImg = Utils.findRequiredViewAsType(source, R.id.numImg, "field 'mNumImg'", ImageView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarRankDetailAdapter.ViewHolder target = this.target;
    // Guards against a second unbind: target is set to null right after this check, so a later
    // call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderImg = null;
    target.mName = null;
    target.mNumTxt = null;
    target.mNumImg = null;
    target.mTime = null;
  }
}

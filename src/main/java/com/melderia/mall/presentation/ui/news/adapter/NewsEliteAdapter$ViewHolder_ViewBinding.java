/*
 * Wires the three views of a NewsEliteAdapter.ViewHolder by id from the source view and clears
 * them on unbind. The constructor looks up each required view with its expected type. unbind nulls
 * the target first, so a second call throws IllegalStateException.
 */
package com.melderia.mall.presentation.ui.news.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class NewsEliteAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewsEliteAdapter.ViewHolder target;

  @UiThread
  public NewsEliteAdapter$ViewHolder_ViewBinding(NewsEliteAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mHeaderImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mHeaderImg'", WebImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mTag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'mTag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsEliteAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so repeated unbinds fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderImg = null;
    target.mName = null;
    target.mTag = null;
  }
}

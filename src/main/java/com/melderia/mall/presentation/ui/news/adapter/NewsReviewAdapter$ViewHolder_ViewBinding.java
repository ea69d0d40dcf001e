/*
 * Wires the image, title, time and author views of a NewsReviewAdapter.ViewHolder by id from the
 * source view and clears them on unbind. Each lookup is required and checked against its expected
 * type. unbind nulls the target before the fields, so a second call throws IllegalStateException.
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

public class NewsReviewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewsReviewAdapter.ViewHolder target;

  @UiThread
  public NewsReviewAdapter$ViewHolder_ViewBinding(NewsReviewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mAuthor = Utils.findRequiredViewAsType(source, R.id.author, "field 'mAuthor'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsReviewAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so repeated unbinds fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
    target.mTitle = null;
    target.mTime = null;
    target.mAuthor = null;
  }
}

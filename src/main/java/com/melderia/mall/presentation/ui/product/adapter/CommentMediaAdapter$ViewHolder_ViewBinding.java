/*
 * Binds CommentMediaAdapter.ViewHolder's image and icon fields to their views and clears them
 * again in unbind. Construction must come before unbind, and unbind may run only once.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class CommentMediaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CommentMediaAdapter.ViewHolder target;

  @UiThread
  public CommentMediaAdapter$ViewHolder_ViewBinding(CommentMediaAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the view is absent or of the wrong type. The
    // quoted field name is used in that error message.
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
    target.mStart = Utils.findRequiredViewAsType(source, R.id.start, "field 'mStart'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentMediaAdapter.ViewHolder target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes every later unbind call hit the check above.
    this.target = null;

    target.mImg = null;
    target.mStart = null;
  }
}

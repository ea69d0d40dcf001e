/*
 * Butter Knife binding that finds the three views of a media item row and assigns them to the view
 * holder's fields, then clears them again on unbind. The constructor runs on the UI thread, and
 * unbind may run only once per binding.
 */
package com.melderia.mall.presentation.ui.comment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class SelectMediaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectMediaAdapter.ViewHolder target;

  @UiThread
  public SelectMediaAdapter$ViewHolder_ViewBinding(SelectMediaAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name goes into that error message.
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
    target.mDel = Utils.findRequiredViewAsType(source, R.id.del, "field 'mDel'", ImageView.class);
    target.mSelectMedia = Utils.findRequiredViewAsType(source, R.id.selectMedia, "field 'mSelectMedia'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectMediaAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
    target.mDel = null;
    target.mSelectMedia = null;
  }
}

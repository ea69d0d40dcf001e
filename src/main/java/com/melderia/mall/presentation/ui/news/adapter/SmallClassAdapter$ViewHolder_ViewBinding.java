/*
 * Connects a SmallClassAdapter.ViewHolder to the four views of its item layout. The constructor
 * fills the holder's fields from the item view, and unbind clears them; a binder can be unbound
 * only once.
 */
package com.melderia.mall.presentation.ui.news.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.media.MediaView;

public class SmallClassAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SmallClassAdapter.ViewHolder target;

  @UiThread
  public SmallClassAdapter$ViewHolder_ViewBinding(SmallClassAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, and the
    // quoted field name goes into the message. A layout change therefore shows up here, not as a
    // null later.
    target.mMediaView = Utils.findRequiredViewAsType(source, R.id.mediaView, "field 'mMediaView'", MediaView.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'mTitleView'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mAuthor = Utils.findRequiredViewAsType(source, R.id.author, "field 'mAuthor'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallClassAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind hit the check above and throw.
    this.target = null;

    target.mMediaView = null;
    target.mTitleView = null;
    target.mTime = null;
    target.mAuthor = null;
  }
}

/*
 * Binds StarDetailFooterView's RecyclerView field to the likePrd view inside a given source view,
 * and clears it again on unbind.
 */
package com.melderia.mall.presentation.ui.star.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class StarDetailFooterView_ViewBinding implements Unbinder {
  private StarDetailFooterView target;

  @UiThread
  public StarDetailFooterView_ViewBinding(StarDetailFooterView target) {
    this(target, target);
  }

  @UiThread
  public StarDetailFooterView_ViewBinding(StarDetailFooterView target, View source) {
    this.target = target;

    // Fails at bind time if the source has no likePrd view or that view is not a RecyclerView.
    target.mLikePrd = Utils.findRequiredViewAsType(source, R.id.likePrd, "field 'mLikePrd'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarDetailFooterView target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLikePrd = null;
  }
}

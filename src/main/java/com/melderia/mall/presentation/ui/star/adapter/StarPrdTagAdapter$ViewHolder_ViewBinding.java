/*
 * Binds the single tag-name TextView of a StarPrdTagAdapter.ViewHolder by id and nulls it again on
 * unbind.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class StarPrdTagAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StarPrdTagAdapter.ViewHolder target;

  @UiThread
  public StarPrdTagAdapter$ViewHolder_ViewBinding(StarPrdTagAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the layout has no tagName view or it is not a TextView.
    target.mTagName = Utils.findRequiredViewAsType(source, R.id.tagName, "field 'mTagName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarPrdTagAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTagName = null;
  }
}

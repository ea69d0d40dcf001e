/*
 * Finds the three views of a PuzzleUserAdapter.ViewHolder in its item view, assigns them to the
 * holder's fields, and nulls those fields again in unbind. ButterKnife.bind in the holder's
 * constructor creates this binding, so the fields are filled before bindData runs.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class PuzzleUserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PuzzleUserAdapter.ViewHolder target;

  @UiThread
  public PuzzleUserAdapter$ViewHolder_ViewBinding(PuzzleUserAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is not present in source or the view is not of the
    // given class. Its message names the quoted field.
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", WebImageView.class);
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tv_leader, "field 'tvLeader'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_phone, "field 'tvPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PuzzleUserAdapter.ViewHolder target = this.target;
    // unbind works only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so the binding no longer holds the holder.
    this.target = null;

    target.mHeader = null;
    target.tvLeader = null;
    target.tvPhone = null;
  }
}

/*
 * Binds a HotPuzzleViewProvider.ViewHolder to its layout by looking up the count TextView and the
 * products RecyclerView by id. unbind clears both fields and throws if it is called a second time,
 * because the target reference is dropped on the first call.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class HotPuzzleViewProvider$ViewHolder_ViewBinding implements Unbinder {
  private HotPuzzleViewProvider.ViewHolder target;

  @UiThread
  public HotPuzzleViewProvider$ViewHolder_ViewBinding(HotPuzzleViewProvider.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a wrong view type makes findRequiredViewAsType throw, naming the field.
    target.mNum = Utils.findRequiredViewAsType(source, R.id.num, "field 'mNum'", TextView.class);
    target.mProducts = Utils.findRequiredViewAsType(source, R.id.products, "field 'mProducts'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotPuzzleViewProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNum = null;
    target.mProducts = null;
  }
}

/*
 * Adds to the awaiting-receipt base binding a debounced click handler on the goods-file view,
 * which calls the fragment's getFile. unbind detaches that listener before the parent unbind runs.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class WaitReceiveOrderFoVituralDetailFragment_ViewBinding extends WaitReceiveOrderBaseDetailFragment_ViewBinding {
  private WaitReceiveOrderFoVituralDetailFragment target;

  private View goodFileTvView;

  @UiThread
  public WaitReceiveOrderFoVituralDetailFragment_ViewBinding(
      final WaitReceiveOrderFoVituralDetailFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Looked up only for its click, so no fragment field is set and the view is kept just for
    // unbind.
    view = Utils.findRequiredView(source, R.id.goodFileTv, "method 'getFile'");
    goodFileTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.getFile();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is nulled directly, since this level needs it only for its own repeat-unbind
    // check.
    target = null;

    goodFileTvView.setOnClickListener(null);
    goodFileTvView = null;

    // The parent still clears the inherited text views and runs its own check.
    super.unbind();
  }
}

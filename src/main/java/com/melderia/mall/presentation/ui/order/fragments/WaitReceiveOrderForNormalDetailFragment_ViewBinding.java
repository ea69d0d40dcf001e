/*
 * Binds the normal awaiting-receipt detail fragment on top of the parent binding: the confirm
 * countdown text, plus three debounced click targets for express tracking, deletion and receipt
 * confirmation. Each click view is kept in its own field so that unbind can detach its listener
 * before handing off to the parent.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class WaitReceiveOrderForNormalDetailFragment_ViewBinding extends WaitReceiveOrderBaseDetailFragment_ViewBinding {
  private WaitReceiveOrderForNormalDetailFragment target;

  private View checkExpressTvView;

  private View delOrderView;

  private View confirmReceiveView;

  @UiThread
  public WaitReceiveOrderForNormalDetailFragment_ViewBinding(
      final WaitReceiveOrderForNormalDetailFragment target, View source) {
    super(target, source);

    this.target = target;

    // One local is reused for each click view; the fields keep each view after the local is
    // reassigned.
    View view;
    target.confirmTv = Utils.findRequiredViewAsType(source, R.id.confirmTv, "field 'confirmTv'", TextView.class);
    // Click-only views are required too, so a layout missing any of these ids fails at bind time.
    view = Utils.findRequiredView(source, R.id.checkExpressTv, "method 'checkExpressTvOnClick'");
    checkExpressTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.checkExpressTvOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.delOrder, "method 'delOnClick'");
    delOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.delOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmReceive, "method 'signOnClick'");
    confirmReceiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.signOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    WaitReceiveOrderForNormalDetailFragment target = this.target;
    // A repeat unbind throws here before any listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.confirmTv = null;

    // Removing the listeners stops the views from calling into a fragment that has released its
    // views.
    checkExpressTvView.setOnClickListener(null);
    checkExpressTvView = null;
    delOrderView.setOnClickListener(null);
    delOrderView = null;
    confirmReceiveView.setOnClickListener(null);
    confirmReceiveView = null;

    // Parent last, so inherited fields are cleared and its own check runs after these.
    super.unbind();
  }
}

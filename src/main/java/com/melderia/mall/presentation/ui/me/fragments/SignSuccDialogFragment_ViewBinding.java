/*
 * ButterKnife binding for SignSuccDialogFragment. The constructor finds the reward text and the
 * confirm button and wires the button's debounced click. unbind clears both references and throws
 * if called twice.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

/**
 * Binds SignSuccDialogFragment's reward text and its confirm button (onConfirm).
 */
public class SignSuccDialogFragment_ViewBinding implements Unbinder {
  private SignSuccDialogFragment target;

  private View btnConfirmView;

  @UiThread
  public SignSuccDialogFragment_ViewBinding(final SignSuccDialogFragment target, View source) {
    this.target = target;

    View view;
    target.tvReward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'tvReward'", TextView.class);
    // The confirm button has no fragment field. It is kept here only so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onConfirm'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignSuccDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the already-cleared check.
    this.target = null;

    target.tvReward = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}

/*
 * Wires PuzzleWinDialog to its layout by looking up the name and reward views into its fields. It
 * attaches listeners on the confirm and close views that both forward the clicked view to
 * onCloseClick. The clickable views are stored so unbind can remove their listeners. unbind also
 * nulls the dialog's fields and throws on a repeated call.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

public class PuzzleWinDialog_ViewBinding implements Unbinder {
  private PuzzleWinDialog target;

  private View view2131362530;

  private View view2131363382;

  @UiThread
  public PuzzleWinDialog_ViewBinding(final PuzzleWinDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or not a TextView, with the quoted
    // string naming the field.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvReward = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_reward, "field 'tvReward'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onCloseClick'");
    // Kept so unbind can detach the confirm listener.
    view2131363382 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onCloseClick sorts confirm from close by view id.
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
    view2131362530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PuzzleWinDialog target = this.target;
    // Second unbind calls fail here, since target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvReward = null;

    // Detaching listeners keeps clicks from reaching the dialog once its fields are nulled.
    view2131363382.setOnClickListener(null);
    view2131363382 = null;
    view2131362530.setOnClickListener(null);
    view2131362530 = null;
  }
}

/*
 * Extends the base binding with click handling for okBtn. The constructor binds the base fields
 * through super, then attaches a debouncing listener that calls sendProduct. unbind detaches that
 * listener and then lets the base clear its fields.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments.order;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderBaseDetailFragment_ViewBinding;

public class WaitSendOrderDetailFragment_ViewBinding extends CustomerOrderBaseDetailFragment_ViewBinding {
  private WaitSendOrderDetailFragment target;

  private View okBtn;

  @UiThread
  public WaitSendOrderDetailFragment_ViewBinding(final WaitSendOrderDetailFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // A missing okBtn throws here, and the string names the method being bound.
    view = Utils.findRequiredView(source, R.id.okBtn, "method 'sendProduct'");
    okBtn = view;
    // The debouncing listener ignores rapid repeated clicks, so one tap does not start delivery
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendProduct();
      }
    });
  }

  @Override
  public void unbind() {
    // Guards this class's own target field, which is separate from the private target held by the
    // base class.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    okBtn.setOnClickListener(null);
    okBtn = null;

    // Called last so the base guard and the clearing of base fields still run.
    super.unbind();
  }
}

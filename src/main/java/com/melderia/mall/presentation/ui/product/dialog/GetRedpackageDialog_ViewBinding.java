/*
 * Binds GetRedpackageDialog's views. The claim image is both the ivBtnGet field and a click
 * target, while the close icon is only a click target. Both forward the clicked view to
 * onCloseClick, which branches on its id. unbind clears the field and the listeners and refuses a
 * second call.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class GetRedpackageDialog_ViewBinding implements Unbinder {
  private GetRedpackageDialog target;

  private View ivGetRedPackage;

  private View ivClose;

  @UiThread
  public GetRedpackageDialog_ViewBinding(final GetRedpackageDialog target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click binding, so the description names both for
    // the error message.
    view = Utils.findRequiredView(source, R.id.iv_get_red_package, "field 'ivBtnGet' and method 'onCloseClick'");
    // castView throws if the view with this id is not an ImageView.
    target.ivBtnGet = Utils.castView(view, R.id.iv_get_red_package, "field 'ivBtnGet'", ImageView.class);
    ivGetRedPackage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    // This id comes from a different R class than the claim image's. onCloseClick compares against
    // that same class, so the two must stay matched.
    view = Utils.findRequiredView(source, com.mingguanyoupin.pintuan.R.id.iv_close, "method 'onCloseClick'");
    ivClose = view;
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
    GetRedpackageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBtnGet = null;

    ivGetRedPackage.setOnClickListener(null);
    ivGetRedPackage = null;
    ivClose.setOnClickListener(null);
    ivClose = null;
  }
}

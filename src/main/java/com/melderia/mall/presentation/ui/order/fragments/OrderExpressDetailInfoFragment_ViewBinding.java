/*
 * Connects OrderExpressDetailInfoFragment's six view fields to the views inside an inflated view.
 * The constructor looks each one up by id, including the recycler view, whose id comes from the
 * com.mingguanyoupin.pintuan R class, and unbind sets them all back to null. There is no base
 * binding, so this class holds and releases the fragment reference itself.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

public class OrderExpressDetailInfoFragment_ViewBinding implements Unbinder {
  private OrderExpressDetailInfoFragment target;

  @UiThread
  public OrderExpressDetailInfoFragment_ViewBinding(OrderExpressDetailInfoFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has another type, so binding
    // fails at once instead of leaving a null field for later code to hit.
    target.productFacePhotoIv = Utils.findRequiredViewAsType(source, R.id.productFacePhotoIv, "field 'productFacePhotoIv'", RoundCornerImageView.class);
    target.expressCompanyNameTv = Utils.findRequiredViewAsType(source, R.id.expressCompanyNameTv, "field 'expressCompanyNameTv'", TextView.class);
    target.expresNoTv = Utils.findRequiredViewAsType(source, R.id.expresNoTv, "field 'expresNoTv'", TextView.class);
    target.orderNoTv = Utils.findRequiredViewAsType(source, R.id.orderNoTv, "field 'orderNoTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.addressTv, "field 'addressTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderExpressDetailInfoFragment target = this.target;
    // Calling unbind twice throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productFacePhotoIv = null;
    target.expressCompanyNameTv = null;
    target.expresNoTv = null;
    target.orderNoTv = null;
    target.addressTv = null;
    target.recyclerView = null;
  }
}

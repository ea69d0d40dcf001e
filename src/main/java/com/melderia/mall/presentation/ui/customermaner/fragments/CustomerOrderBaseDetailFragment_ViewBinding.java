/*
 * Binds the base order-detail fragment's fields to views of an inflated layout and clears them
 * again. The constructor looks up each id in the source view and assigns the result straight to
 * the fragment's package-visible fields. unbind sets every one of those fields back to null. The
 * held target also acts as a guard, since it is non-null only between construction and the first
 * unbind. Subclass bindings call this constructor first and end their own unbind with
 * super.unbind.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

public class CustomerOrderBaseDetailFragment_ViewBinding implements Unbinder {
  private CustomerOrderBaseDetailFragment target;

  @UiThread
  public CustomerOrderBaseDetailFragment_ViewBinding(CustomerOrderBaseDetailFragment target,
      View source) {
    this.target = target;

    // findRequiredView throws when the id is absent, so a layout missing any of these views fails
    // at bind time, and the quoted string names the field in that error.
    target.addressLay = Utils.findRequiredView(source, R.id.addressLay, "field 'addressLay'");
    target.noAddressLay = Utils.findRequiredView(source, R.id.noAddressLay, "field 'noAddressLay'");
    // The AsType variant also casts the found view, and fails if the view is of another class.
    target.editReceiveDesc = Utils.findRequiredViewAsType(source, R.id.editReceiveDesc, "field 'editReceiveDesc'", TextView.class);
    target.receiveUserTv = Utils.findRequiredViewAsType(source, R.id.receiveUserTv, "field 'receiveUserTv'", TextView.class);
    target.receiveAddressTv = Utils.findRequiredViewAsType(source, R.id.receiveAddressTv, "field 'receiveAddressTv'", TextView.class);
    target.facePhotoIv = Utils.findRequiredViewAsType(source, R.id.facePhotoIv, "field 'facePhotoIv'", RoundCornerImageView.class);
    target.pNameTv = Utils.findRequiredViewAsType(source, R.id.pNameTv, "field 'pNameTv'", TextView.class);
    target.specNameTv = Utils.findRequiredViewAsType(source, R.id.specNameTv, "field 'specNameTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.numTv, "field 'numTv'", TextView.class);
    target.payAmountTv = Utils.findRequiredViewAsType(source, R.id.payAmountTv, "field 'payAmountTv'", TextView.class);
    target.orderNumTv = Utils.findRequiredViewAsType(source, R.id.orderNumTv, "field 'orderNumTv'", TextView.class);
    target.createTimeTv = Utils.findRequiredViewAsType(source, R.id.createTimeTv, "field 'createTimeTv'", TextView.class);
    target.payTimeTv = Utils.findRequiredViewAsType(source, R.id.payTimeTv, "field 'payTimeTv'", TextView.class);
    target.payTimeTitleTv = Utils.findRequiredViewAsType(source, R.id.payTimeTitleTv, "field 'payTimeTitleTv'", TextView.class);
  }

  /**
   * Marked CallSuper so every subclass override still reaches this clearing code.
   */
  @Override
  @CallSuper
  public void unbind() {
    CustomerOrderBaseDetailFragment target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the view tree, so that tree can be
    // collected while the fragment itself lives on.
    target.addressLay = null;
    target.noAddressLay = null;
    target.editReceiveDesc = null;
    target.receiveUserTv = null;
    target.receiveAddressTv = null;
    target.facePhotoIv = null;
    target.pNameTv = null;
    target.specNameTv = null;
    target.priceTv = null;
    target.numTv = null;
    target.payAmountTv = null;
    target.orderNumTv = null;
    target.createTimeTv = null;
    target.payTimeTv = null;
    target.payTimeTitleTv = null;
  }
}

/*
 * Binds the views shared by every order detail screen into an OrderBaseDetailFragment and wires
 * three taps. The customer header image and name both call onCustomerClick, and the call-store
 * view calls onCallStore. unbind undoes this exactly once by clearing the fields and removing the
 * listeners.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class OrderBaseDetailFragment_ViewBinding implements Unbinder {
  private OrderBaseDetailFragment target;

  /**
   * Views that have listeners attached, kept so that unbind can remove them after the fragment
   * fields are nulled.
   */
  private View headerClickView;
  private View userNameClickView;
  private View callStoreClickView;

  @UiThread
  public OrderBaseDetailFragment_ViewBinding(final OrderBaseDetailFragment target, View source) {
    this.target = target;

    View view;
    // addressLLy and receiveMsgLay are bound as plain View because the fragment only changes their
    // visibility.
    target.addressLLy = Utils.findRequiredView(source, R.id.addressLLy, "field 'addressLLy'");
    target.receiveMsgLay = Utils.findRequiredView(source, R.id.receiveMsgLay, "field 'receiveMsgLay'");
    target.receiveMsg = Utils.findRequiredViewAsType(source, R.id.receiveMsg, "field 'receiveMsg'", TextView.class);
    target.receiveUserTv = Utils.findRequiredViewAsType(source, R.id.receiveUserTv, "field 'receiveUserTv'", TextView.class);
    target.receiveAddressTv = Utils.findRequiredViewAsType(source, R.id.receiveAddressTv, "field 'receiveAddressTv'", TextView.class);
    target.facePhotoIv = Utils.findRequiredViewAsType(source, R.id.facePhotoIv, "field 'facePhotoIv'", RoundCornerImageView.class);
    target.pNameTv = Utils.findRequiredViewAsType(source, R.id.pNameTv, "field 'pNameTv'", TextView.class);
    target.specNameTv = Utils.findRequiredViewAsType(source, R.id.specNameTv, "field 'specNameTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.numTv, "field 'numTv'", TextView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    // The header and the name share onCustomerClick, so a tap on either one leads to the same
    // customer check and navigation.
    view = Utils.findRequiredView(source, R.id.header, "field 'mHeader' and method 'onCustomerClick'");
    target.mHeader = Utils.castView(view, R.id.header, "field 'mHeader'", WebImageView.class);
    headerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCustomerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.userName, "field 'mUserName' and method 'onCustomerClick'");
    target.mUserName = Utils.castView(view, R.id.userName, "field 'mUserName'", TextView.class);
    userNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCustomerClick();
      }
    });
    // callStore has no fragment field. It is looked up only to attach its listener and is kept in
    // callStoreClickView so that unbind can remove it.
    view = Utils.findRequiredView(source, R.id.callStore, "method 'onCallStore'");
    callStoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCallStore();
      }
    });
  }

  /**
   * Runs once per binding on the UI thread; a second call throws before changing anything.
   * callStore has only its listener to clear, because it has no fragment field.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderBaseDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addressLLy = null;
    target.receiveMsgLay = null;
    target.receiveMsg = null;
    target.receiveUserTv = null;
    target.receiveAddressTv = null;
    target.facePhotoIv = null;
    target.pNameTv = null;
    target.specNameTv = null;
    target.priceTv = null;
    target.numTv = null;
    target.total = null;
    target.mHeader = null;
    target.mUserName = null;

    headerClickView.setOnClickListener(null);
    headerClickView = null;
    userNameClickView.setOnClickListener(null);
    userNameClickView = null;
    callStoreClickView.setOnClickListener(null);
    callStoreClickView = null;
  }
}

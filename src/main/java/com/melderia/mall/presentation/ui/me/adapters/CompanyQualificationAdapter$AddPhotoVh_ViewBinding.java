/*
 * Connects the add-photo holder of CompanyQualificationAdapter to its layout: the constructor
 * finds the image view by id and stores it in the holder, and unbind clears that field so the
 * holder no longer points at the view.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.ratioview.RatioImageView;

public class CompanyQualificationAdapter$AddPhotoVh_ViewBinding implements Unbinder {
  private CompanyQualificationAdapter.AddPhotoVh target;

  @UiThread
  public CompanyQualificationAdapter$AddPhotoVh_ViewBinding(
      CompanyQualificationAdapter.AddPhotoVh target, View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", RatioImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyQualificationAdapter.AddPhotoVh target = this.target;
    // A second unbind call fails here, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
  }
}

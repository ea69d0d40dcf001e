/*
 * Connects the photo holder of CompanyQualificationAdapter to its layout, finding the image and
 * delete views by id in the constructor and clearing both fields in unbind.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

public class CompanyQualificationAdapter$PhotoVh_ViewBinding implements Unbinder {
  private CompanyQualificationAdapter.PhotoVh target;

  @UiThread
  public CompanyQualificationAdapter$PhotoVh_ViewBinding(CompanyQualificationAdapter.PhotoVh target,
      View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    // A missing or differently typed view makes this lookup throw, so the layout must define both
    // ids.
    target.ivDelete = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.iv_delete, "field 'ivDelete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyQualificationAdapter.PhotoVh target = this.target;
    // Only one unbind per binding is allowed, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.ivDelete = null;
  }
}

/*
 * Binds the views of the company qualification review layout to fields on a
 * CompanyQuaReViewFragment, and clears them again. The constructor finds each view by id under the
 * given source view through ButterKnife's Utils, which throws if a required view is missing or has
 * the wrong type, and stores it on the target. unbind must be called exactly once afterwards. It
 * drops the target reference and nulls every bound field, so the fragment stops holding on to the
 * view tree.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.ratioview.RatioImageView;

public class CompanyQuaReViewFragment_ViewBinding implements Unbinder {
  private CompanyQuaReViewFragment target;

  @UiThread
  public CompanyQuaReViewFragment_ViewBinding(CompanyQuaReViewFragment target, View source) {
    this.target = target;

    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvCompanyId = Utils.findRequiredViewAsType(source, R.id.tv_company_id, "field 'tvCompanyId'", TextView.class);
    target.ivLicense = Utils.findRequiredViewAsType(source, R.id.iv_license, "field 'ivLicense'", RatioImageView.class);
    target.tvLegal = Utils.findRequiredViewAsType(source, R.id.tv_legal, "field 'tvLegal'", TextView.class);
    target.tvLegalId = Utils.findRequiredViewAsType(source, R.id.tv_legal_id, "field 'tvLegalId'", TextView.class);
    target.ivCardFront = Utils.findRequiredViewAsType(source, R.id.iv_card_front, "field 'ivCardFront'", RatioImageView.class);
    target.ivCardBehind = Utils.findRequiredViewAsType(source, R.id.iv_card_behind, "field 'ivCardBehind'", RatioImageView.class);
    // rvPhoto and tvIndustry take their ids from com.mingguanyoupin.pintuan.R, while the other
    // fields use the imported com.melderia.mall.R, so those two ids must exist in that resource
    // class.
    target.rvPhoto = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    target.viewSplit = Utils.findRequiredView(source, R.id.view_split, "field 'viewSplit'");
    target.tvIndustry = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_industry, "field 'tvIndustry'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyQuaReViewFragment target = this.target;
    // A second call, or any call after the target was cleared, throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields means the check above catches every later call.
    this.target = null;

    target.tvCompanyName = null;
    target.tvCompanyId = null;
    target.ivLicense = null;
    target.tvLegal = null;
    target.tvLegalId = null;
    target.ivCardFront = null;
    target.ivCardBehind = null;
    target.rvPhoto = null;
    target.viewSplit = null;
    target.tvIndustry = null;
  }
}

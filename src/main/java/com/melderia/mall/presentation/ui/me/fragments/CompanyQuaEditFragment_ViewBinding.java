/*
 * Binds the company qualification edit screen's views into the fragment's fields and routes their
 * clicks to the fragment, then undoes both on unbind. The constructor looks up each view by id in
 * the given root. A required view that is absent or of the wrong type makes construction fail,
 * with the quoted description in the error. Each clickable view gets a debouncing listener that
 * forwards to onPhotoClick or onCommit, and is also kept in a private field so unbind can detach
 * the listener. unbind may run only once, after the constructor; a second call throws.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.CleanEditText;
import com.melderia.mall.presentation.view.ratioview.RatioRelativeLayout;

/**
 * Holds the fragment and every view that has a click listener, so the bindings can be released
 * together.
 */
public class CompanyQuaEditFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private CompanyQuaEditFragment target;

  /**
   * Each "Bound" field keeps the view whose listener must be removed in unbind, independent of the
   * fragment's own fields.
   */
  private View clLicenseBound;

  private View ivFrontBound;

  private View ivFrontDeleteBound;

  private View ivBehindBound;

  private View ivBehindDeleteBound;

  private View btnCommitBound;

  private View ivLicenseDeleteBound;

  /**
   * The three sample text views are held only here, because the fragment has no field for them.
   */
  private View quaSampleBound;

  private View legalSampleBound;

  private View industrySampleBound;

  /**
   * Source must be the inflated root that contains every id below; views are touched, so this must
   * run on the UI thread.
   */
  @UiThread
  public CompanyQuaEditFragment_ViewBinding(final CompanyQuaEditFragment target, View source) {
    this.target = target;

    // Scratch reference reused for each view that is both a field and a click source.
    View view;
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", CleanEditText.class);
    target.etCompanyCode = Utils.findRequiredViewAsType(source, R.id.et_company_code, "field 'etCompanyCode'", CleanEditText.class);
    target.ivLicense = Utils.findRequiredViewAsType(source, R.id.iv_license, "field 'ivLicense'", ImageView.class);
    // Views that are both a field and a click source are found untyped first, so the same instance
    // can be kept for unbind and then cast for the field.
    view = Utils.findRequiredView(source, R.id.cl_license, "field 'clLicense' and method 'onPhotoClick'");
    target.clLicense = Utils.castView(view, R.id.cl_license, "field 'clLicense'", RatioRelativeLayout.class);
    clLicenseBound = view;
    // The debouncing listener drops rapid repeat clicks before they reach the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The license, ID card and sample views all share onPhotoClick, so the fragment must tell
        // them apart by the clicked view's id.
        target.onPhotoClick(p0);
      }
    });
    target.etLegalPersonName = Utils.findRequiredViewAsType(source, R.id.et_legal_person_name, "field 'etLegalPersonName'", CleanEditText.class);
    target.etLegalPersonCode = Utils.findRequiredViewAsType(source, R.id.et_legal_person_code, "field 'etLegalPersonCode'", CleanEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_front, "field 'ivFront' and method 'onPhotoClick'");
    target.ivFront = Utils.castView(view, R.id.iv_front, "field 'ivFront'", ImageView.class);
    ivFrontBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_front_delete, "field 'ivFrontDelete' and method 'onPhotoClick'");
    target.ivFrontDelete = Utils.castView(view, R.id.iv_front_delete, "field 'ivFrontDelete'", ImageView.class);
    ivFrontDeleteBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    // The card containers are bound as fields only and get no click handling.
    target.rlCardFront = Utils.findRequiredViewAsType(source, R.id.rl_card_front, "field 'rlCardFront'", RatioRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_behind, "field 'ivBehind' and method 'onPhotoClick'");
    target.ivBehind = Utils.castView(view, R.id.iv_behind, "field 'ivBehind'", ImageView.class);
    ivBehindBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_behind_delete, "field 'ivBehindDelete' and method 'onPhotoClick'");
    target.ivBehindDelete = Utils.castView(view, R.id.iv_behind_delete, "field 'ivBehindDelete'", ImageView.class);
    ivBehindDeleteBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    target.rlCardBehind = Utils.findRequiredViewAsType(source, R.id.rl_card_behind, "field 'rlCardBehind'", RatioRelativeLayout.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    // The commit button is the only view routed to onCommit rather than onPhotoClick.
    view = Utils.findRequiredView(source, com.mingguanyoupin.pintuan.R.id.btn_commit, "field 'btnCommit' and method 'onCommit'");
    target.btnCommit = Utils.castView(view, com.mingguanyoupin.pintuan.R.id.btn_commit, "field 'btnCommit'", Button.class);
    btnCommitBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_license_delete, "field 'ivLicenseDelete' and method 'onPhotoClick'");
    target.ivLicenseDelete = Utils.castView(view, R.id.iv_license_delete, "field 'ivLicenseDelete'", ImageView.class);
    ivLicenseDeleteBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    // Bound for its click alone; the description names only the method because no field receives
    // it.
    view = Utils.findRequiredView(source, R.id.tv_qua_sample, "method 'onPhotoClick'");
    quaSampleBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_legal_sample, "method 'onPhotoClick'");
    legalSampleBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_industry_sample, "method 'onPhotoClick'");
    industrySampleBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
  }

  /**
   * Releases every view reference and listener so the fragment's views can be collected after its
   * view is destroyed.
   */
  @Override
  @CallSuper
  public void unbind() {
    CompanyQuaEditFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a second call hits the check above.
    this.target = null;

    // Drops the fragment's references to views from the old hierarchy.
    target.etCompanyName = null;
    target.etCompanyCode = null;
    target.ivLicense = null;
    target.clLicense = null;
    target.etLegalPersonName = null;
    target.etLegalPersonCode = null;
    target.ivFront = null;
    target.ivFrontDelete = null;
    target.rlCardFront = null;
    target.ivBehind = null;
    target.ivBehindDelete = null;
    target.rlCardBehind = null;
    target.rvPhoto = null;
    target.btnCommit = null;
    target.ivLicenseDelete = null;

    // Each listener captures the fragment, so it is detached before the bound reference is
    // dropped.
    clLicenseBound.setOnClickListener(null);
    clLicenseBound = null;
    ivFrontBound.setOnClickListener(null);
    ivFrontBound = null;
    ivFrontDeleteBound.setOnClickListener(null);
    ivFrontDeleteBound = null;
    ivBehindBound.setOnClickListener(null);
    ivBehindBound = null;
    ivBehindDeleteBound.setOnClickListener(null);
    ivBehindDeleteBound = null;
    btnCommitBound.setOnClickListener(null);
    btnCommitBound = null;
    ivLicenseDeleteBound.setOnClickListener(null);
    ivLicenseDeleteBound = null;
    quaSampleBound.setOnClickListener(null);
    quaSampleBound = null;
    legalSampleBound.setOnClickListener(null);
    legalSampleBound = null;
    industrySampleBound.setOnClickListener(null);
    industrySampleBound = null;
  }
}

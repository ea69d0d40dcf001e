/*
 * Binds the qualification list fragment's views and sends clicks on its button and company card to
 * onCommit, with unbind releasing both. Missing views fail the constructor, and unbind may run
 * only once.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

/**
 * Holds the fragment and the two clickable views so the bindings can be released together.
 */
public class CompanyQuaListFragment_ViewBinding implements Unbinder {
  private CompanyQuaListFragment target;

  /**
   * Kept so unbind can detach the listeners even after the fragment's fields are cleared.
   */
  private View btnCommitBound;

  private View clCompanyBound;

  @UiThread
  public CompanyQuaListFragment_ViewBinding(final CompanyQuaListFragment target, View source) {
    this.target = target;

    View view;
    // Found untyped first so the same view serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onCommit'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    btnCommitBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommit(p0);
      }
    });
    // Text views are bound as fields only, with no click handling.
    target.tvNoPage = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_no_page, "field 'tvNoPage'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAuditStatus = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_audit_status, "field 'tvAuditStatus'", TextView.class);
    target.tvPersonName = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_person_name, "field 'tvPersonName'", TextView.class);
    // The card shares onCommit with the button, and the fragment branches on its id.
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.cl_company, "field 'clCompany' and method 'onCommit'");
    target.clCompany = Utils.castView(view, com.melderia.mall.R.id.cl_company, "field 'clCompany'", ConstraintLayout.class);
    clCompanyBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommit(p0);
      }
    });
  }

  /**
   * Clears every view field and listener; a second call throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    CompanyQuaListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any repeat call fails the check above.
    this.target = null;

    target.btnCommit = null;
    target.tvNoPage = null;
    target.tvName = null;
    target.tvAuditStatus = null;
    target.tvPersonName = null;
    target.clCompany = null;

    // Listeners capture the fragment, so they are removed before the views are dropped.
    btnCommitBound.setOnClickListener(null);
    btnCommitBound = null;
    clCompanyBound.setOnClickListener(null);
    clCompanyBound = null;
  }
}

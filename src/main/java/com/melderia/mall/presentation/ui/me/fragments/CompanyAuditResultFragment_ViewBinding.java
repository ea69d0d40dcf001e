/*
 * Connects CompanyAuditResultFragment's layout to its fields and click handler through
 * ButterKnife. The constructor fills tvReason and tvTel and wires btn_resubmit to onCommit; unbind
 * clears all three.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CompanyAuditResultFragment_ViewBinding implements Unbinder {
  private CompanyAuditResultFragment target;

  private View btnResubmit;

  @UiThread
  public CompanyAuditResultFragment_ViewBinding(final CompanyAuditResultFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or is not a TextView.
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_resubmit, "method 'onCommit'");
    btnResubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommit(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy keeps the fragment reachable for clearing its fields after this.target is
    // nulled.
    CompanyAuditResultFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReason = null;
    target.tvTel = null;

    // Dropping the listener releases its captured reference to the fragment.
    btnResubmit.setOnClickListener(null);
    btnResubmit = null;
  }
}

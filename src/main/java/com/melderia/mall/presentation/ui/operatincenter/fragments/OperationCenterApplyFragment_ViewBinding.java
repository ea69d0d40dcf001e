/*
 * Connects OperationCenterApplyFragment to its layout. The constructor finds each required view in
 * the source view, stores it in the fragment's field and wires the click handlers; unbind()
 * reverses all of it. Clicks go through DebouncingOnClickListener, so rapid repeat taps are
 * dropped. The five photo views route to onPhotoClick with the tapped view, the area row goes to
 * onAreaClick and the commit button to onCommitClick.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

public class OperationCenterApplyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind() sets it to null and uses that to detect a second call.
   */
  private OperationCenterApplyFragment target;

  /**
   * This and the following view fields keep each clickable view, so its listener can be removed on
   * unbind even after the fragment's fields are nulled.
   */
  private View view2131363263;

  private View view2131362625;

  private View view2131362623;

  private View view2131362874;

  private View view2131362871;

  private View view2131361937;

  private View view2131362106;

  @UiThread
  public OperationCenterApplyFragment_ViewBinding(OperationCenterApplyFragment target,
      View source) {
    this.target = target;

    View view;
    // The description string names the field in the failure raised when the id is missing from the
    // layout or has another type.
    target.companyNameEt = Utils.findRequiredViewAsType(source, R.id.companyNameEt, "field 'companyNameEt'", EditText.class);
    target.legalNameEt = Utils.findRequiredViewAsType(source, R.id.legalNameEt, "field 'legalNameEt'", EditText.class);
    target.legaIdsEt = Utils.findRequiredViewAsType(source, R.id.legaIdsEt, "field 'legaIdsEt'", EditText.class);
    target.operatorNameEt = Utils.findRequiredViewAsType(source, R.id.operatorNameEt, "field 'operatorNameEt'", EditText.class);
    target.addressEt = Utils.findRequiredViewAsType(source, R.id.addressEt, "field 'addressEt'", EditText.class);
    target.operatorIdsEt = Utils.findRequiredViewAsType(source, R.id.operatorIdsEt, "field 'operatorIdsEt'", EditText.class);
    target.areaInfoTv = Utils.findRequiredViewAsType(source, R.id.areaInfoTv, "field 'areaInfoTv'", TextView.class);
    // Each photo view is looked up once as a plain View to register the click listener, then cast
    // for the field. The description mentions both the field and the method.
    view = Utils.findRequiredView(source, R.id.ticketRegistIv, "field 'ticketRegistIv' and method 'onPhotoClick'");
    target.ticketRegistIv = Utils.castView(view, R.id.ticketRegistIv, "field 'ticketRegistIv'", RoundCornerImageView.class);
    view2131363263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, which onPhotoClick casts and remembers as the upload target.
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.legalIdFontIv, "field 'legalIdFontIv' and method 'onPhotoClick'");
    target.legalIdFontIv = Utils.castView(view, R.id.legalIdFontIv, "field 'legalIdFontIv'", RoundCornerImageView.class);
    view2131362625 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.legalIdBackIv, "field 'legalIdBackIv' and method 'onPhotoClick'");
    target.legalIdBackIv = Utils.castView(view, R.id.legalIdBackIv, "field 'legalIdBackIv'", RoundCornerImageView.class);
    view2131362623 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.operatorIdsFontIv, "field 'operatorIdsFontIv' and method 'onPhotoClick'");
    target.operatorIdsFontIv = Utils.castView(view, R.id.operatorIdsFontIv, "field 'operatorIdsFontIv'", RoundCornerImageView.class);
    view2131362874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.operatorIdsBackIv, "field 'operatorIdsBackIv' and method 'onPhotoClick'");
    target.operatorIdsBackIv = Utils.castView(view, R.id.operatorIdsBackIv, "field 'operatorIdsBackIv'", RoundCornerImageView.class);
    view2131362871 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.areaLLy, "field 'areaLLy' and method 'onAreaClick'");
    target.areaLLy = view;
    view2131361937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAreaClick();
      }
    });
    // The commit button has no fragment field; only its listener is kept here.
    view = Utils.findRequiredView(source, R.id.commitBtn, "method 'onCommitClick'");
    view2131362106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommitClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationCenterApplyFragment target = this.target;
    // A second unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fragment's view fields so it no longer holds views once unbound.
    target.companyNameEt = null;
    target.legalNameEt = null;
    target.legaIdsEt = null;
    target.operatorNameEt = null;
    target.addressEt = null;
    target.operatorIdsEt = null;
    target.areaInfoTv = null;
    target.ticketRegistIv = null;
    target.legalIdFontIv = null;
    target.legalIdBackIv = null;
    target.operatorIdsFontIv = null;
    target.operatorIdsBackIv = null;
    target.areaLLy = null;

    // Listeners are removed through the stored views because the fragment fields were just
    // cleared. Each listener captures target, so leaving one in place would keep the fragment
    // reachable from its view.
    view2131363263.setOnClickListener(null);
    view2131363263 = null;
    view2131362625.setOnClickListener(null);
    view2131362625 = null;
    view2131362623.setOnClickListener(null);
    view2131362623 = null;
    view2131362874.setOnClickListener(null);
    view2131362874 = null;
    view2131362871.setOnClickListener(null);
    view2131362871 = null;
    view2131361937.setOnClickListener(null);
    view2131361937 = null;
    view2131362106.setOnClickListener(null);
    view2131362106 = null;
  }
}

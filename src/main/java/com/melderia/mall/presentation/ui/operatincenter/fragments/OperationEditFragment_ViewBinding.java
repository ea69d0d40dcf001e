/*
 * Binds the OperationEditFragment layout to the fragment's fields and click handlers, and later
 * undoes that binding. The constructor looks up each view by id in the given root and assigns it
 * to the matching fragment field. For each clickable view it also keeps its own reference and
 * installs a debouncing listener that forwards the click to the fragment. unbind may run only once
 * after construction; it clears the fragment's fields and detaches every listener the constructor
 * installed.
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

public class OperationEditFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private OperationEditFragment target;

  /**
   * Clickable views are kept here, apart from the fragment's fields, so unbind can still remove
   * their listeners after it has nulled the fragment's references.
   */
  private View ticketRegistIvView;

  private View legalIdFontIvView;

  private View legalIdBackIvView;

  private View operatorIdsFontIvView;

  private View operatorIdsBackIvView;

  private View areaLLyView;

  /**
   * The commit button has no fragment field, so this is the only reference to it and the only way
   * to detach its listener.
   */
  private View commitBtnView;

  @UiThread
  public OperationEditFragment_ViewBinding(final OperationEditFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has another type;
    // the quoted description names the field in that error.
    target.companyNameEt = Utils.findRequiredViewAsType(source, R.id.companyNameEt, "field 'companyNameEt'", EditText.class);
    target.legalNameEt = Utils.findRequiredViewAsType(source, R.id.legalNameEt, "field 'legalNameEt'", EditText.class);
    target.legaIdsEt = Utils.findRequiredViewAsType(source, R.id.legaIdsEt, "field 'legaIdsEt'", EditText.class);
    target.operatorNameEt = Utils.findRequiredViewAsType(source, R.id.operatorNameEt, "field 'operatorNameEt'", EditText.class);
    target.addressEt = Utils.findRequiredViewAsType(source, R.id.addressEt, "field 'addressEt'", EditText.class);
    target.operatorIdsEt = Utils.findRequiredViewAsType(source, R.id.operatorIdsEt, "field 'operatorIdsEt'", EditText.class);
    target.areaInfoTv = Utils.findRequiredViewAsType(source, R.id.areaInfoTv, "field 'areaInfoTv'", TextView.class);
    // The view is looked up once and used for both the field and the listener, so the error for a
    // missing view names both the field and the method.
    view = Utils.findRequiredView(source, R.id.ticketRegistIv, "field 'ticketRegistIv' and method 'onPhotoClick'");
    target.ticketRegistIv = Utils.castView(view, R.id.ticketRegistIv, "field 'ticketRegistIv'", RoundCornerImageView.class);
    ticketRegistIvView = view;
    // Debouncing collapses rapid repeated taps so onPhotoClick runs once per gesture; the clicked
    // view is passed through so the fragment can tell which of the five image slots was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.legalIdFontIv, "field 'legalIdFontIv' and method 'onPhotoClick'");
    target.legalIdFontIv = Utils.castView(view, R.id.legalIdFontIv, "field 'legalIdFontIv'", RoundCornerImageView.class);
    legalIdFontIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.legalIdBackIv, "field 'legalIdBackIv' and method 'onPhotoClick'");
    target.legalIdBackIv = Utils.castView(view, R.id.legalIdBackIv, "field 'legalIdBackIv'", RoundCornerImageView.class);
    legalIdBackIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.operatorIdsFontIv, "field 'operatorIdsFontIv' and method 'onPhotoClick'");
    target.operatorIdsFontIv = Utils.castView(view, R.id.operatorIdsFontIv, "field 'operatorIdsFontIv'", RoundCornerImageView.class);
    operatorIdsFontIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.operatorIdsBackIv, "field 'operatorIdsBackIv' and method 'onPhotoClick'");
    target.operatorIdsBackIv = Utils.castView(view, R.id.operatorIdsBackIv, "field 'operatorIdsBackIv'", RoundCornerImageView.class);
    operatorIdsBackIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    // areaLLy is bound as a plain View with no cast, and its handler takes no argument.
    view = Utils.findRequiredView(source, R.id.areaLLy, "field 'areaLLy' and method 'onAreaClick'");
    target.areaLLy = view;
    areaLLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAreaClick();
      }
    });
    // Only a listener is bound here, and onCommitClick receives the button itself.
    view = Utils.findRequiredView(source, R.id.commitBtn, "method 'onCommitClick'");
    commitBtnView = view;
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
    // The target is copied into a local before the field is cleared, so the rest of the method can
    // still write to the fragment.
    OperationEditFragment target = this.target;
    // A second unbind fails here instead of dereferencing views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Removing the listeners stops the views, which may outlive this binding, from holding the
    // anonymous listeners and, through them, the fragment.
    ticketRegistIvView.setOnClickListener(null);
    ticketRegistIvView = null;
    legalIdFontIvView.setOnClickListener(null);
    legalIdFontIvView = null;
    legalIdBackIvView.setOnClickListener(null);
    legalIdBackIvView = null;
    operatorIdsFontIvView.setOnClickListener(null);
    operatorIdsFontIvView = null;
    operatorIdsBackIvView.setOnClickListener(null);
    operatorIdsBackIvView = null;
    areaLLyView.setOnClickListener(null);
    areaLLyView = null;
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
  }
}

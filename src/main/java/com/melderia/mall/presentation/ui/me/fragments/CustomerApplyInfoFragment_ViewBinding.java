/*
 * Binds the application fragment's tag view, five edit texts and two photo buttons from the
 * layout. Clicks on the tag view and on both photo buttons are routed to the fragment's handlers
 * through debouncing listeners. The three clickable views are also kept in fields of this binding,
 * so unbind can detach their listeners after the fragment's own fields are nulled.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CustomerApplyInfoFragment_ViewBinding implements Unbinder {
  private CustomerApplyInfoFragment target;

  /**
   * Kept apart from target.tagTv because unbind nulls that field before it removes the listener.
   */
  private View tagTvView;

  /**
   * Kept so unbind can still reach this view after the fragment's field is cleared.
   */
  private View protoPhotoBtnView;

  /**
   * Kept so unbind can still reach this view after the fragment's field is cleared.
   */
  private View headPhotoBtnView;

  @UiThread
  public CustomerApplyInfoFragment_ViewBinding(final CustomerApplyInfoFragment target,
      View source) {
    this.target = target;

    View view;
    // The view is fetched as a plain View first because it also needs a listener; the message
    // names both the field and the method so a lookup failure points at both.
    view = Utils.findRequiredView(source, R.id.tagTv, "field 'tagTv' and method 'tagClick'");
    // The cast to TextView throws with the quoted field name if the view has another type.
    target.tagTv = Utils.castView(view, R.id.tagTv, "field 'tagTv'", TextView.class);
    tagTvView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // fast double tap calls tagClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tagClick();
      }
    });
    // Views without a click method are found and cast in a single step.
    target.nameEt = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.nameEt, "field 'nameEt'", EditText.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phoneEt, "field 'phoneEt'", EditText.class);
    target.introEt = Utils.findRequiredViewAsType(source, R.id.introEt, "field 'introEt'", EditText.class);
    target.desEt = Utils.findRequiredViewAsType(source, R.id.desEt, "field 'desEt'", EditText.class);
    target.servEt = Utils.findRequiredViewAsType(source, R.id.servEt, "field 'servEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.protoPhotoBtn, "field 'protoPhotoBtn' and method 'protoPhotoBtnClick'");
    target.protoPhotoBtn = Utils.castView(view, R.id.protoPhotoBtn, "field 'protoPhotoBtn'", TextView.class);
    protoPhotoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.protoPhotoBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.headPhotoBtn, "field 'headPhotoBtn' and method 'headPhotoBtnClick'");
    target.headPhotoBtn = Utils.castView(view, R.id.headPhotoBtn, "field 'headPhotoBtn'", TextView.class);
    headPhotoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.headPhotoBtnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerApplyInfoFragment target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagTv = null;
    target.nameEt = null;
    target.phoneEt = null;
    target.introEt = null;
    target.desEt = null;
    target.servEt = null;
    target.protoPhotoBtn = null;
    target.headPhotoBtn = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the fragment.
    tagTvView.setOnClickListener(null);
    tagTvView = null;
    protoPhotoBtnView.setOnClickListener(null);
    protoPhotoBtnView = null;
    headPhotoBtnView.setOnClickListener(null);
    headPhotoBtnView = null;
  }
}

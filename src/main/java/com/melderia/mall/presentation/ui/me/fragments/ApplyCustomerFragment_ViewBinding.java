/*
 * Looks up the form's views by id, stores them in ApplyCustomerFragment's fields, and attaches
 * click handlers for the tag picker, joinProto and the submit button. unbind clears those fields
 * and listeners, so the fragment's view fields are null afterwards and must not be used. A second
 * unbind throws.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ApplyCustomerFragment_ViewBinding implements Unbinder {
  private ApplyCustomerFragment target;

  /**
   * Kept only so that unbind can remove the tagTv listener.
   */
  private View view7f0a0591;

  private View view7f0a0321;

  private View view7f0a0435;

  @UiThread
  public ApplyCustomerFragment_ViewBinding(final ApplyCustomerFragment target, View source) {
    this.target = target;

    View view;
    // tagTv is both a field and a click target, so one lookup serves both. findRequiredView throws
    // when the id is missing.
    view = Utils.findRequiredView(source, R.id.tagTv, "field 'tagTv' and method 'tagClick'");
    // castView throws when the view is not a TextView, and the message names the field.
    target.tagTv = Utils.castView(view, R.id.tagTv, "field 'tagTv'", TextView.class);
    view7f0a0591 = view;
    // Debouncing drops a click that comes right after another, so a double tap does not add two
    // tag dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tagClick();
      }
    });
    target.tagEt = Utils.findRequiredViewAsType(source, R.id.tagEt, "field 'tagEt'", EditText.class);
    // nameEt is looked up with an id from a different R class, the same one its @BindView uses.
    target.nameEt = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.nameEt, "field 'nameEt'", EditText.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phoneEt, "field 'phoneEt'", EditText.class);
    target.introEt = Utils.findRequiredViewAsType(source, R.id.introEt, "field 'introEt'", EditText.class);
    target.desEt = Utils.findRequiredViewAsType(source, R.id.desEt, "field 'desEt'", EditText.class);
    target.servEt = Utils.findRequiredViewAsType(source, R.id.servEt, "field 'servEt'", EditText.class);
    target.imageRecyclerView = Utils.findRequiredViewAsType(source, R.id.imageRecyclerView, "field 'imageRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.joinProto, "method 'joinProtoBtnClick'");
    view7f0a0321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.joinProtoBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.open_trans_open_btn, "method 'apply'");
    view7f0a0435 = view;
    // The submit button runs apply, whose checks decide whether a request is sent.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.apply();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy keeps the fields reachable after this.target is cleared.
    ApplyCustomerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagTv = null;
    target.tagEt = null;
    target.nameEt = null;
    target.phoneEt = null;
    target.introEt = null;
    target.desEt = null;
    target.servEt = null;
    target.imageRecyclerView = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the fragment.
    view7f0a0591.setOnClickListener(null);
    view7f0a0591 = null;
    view7f0a0321.setOnClickListener(null);
    view7f0a0321 = null;
    view7f0a0435.setOnClickListener(null);
    view7f0a0435 = null;
  }
}

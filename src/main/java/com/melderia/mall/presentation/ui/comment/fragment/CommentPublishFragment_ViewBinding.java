/*
 * Butter Knife binding for the comment screen. Its constructor finds each view by id, assigns it
 * to the fragment's field and attaches a debounced click listener to the submit button that calls
 * onClick. unbind nulls those fields and detaches the listener, using the submit view reference
 * kept for that purpose.
 */
package com.melderia.mall.presentation.ui.comment.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.MaxLengthEditText;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class CommentPublishFragment_ViewBinding implements Unbinder {
  private CommentPublishFragment target;

  /**
   * Kept only so that unbind can remove the click listener it set.
   */
  private View submitView;

  @UiThread
  public CommentPublishFragment_ViewBinding(final CommentPublishFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so a layout change
    // missing one of these views fails at bind time.
    target.mGoodImg = Utils.findRequiredViewAsType(source, R.id.goodImg, "field 'mGoodImg'", WebImageView.class);
    target.mGoodName = Utils.findRequiredViewAsType(source, R.id.goodName, "field 'mGoodName'", TextView.class);
    target.scopeHigh = Utils.findRequiredViewAsType(source, R.id.scopeHigh, "field 'scopeHigh'", RadioButton.class);
    target.scopeMidd = Utils.findRequiredViewAsType(source, R.id.scopeMidd, "field 'scopeMidd'", RadioButton.class);
    target.scopeLow = Utils.findRequiredViewAsType(source, R.id.scopeLow, "field 'scopeLow'", RadioButton.class);
    target.mSelectScope = Utils.findRequiredViewAsType(source, R.id.selectScope, "field 'mSelectScope'", RadioGroup.class);
    target.mContentEdit = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.contentEdit, "field 'mContentEdit'", MaxLengthEditText.class);
    target.mUploadImgs = Utils.findRequiredViewAsType(source, R.id.uploadImgs, "field 'mUploadImgs'", RecyclerView.class);
    target.mIgnoreNameCheck = Utils.findRequiredViewAsType(source, R.id.ignoreNameCheck, "field 'mIgnoreNameCheck'", CheckBox.class);
    View view;
    // The "method 'onClick'" text only labels the error thrown if the submit view is missing.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    submitView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled on the main thread, so a quick double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentPublishFragment target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoodImg = null;
    target.mGoodName = null;
    target.scopeHigh = null;
    target.scopeMidd = null;
    target.scopeLow = null;
    target.mSelectScope = null;
    target.mContentEdit = null;
    target.mUploadImgs = null;
    target.mIgnoreNameCheck = null;

    // Detaching the listener drops the anonymous listener's hold on the fragment through the
    // submit view.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}

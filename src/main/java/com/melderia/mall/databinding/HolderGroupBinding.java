/*
 * Gives typed access to the holder_group layout: two WebImageViews, four FontTextViews, and the
 * GroupResp model. The inflate overloads and bind methods pass this layout's id to ViewDataBinding
 * helpers and return the binding made for that layout. Which view shows which GroupResp value is
 * decided by the subclass that implements setModel, not here.
 */
package com.melderia.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.GroupResp;
import com.melderia.mall.presentation.view.FontTextView;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public abstract class HolderGroupBinding extends ViewDataBinding {
  @NonNull
  public final WebImageView holderIvImg;

  @NonNull
  public final WebImageView ivHolderAvatar;

  @NonNull
  public final FontTextView tvHoldePrice;

  @NonNull
  public final FontTextView tvHolderComment;

  @NonNull
  public final FontTextView tvHolderName;

  @NonNull
  public final FontTextView tvHolderShare;

  /**
   * Written only through the subclass's setModel; it stays null until a model is set.
   */
  @Bindable
  protected GroupResp mModel;

  /**
   * The subclass passes the views from its mapped bindings in this parameter order, so the order
   * must match the field assignments below.
   */
  protected HolderGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebImageView holderIvImg, WebImageView ivHolderAvatar, FontTextView tvHoldePrice,
      FontTextView tvHolderComment, FontTextView tvHolderName, FontTextView tvHolderShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderIvImg = holderIvImg;
    this.ivHolderAvatar = ivHolderAvatar;
    this.tvHoldePrice = tvHoldePrice;
    this.tvHolderComment = tvHolderComment;
    this.tvHolderName = tvHolderName;
    this.tvHolderShare = tvHolderShare;
  }

  public abstract void setModel(@Nullable GroupResp model);

  @Nullable
  public GroupResp getModel() {
    return mModel;
  }

  @NonNull
  public static HolderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this call and the deprecated form share one
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderGroupBinding>inflateInternal(inflater, R.layout.holder_group, root, attachToRoot, component);
  }

  @NonNull
  public static HolderGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root to a container itself.
    return ViewDataBinding.<HolderGroupBinding>inflateInternal(inflater, R.layout.holder_group, null, false, component);
  }

  public static HolderGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from holder_group.
    return (HolderGroupBinding)bind(component, view, R.layout.holder_group);
  }
}

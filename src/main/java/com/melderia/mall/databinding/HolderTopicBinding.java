/*
 * Declares the view holder for the holder_topic layout: the cover image view, four FontTextView
 * fields and a bindable TopicResp. Its static inflate and bind methods follow the same pattern as
 * the task holder. Overloads without a component pass DataBindingUtil's default component, and the
 * deprecated overloads call ViewDataBinding.inflateInternal or bind with R.layout.holder_topic.
 * The concrete subclass supplies setModel, which records the model and schedules the rebind that
 * fills the views.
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
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.presentation.view.FontTextView;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public abstract class HolderTopicBinding extends ViewDataBinding {
  @NonNull
  public final WebImageView holderIvImg;

  @NonNull
  public final FontTextView holderTvDesc;

  @NonNull
  public final FontTextView holderTvDiscuss;

  @NonNull
  public final FontTextView holderTvRead;

  @NonNull
  public final FontTextView holderTvTitle;

  /**
   * Last model given to setModel, possibly null; getModel returns it unchanged.
   */
  @Bindable
  protected TopicResp mModel;

  protected HolderTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebImageView holderIvImg, FontTextView holderTvDesc, FontTextView holderTvDiscuss,
      FontTextView holderTvRead, FontTextView holderTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderIvImg = holderIvImg;
    this.holderTvDesc = holderTvDesc;
    this.holderTvDiscuss = holderTvDiscuss;
    this.holderTvRead = holderTvRead;
    this.holderTvTitle = holderTvTitle;
  }

  public abstract void setModel(@Nullable TopicResp model);

  @Nullable
  public TopicResp getModel() {
    return mModel;
  }

  @NonNull
  public static HolderTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false still lets that root supply layout parameters for the
    // inflated view without adding the view to it.
    return ViewDataBinding.<HolderTopicBinding>inflateInternal(inflater, R.layout.holder_topic, root, attachToRoot, component);
  }

  @NonNull
  public static HolderTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderTopicBinding>inflateInternal(inflater, R.layout.holder_topic, null, false, component);
  }

  public static HolderTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the holder_topic layout for this cast to hold.
    return (HolderTopicBinding)bind(component, view, R.layout.holder_topic);
  }
}

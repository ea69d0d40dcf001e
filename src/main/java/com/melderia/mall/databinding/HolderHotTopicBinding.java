/*
 * Declares the binding contract for the holder_hot_topic layout. It holds one public WebImageView
 * and a bindable TopicResp item whose setter a subclass supplies. The static inflate and bind
 * overloads create a binding from that layout id or attach one to an already inflated view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.melderia.mall.presentation.view.webimage.WebImageView;

public abstract class HolderHotTopicBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found in the layout, and never reassigned.
   */
  @NonNull
  public final WebImageView ivImg;

  /**
   * Stays null until setItemData runs, and getItemData returns it unchanged.
   */
  @Bindable
  protected TopicResp mItemData;

  protected HolderHotTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * Implementations are expected to store the item and schedule a rebind of the row.
   */
  public abstract void setItemData(@Nullable TopicResp itemData);

  @Nullable
  public TopicResp getItemData() {
    return mItemData;
  }

  @NonNull
  public static HolderHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<HolderHotTopicBinding>inflateInternal(inflater, R.layout.holder_hot_topic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent and without attaching, so the caller must add the view to
    // a hierarchy.
    return ViewDataBinding.<HolderHotTopicBinding>inflateInternal(inflater, R.layout.holder_hot_topic, null, false, bindingComponent);
  }

  public static HolderHotTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHotTopicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Intended for a view that was already inflated from holder_hot_topic.
    return (HolderHotTopicBinding)bind(bindingComponent, view, R.layout.holder_hot_topic);
  }
}

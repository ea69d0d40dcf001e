/*
 * Declares the binding type for R.layout.holder_msg, exposing an icon ImageView, a message-count
 * TextView and a title TextView, plus the MessageItemModel being shown. The inflate overloads that
 * take no component use DataBindingUtil's default component and delegate to the overloads that
 * take one, which call inflateInternal with this layout id. bind wraps a view that is already
 * inflated. A concrete subclass implements setItemData and writes the item's fields into these
 * views.
 */
package com.melderia.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.model.MessageItemModel;

public abstract class HolderMsgBinding extends ViewDataBinding {
  /**
   * These three views come from the mapped bindings and are passed through the constructor in the
   * order icon, count, title.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMsgCount;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MessageItemModel mItemData;

  protected HolderMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvMsgCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvMsgCount = tvMsgCount;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the item and schedule a rebind; getItemData just returns it.
   */
  public abstract void setItemData(@Nullable MessageItemModel itemData);

  @Nullable
  public MessageItemModel getItemData() {
    return mItemData;
  }

  @NonNull
  public static HolderMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root gives layout parameters, and it is also used as the parent when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HolderMsgBinding>inflateInternal(inflater, R.layout.holder_msg, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated without a parent and is not attached.
    return ViewDataBinding.<HolderMsgBinding>inflateInternal(inflater, R.layout.holder_msg, null, false, bindingComponent);
  }

  public static HolderMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMsgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The binding for holder_msg is looked up from the view and cast to this type.
    return (HolderMsgBinding)bind(bindingComponent, view, R.layout.holder_msg);
  }
}

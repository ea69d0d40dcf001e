/*
 * Abstract base for the service row binding: the subclass implements setModel, while the static
 * factories build it or attach it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.holder_msg_service. Both bind overloads hand an existing view to
 * ViewDataBinding.bind. The short forms supply DataBindingUtil's default component.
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
import com.melderia.mall.domain.entity.message.resp.MsgItemModel;

/**
 * Typed binding for holder_msg_service: it binds a MsgItemModel's title, content and time.
 * Its views have no ids, so it exposes none.
 */
public abstract class HolderMsgServiceBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and read back by getModel and by the bind pass; null until
   * a model is set.
   */
  @Bindable
  protected MsgItemModel mModel;

  /**
   * The local field count says how many observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected HolderMsgServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MsgItemModel model);

  @Nullable
  public MsgItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static HolderMsgServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMsgServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderMsgServiceBinding>inflateInternal(inflater, R.layout.holder_msg_service, root, attachToRoot, component);
  }

  /**
   * Creates the row with no parent and leaves it unattached.
   */
  @NonNull
  public static HolderMsgServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMsgServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderMsgServiceBinding>inflateInternal(inflater, R.layout.holder_msg_service, null, false, component);
  }

  public static HolderMsgServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMsgServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from holder_msg_service.
    return (HolderMsgServiceBinding)bind(component, view, R.layout.holder_msg_service);
  }
}

/*
 * Data-binding class for the holder_msg_logistics layout. The static inflate and bind methods
 * create an instance or attach one to an existing view, and holderTvOrder gives direct access to
 * its TextView. setModel is abstract and left to a subclass, while getModel reads mModel.
 */
package com.melderia.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.message.resp.MsgItemModel;

/**
 * Typed binding for holder_msg_logistics: it binds a MsgItemModel's title, content and time, and
 * exposes the order label that the adapter fills.
 */
public abstract class HolderMsgLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderTvOrder;

  @Bindable
  protected MsgItemModel mModel;

  /**
   * The TextView is passed in and held in a final field, so holderTvOrder stays the same for the
   * binding's life.
   */
  protected HolderMsgLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderTvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderTvOrder = holderTvOrder;
  }

  public abstract void setModel(@Nullable MsgItemModel model);

  @Nullable
  public MsgItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static HolderMsgLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload, which does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMsgLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; with attachToRoot false, root
    // only supplies layout params, as a RecyclerView holder needs.
    return ViewDataBinding.<HolderMsgLogisticsBinding>inflateInternal(inflater, R.layout.holder_msg_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMsgLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMsgLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from one.
    return ViewDataBinding.<HolderMsgLogisticsBinding>inflateInternal(inflater, R.layout.holder_msg_logistics, null, false, component);
  }

  public static HolderMsgLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMsgLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from holder_msg_logistics.
    return (HolderMsgLogisticsBinding)bind(component, view, R.layout.holder_msg_logistics);
  }
}

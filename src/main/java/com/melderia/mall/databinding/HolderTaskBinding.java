/*
 * Declares the view holder for the holder_task layout: three text views, a divider view, a
 * bindable TaskModel, and static factories that inflate the layout or bind a view that is already
 * inflated. The factories without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads go through ViewDataBinding.inflateInternal or bind
 * with R.layout.holder_task, so the concrete subclass is picked from that layout. setModel is left
 * abstract so the subclass can mark its state dirty and schedule a rebind.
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
import com.melderia.mall.domain.entity.user.resp.TaskModel;

public abstract class HolderTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderBtnGet;

  @NonNull
  public final View holderLineView;

  @NonNull
  public final TextView holderTvTitle;

  @NonNull
  public final TextView tvComplex;

  /**
   * Holds the last model passed to setModel; it may be null, and getModel returns it as is.
   */
  @Bindable
  protected TaskModel mModel;

  protected HolderTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderBtnGet, View holderLineView, TextView holderTvTitle, TextView tvComplex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderBtnGet = holderBtnGet;
    this.holderLineView = holderLineView;
    this.holderTvTitle = holderTvTitle;
    this.tvComplex = tvComplex;
  }

  public abstract void setModel(@Nullable TaskModel model);

  @Nullable
  public TaskModel getModel() {
    return mModel;
  }

  @NonNull
  public static HolderTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderTaskBinding>inflateInternal(inflater, R.layout.holder_task, root, attachToRoot, component);
  }

  @NonNull
  public static HolderTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<HolderTaskBinding>inflateInternal(inflater, R.layout.holder_task, null, false, component);
  }

  public static HolderTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderTaskBinding)bind(component, view, R.layout.holder_task);
  }
}

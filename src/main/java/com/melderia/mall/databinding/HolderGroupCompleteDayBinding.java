/*
 * Declares the binding contract for the holder_group_complete_day layout. It exposes no view
 * fields and carries only a bindable CompleteDayResp model whose setter a subclass supplies. The
 * static inflate and bind overloads create a binding from the layout id or attach one to an
 * inflated view. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import com.melderia.mall.domain.entity.home.resp.CompleteDayResp;

public abstract class HolderGroupCompleteDayBinding extends ViewDataBinding {
  /**
   * Null until setModel runs, and getModel returns it unchanged.
   */
  @Bindable
  protected CompleteDayResp mModel;

  protected HolderGroupCompleteDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed on, so callers cannot reach the row's views through this type.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CompleteDayResp model);

  @Nullable
  public CompleteDayResp getModel() {
    return mModel;
  }

  @NonNull
  public static HolderGroupCompleteDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderGroupCompleteDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<HolderGroupCompleteDayBinding>inflateInternal(inflater, R.layout.holder_group_complete_day, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderGroupCompleteDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderGroupCompleteDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent, so the caller must place the view itself.
    return ViewDataBinding.<HolderGroupCompleteDayBinding>inflateInternal(inflater, R.layout.holder_group_complete_day, null, false, bindingComponent);
  }

  public static HolderGroupCompleteDayBinding bind(@NonNull View view) {
    // Intended for a view that was already inflated from holder_group_complete_day.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderGroupCompleteDayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HolderGroupCompleteDayBinding)bind(bindingComponent, view, R.layout.holder_group_complete_day);
  }
}

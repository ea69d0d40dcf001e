/*
 * Binds the holder_celebrity_time_help layout to one ItemTypeModel item. The static inflate and
 * bind methods create instances through ViewDataBinding's helpers, and a concrete subclass
 * implements setModel. The current item lives in the bindable mModel field: getModel returns it,
 * and the subclass reads it when it refreshes the views. Each overload that takes no component
 * passes DataBindingUtil's default component.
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
import com.melderia.mall.domain.entity.customer.ItemTypeModel;

public abstract class HolderCelebrityTimeHelpBinding extends ViewDataBinding {
  /**
   * The item data this View Holder will present
   *
   */
  @Bindable
  protected ItemTypeModel mModel;

  /**
   * localFieldCount goes unchanged to ViewDataBinding, which sizes its tracking of observed local
   * fields from it.
   */
  protected HolderCelebrityTimeHelpBinding(Object bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setModel(@Nullable ItemTypeModel model);

  @Nullable
  public ItemTypeModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static HolderCelebrityTimeHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderCelebrityTimeHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderCelebrityTimeHelpBinding>inflateInternal(inflater, R.layout.holder_celebrity_time_help, root, attachToRoot, component);
  }

  @NonNull
  public static HolderCelebrityTimeHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderCelebrityTimeHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<HolderCelebrityTimeHelpBinding>inflateInternal(inflater, R.layout.holder_celebrity_time_help, null, false, component);
  }

  public static HolderCelebrityTimeHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderCelebrityTimeHelpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one,
    // casting the runtime's result to this type.
    return (HolderCelebrityTimeHelpBinding)bind(component, view, R.layout.holder_celebrity_time_help);
  }
}

/*
 * Declares the binding for the holder_star_good_at layout. It holds a StarGoodAtModel and a
 * selection flag as bindable variables. Their setters are left to a subclass, which records the
 * change and schedules the view update. Static inflate and bind methods either create the layout
 * with its binding or attach a binding to a view that is already inflated.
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
import com.melderia.mall.domain.entity.customer.resp.StarGoodAtModel;

/**
 * Both setters are abstract so that a subclass can also mark the view for rebinding. The getters
 * only read the protected fields, so they return whatever was last set, including null.
 */
public abstract class HolderStarGoodAtBinding extends ViewDataBinding {
  @Bindable
  protected StarGoodAtModel mModel;

  /**
   * The flag is boxed so it can be null. The implementation unboxes null as false before using it.
   */
  @Bindable
  protected Boolean mIsSelect;

  protected HolderStarGoodAtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable StarGoodAtModel model);

  @Nullable
  public StarGoodAtModel getModel() {
    return mModel;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static HolderStarGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderStarGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<HolderStarGoodAtBinding>inflateInternal(inflater, R.layout.holder_star_good_at, root, attachToRoot, component);
  }

  @NonNull
  public static HolderStarGoodAtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderStarGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderStarGoodAtBinding>inflateInternal(inflater, R.layout.holder_star_good_at, null, false, component);
  }

  public static HolderStarGoodAtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderStarGoodAtBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from holder_star_good_at. The library finds or creates the
    // binding for it, and the result is cast to this type.
    return (HolderStarGoodAtBinding)bind(component, view, R.layout.holder_star_good_at);
  }
}

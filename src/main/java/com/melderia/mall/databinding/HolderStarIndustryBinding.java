/*
 * Declares the binding for the holder_star_industry layout, with a StarIndustryModel and a
 * selection flag as bindable variables. The setters are abstract so that a subclass can mark each
 * change and schedule the view update. The getters just return the stored fields. Static inflate
 * and bind methods build this layout with its binding, or attach a binding to an existing view of
 * it.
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
import com.melderia.mall.domain.entity.customer.resp.StarIndustryModel;

/**
 * Subclasses implement both setters. The getters return the last value set, including null, and do
 * not recompute anything.
 */
public abstract class HolderStarIndustryBinding extends ViewDataBinding {
  @Bindable
  protected StarIndustryModel mModel;

  /**
   * The flag is boxed, so null is allowed. The implementation treats null as false when it unboxes
   * the flag.
   */
  @Bindable
  protected Boolean mIsSelect;

  protected HolderStarIndustryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable StarIndustryModel model);

  @Nullable
  public StarIndustryModel getModel() {
    return mModel;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static HolderStarIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderStarIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params. When it is true, the new view
    // is also added to root.
    return ViewDataBinding.<HolderStarIndustryBinding>inflateInternal(inflater, R.layout.holder_star_industry, root, attachToRoot, component);
  }

  @NonNull
  public static HolderStarIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller is responsible for adding the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderStarIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderStarIndustryBinding>inflateInternal(inflater, R.layout.holder_star_industry, null, false, component);
  }

  public static HolderStarIndustryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderStarIndustryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from holder_star_industry. The library looks up or creates its binding,
    // and the result is cast to this type.
    return (HolderStarIndustryBinding)bind(component, view, R.layout.holder_star_industry);
  }
}

/*
 * Binds the holder_chicness_service layout to one FeaturedServiceModel item and exposes its
 * WebImageView as ivImg. The static inflate and bind methods build instances through
 * ViewDataBinding's helpers, and a concrete subclass implements setItemData. The current item sits
 * in the bindable mItemData field: getItemData returns it, and the subclass reads it when
 * refreshing the image. Each overload that takes no component passes DataBindingUtil's default
 * component.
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
import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public abstract class HolderChicnessServiceBinding extends ViewDataBinding {
  @NonNull
  public final WebImageView ivImg;

  /**
   * The item data this View Holder will present
   *
   */
  @Bindable
  protected FeaturedServiceModel mItemData;

  /**
   * The subclass passes ivImg in from the views it mapped, so the field is set once here and never
   * reassigned.
   */
  protected HolderChicnessServiceBinding(Object bindingComponent, View root,
      int localFieldCount, WebImageView ivImg) {
    super(bindingComponent, root, localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setItemData(@Nullable FeaturedServiceModel itemData);

  @Nullable
  public FeaturedServiceModel getItemData() {
    return mItemData;
  }

  @NonNull
  public static HolderChicnessServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderChicnessServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload produces the same view tree. Only the parent, the
    // attach choice and the component vary.
    return ViewDataBinding.<HolderChicnessServiceBinding>inflateInternal(inflater, R.layout.holder_chicness_service, root, attachToRoot, component);
  }

  @NonNull
  public static HolderChicnessServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderChicnessServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<HolderChicnessServiceBinding>inflateInternal(inflater, R.layout.holder_chicness_service, null, false, component);
  }

  public static HolderChicnessServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderChicnessServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from holder_chicness_service and casts the runtime's result to
    // this type.
    return (HolderChicnessServiceBinding)bind(component, view, R.layout.holder_chicness_service);
  }
}

/*
 * Binds the holder_dynamic_add_photo layout to one MediaFileModel. It exposes the delete ImageView
 * holderIvDelete and the WebImageView holderIvImg so callers can reach them directly. The static
 * inflate and bind methods build instances through ViewDataBinding's helpers, and a concrete
 * subclass implements setModel. The bindable mModel field holds the current file: getModel returns
 * it, and the subclass reads it when refreshing the image.
 */
package com.melderia.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melderia.library.model.MediaFileModel;
import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public abstract class HolderDynamicAddPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView holderIvDelete;

  @NonNull
  public final WebImageView holderIvImg;

  /**
   * The MediaFileModel this View Holder will present
   *
   */
  @Bindable
  protected MediaFileModel mModel;

  /**
   * The views arrive as the delete icon first and the image second. The subclass must pass its
   * mapped views in that order.
   */
  protected HolderDynamicAddPhotoBinding(Object bindingComponent, View root,
      int localFieldCount, ImageView holderIvDelete, WebImageView holderIvImg) {
    super(bindingComponent, root, localFieldCount);
    this.holderIvDelete = holderIvDelete;
    this.holderIvImg = holderIvImg;
  }

  public abstract void setModel(@Nullable MediaFileModel model);

  @Nullable
  public MediaFileModel getModel() {
    return mModel;
  }

  @NonNull
  public static HolderDynamicAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderDynamicAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the root
    // view.
    return ViewDataBinding.<HolderDynamicAddPhotoBinding>inflateInternal(inflater, R.layout.holder_dynamic_add_photo, root, attachToRoot, component);
  }

  @NonNull
  public static HolderDynamicAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderDynamicAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout
    // parameters yet.
    return ViewDataBinding.<HolderDynamicAddPhotoBinding>inflateInternal(inflater, R.layout.holder_dynamic_add_photo, null, false, component);
  }

  public static HolderDynamicAddPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderDynamicAddPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the runtime's result to this type.
    return (HolderDynamicAddPhotoBinding)bind(component, view, R.layout.holder_dynamic_add_photo);
  }
}

/*
 * Binds the holder_experience_service layout to one ExperiencePrdMode item. It exposes an avatar
 * WebImageView as ivAvatar and a TextView as tvExperience so callers can reach them directly. The
 * static inflate and bind methods create instances through ViewDataBinding's helpers, and a
 * concrete subclass implements setModel. The bindable mModel field holds the current item, which
 * getModel returns and the subclass reads on rebind.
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
import com.melderia.mall.domain.entity.product.ExperiencePrdMode;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public abstract class HolderExperienceServiceBinding extends ViewDataBinding {
  @NonNull
  public final WebImageView ivAvatar;

  @NonNull
  public final TextView tvExperience;

  /**
   * The ExperiencePrdMode this View Holder will present
   *
   */
  @Bindable
  protected ExperiencePrdMode mModel;

  /**
   * The views arrive as the avatar first and the text view second. The subclass must supply its
   * mapped views in that order.
   */
  protected HolderExperienceServiceBinding(Object bindingComponent, View root,
      int localFieldCount, WebImageView ivAvatar, TextView tvExperience) {
    super(bindingComponent, root, localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvExperience = tvExperience;
  }

  /**
   * Implementations store the model and schedule a rebind; the views change when the bindings
   * execute.
   */
  public abstract void setModel(@Nullable ExperiencePrdMode model);

  @Nullable
  public ExperiencePrdMode getModel() {
    return mModel;
  }

  @NonNull
  public static HolderExperienceServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExperienceServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<HolderExperienceServiceBinding>inflateInternal(inflater, R.layout.holder_experience_service, root, attachToRoot, component);
  }

  @NonNull
  public static HolderExperienceServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExperienceServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<HolderExperienceServiceBinding>inflateInternal(inflater, R.layout.holder_experience_service, null, false, component);
  }

  public static HolderExperienceServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderExperienceServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from holder_experience_service and casts the runtime's result
    // to this type.
    return (HolderExperienceServiceBinding)bind(component, view, R.layout.holder_experience_service);
  }
}

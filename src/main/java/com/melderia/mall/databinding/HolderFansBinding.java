/*
 * Declares the fan-row binding, which holds the flag icon, avatar and follow-button views together
 * with the FansModel. Its static inflate and bind factories all go through the holder_fans layout,
 * while the concrete subclass supplies setModel and the binding logic.
 */
package com.melderia.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.FansModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public abstract class HolderFansBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final WebImageView ivHolderAvatar;

  @NonNull
  public final TextView tvAttention;

  /**
   * Written by the subclass's setModel; getModel returns it as is, so it is null until a model is
   * set.
   */
  @Bindable
  protected FansModel mModel;

  /**
   * The subclass passes views taken from its mapped bindings array; the local field count tells
   * the base class how many observable fields to track.
   */
  protected HolderFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlag, WebImageView ivHolderAvatar, TextView tvAttention) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag = ivFlag;
    this.ivHolderAvatar = ivHolderAvatar;
    this.tvAttention = tvAttention;
  }

  public abstract void setModel(@Nullable FansModel model);

  @Nullable
  public FansModel getModel() {
    return mModel;
  }

  /**
   * The default-component overloads fill in DataBindingUtil's default component and delegate to
   * the deprecated overloads, which inflate R.layout.holder_fans through inflateInternal.
   */
  @NonNull
  public static HolderFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderFansBinding>inflateInternal(inflater, R.layout.holder_fans, root, attachToRoot, component);
  }

  @NonNull
  public static HolderFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root view comes back detached.
    return ViewDataBinding.<HolderFansBinding>inflateInternal(inflater, R.layout.holder_fans, null, false, component);
  }

  public static HolderFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderFansBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from holder_fans.
    return (HolderFansBinding)bind(component, view, R.layout.holder_fans);
  }
}

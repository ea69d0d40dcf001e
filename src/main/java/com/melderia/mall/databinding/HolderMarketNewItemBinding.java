/*
 * Declares the binding type for R.layout.holder_market_new_item, exposing its WebImageView and the
 * PrdModel it displays. The inflate overloads that take no component look up DataBindingUtil's
 * default component and delegate to the overloads that take one, which call inflateInternal with
 * this layout id. bind wraps an existing view the same way. The subclass supplies setItemData and
 * turns the item into view updates.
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
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public abstract class HolderMarketNewItemBinding extends ViewDataBinding {
  /**
   * The image view taken from the mapped bindings and passed up by the subclass.
   */
  @NonNull
  public final WebImageView ivImg;

  @Bindable
  protected PrdModel mItemData;

  protected HolderMarketNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * An implementation stores the item and requests a rebind; getItemData returns the stored value
   * as it is.
   */
  public abstract void setItemData(@Nullable PrdModel itemData);

  @Nullable
  public PrdModel getItemData() {
    return mItemData;
  }

  @NonNull
  public static HolderMarketNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMarketNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HolderMarketNewItemBinding>inflateInternal(inflater, R.layout.holder_market_new_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderMarketNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMarketNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false means the returned view has no parent.
    return ViewDataBinding.<HolderMarketNewItemBinding>inflateInternal(inflater, R.layout.holder_market_new_item, null, false, bindingComponent);
  }

  public static HolderMarketNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMarketNewItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout-id lookup result is cast to this binding type.
    return (HolderMarketNewItemBinding)bind(bindingComponent, view, R.layout.holder_market_new_item);
  }
}

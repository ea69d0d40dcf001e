/*
 * Declares the binding type for R.layout.holder_market_corwn_item, exposing its WebImageView and
 * the FeaturedServiceModel it displays. The inflate overloads that take no component fetch
 * DataBindingUtil's default component and pass it to the overloads that take one, and those call
 * inflateInternal with the layout id. bind does the same for a view that is already inflated. A
 * concrete subclass implements setItemData and decides how the item reaches the views.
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

public abstract class HolderMarketCorwnItemBinding extends ViewDataBinding {
  /**
   * The image view that mapBindings found, handed in through the subclass constructor.
   */
  @NonNull
  public final WebImageView ivImg;

  @Bindable
  protected FeaturedServiceModel mItemData;

  protected HolderMarketCorwnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * An implementation must store the value and schedule a rebind; getItemData only returns the
   * stored field.
   */
  public abstract void setItemData(@Nullable FeaturedServiceModel itemData);

  @Nullable
  public FeaturedServiceModel getItemData() {
    return mItemData;
  }

  @NonNull
  public static HolderMarketCorwnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters and, when attachToRoot is true, also becomes the parent
    // the new view is attached to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMarketCorwnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HolderMarketCorwnItemBinding>inflateInternal(inflater, R.layout.holder_market_corwn_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderMarketCorwnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMarketCorwnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated view is left unattached.
    return ViewDataBinding.<HolderMarketCorwnItemBinding>inflateInternal(inflater, R.layout.holder_market_corwn_item, null, false, bindingComponent);
  }

  public static HolderMarketCorwnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMarketCorwnItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The binding is looked up by layout id and then cast to this type.
    return (HolderMarketCorwnItemBinding)bind(bindingComponent, view, R.layout.holder_market_corwn_item);
  }
}

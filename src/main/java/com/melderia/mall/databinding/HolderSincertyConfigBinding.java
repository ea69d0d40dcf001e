/*
 * Declares the typed binding for the sincerity-config item layout. It exposes the single id'd
 * ImageView ivImg and holds one nullable bindable model of type SincerityRechargeSpecs, which the
 * subclass setter writes and getModel reads. Instances come from inflate, which builds the views
 * from R.layout.holder_sincerty_config, or from bind on an existing root of that layout. Overloads
 * without a component pass the default binding component.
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

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.SincerityRechargeSpecs;

public abstract class HolderSincertyConfigBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @Bindable
  protected SincerityRechargeSpecs mModel;

  protected HolderSincertyConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * Abstract so that the subclass can mark the model dirty and schedule a rebind besides storing
   * it.
   */
  public abstract void setModel(@Nullable SincerityRechargeSpecs model);

  @Nullable
  public SincerityRechargeSpecs getModel() {
    return mModel;
  }

  @NonNull
  public static HolderSincertyConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderSincertyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderSincertyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned views without a parent.
    return ViewDataBinding.<HolderSincertyConfigBinding>inflateInternal(inflater, R.layout.holder_sincerty_config, null, false, component);
  }

  @NonNull
  @Deprecated
  public static HolderSincertyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderSincertyConfigBinding>inflateInternal(inflater, R.layout.holder_sincerty_config, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a holder_sincerty_config layout, because bind looks up the
   * binding by that layout id.
   */
  public static HolderSincertyConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSincertyConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderSincertyConfigBinding)bind(component, view, R.layout.holder_sincerty_config);
  }
}

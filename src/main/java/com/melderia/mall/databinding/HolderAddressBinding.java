/*
 * Abstract binding class for the holder_address layout. It exposes five views from the layout as
 * final fields and holds the ReceiveAddress model; HolderAddressBindingImpl implements the setter
 * and the actual view updates. The static inflate and bind methods create a binding or attach one
 * to an existing view, using the default DataBindingComponent unless one is passed in.
 */
package com.melderia.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;

public abstract class HolderAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDefaultTag;

  @NonNull
  public final TextView tvName;

  /**
   * getModel reads this field; in the shown code only the subclass's setModel writes it and
   * schedules a rebind.
   */
  @Bindable
  protected ReceiveAddress mModel;

  /**
   * The subclass passes these views in after pulling them out of its mapped bindings array; they
   * are assigned once and never replaced.
   */
  protected HolderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, LinearLayout llName, TextView tvAddress, TextView tvDefaultTag,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.llName = llName;
    this.tvAddress = tvAddress;
    this.tvDefaultTag = tvDefaultTag;
    this.tvName = tvName;
  }

  /**
   * HolderAddressBindingImpl stores the model, marks it dirty and requests a rebind; the views
   * change only when bindings next execute.
   */
  public abstract void setModel(@Nullable ReceiveAddress model);

  @Nullable
  public ReceiveAddress getModel() {
    return mModel;
  }

  /**
   * root supplies the layout parameters and, when attachToRoot is true, also becomes the parent of
   * the inflated view.
   */
  @NonNull
  public static HolderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.holder_address, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static HolderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.holder_address and returns the binding created for it.
    return ViewDataBinding.<HolderAddressBinding>inflateInternal(inflater, R.layout.holder_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, because the overload it calls passes null and
   * false.
   */
  @NonNull
  public static HolderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.holder_address, null, false, component)
   */
  @Deprecated
  @NonNull
  public static HolderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderAddressBinding>inflateInternal(inflater, R.layout.holder_address, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from holder_address rather than inflating a new
   * one.
   */
  public static HolderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HolderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.holder_address, which is why the result can be cast to this
    // class.
    return (HolderAddressBinding)bind(component, view, R.layout.holder_address);
  }
}

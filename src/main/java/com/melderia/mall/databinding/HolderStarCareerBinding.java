/*
 * Declares the typed binding for the star-career list item. Six id'd views are exposed as final
 * fields: a SwipeMenuLayout, a delete label, the item container and three text fields for date,
 * job and name. Two nullable bindable values, the CareerModel and the isHomeList flag, are stored
 * by abstract setters and returned by the getters. Instances come from inflate, which builds the
 * views from R.layout.holder_star_career, or from bind on an existing root of that layout.
 * Overloads without a component pass the default binding component.
 */
package com.melderia.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CareerModel;
import com.melderia.mall.presentation.view.swipemenu.SwipeMenuLayout;

public abstract class HolderStarCareerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout holderClItem;

  @NonNull
  public final TextView holderTvDate;

  @NonNull
  public final TextView holderTvJob;

  @NonNull
  public final TextView holderTvName;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView tvDel;

  /**
   * Nullable, and it is kept only through the setter and returned by the getter.
   */
  @Bindable
  protected Boolean mIsHomeList;

  @Bindable
  protected CareerModel mModel;

  /**
   * The subclass supplies the six view references in this parameter order from its mapped
   * bindings, and they are stored once as final fields.
   */
  protected HolderStarCareerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout holderClItem, TextView holderTvDate, TextView holderTvJob,
      TextView holderTvName, SwipeMenuLayout swipeLayout, TextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderClItem = holderClItem;
    this.holderTvDate = holderTvDate;
    this.holderTvJob = holderTvJob;
    this.holderTvName = holderTvName;
    this.swipeLayout = swipeLayout;
    this.tvDel = tvDel;
  }

  /**
   * Abstract so that the subclass can mark a dirty bit and schedule a rebind while storing the
   * value.
   */
  public abstract void setIsHomeList(@Nullable Boolean isHomeList);

  @Nullable
  public Boolean getIsHomeList() {
    return mIsHomeList;
  }

  public abstract void setModel(@Nullable CareerModel model);

  @Nullable
  public CareerModel getModel() {
    return mModel;
  }

  @NonNull
  public static HolderStarCareerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderStarCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderStarCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view tree that is not attached to any parent.
    return ViewDataBinding.<HolderStarCareerBinding>inflateInternal(inflater, R.layout.holder_star_career, null, false, component);
  }

  @NonNull
  @Deprecated
  public static HolderStarCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderStarCareerBinding>inflateInternal(inflater, R.layout.holder_star_career, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a holder_star_career layout, because bind looks up the binding by
   * that layout id.
   */
  public static HolderStarCareerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderStarCareerBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderStarCareerBinding)bind(component, view, R.layout.holder_star_career);
  }
}

/*
 * Declares the binding for the holder_star_project layout. It exposes the item container, the
 * date, job and name text views, the swipe layout and the delete text as public final fields,
 * which the subclass fills through the constructor. A ProjectModel and an isHomeList flag are the
 * bindable variables. Their setters are abstract so the subclass can mark them dirty and schedule
 * the update. The getters just return the fields. Static inflate and bind methods create or attach
 * this binding.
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
import com.melderia.mall.domain.entity.customer.resp.ProjectModel;
import com.melderia.mall.presentation.view.swipemenu.SwipeMenuLayout;

public abstract class HolderStarProjectBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the view array that the subclass built out
   * of the layout.
   */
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

  /**
   * Exposed for callers. The binding passes this view in but never sets its text, size or
   * visibility.
   */
  @NonNull
  public final TextView tvDel;

  @Bindable
  protected ProjectModel mModel;

  /**
   * Boxed, so the flag can be null. The implementation unboxes null as false, which gives the
   * non-home sizes and no swiping.
   */
  @Bindable
  protected Boolean mIsHomeList;

  /**
   * The subclass chooses which layout slot feeds each parameter, so the parameter order need not
   * follow the layout order.
   */
  protected HolderStarProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setModel(@Nullable ProjectModel model);

  @Nullable
  public ProjectModel getModel() {
    return mModel;
  }

  public abstract void setIsHomeList(@Nullable Boolean isHomeList);

  @Nullable
  public Boolean getIsHomeList() {
    return mIsHomeList;
  }

  @NonNull
  public static HolderStarProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderStarProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params. The view is added to root only if attachToRoot is true.
    return ViewDataBinding.<HolderStarProjectBinding>inflateInternal(inflater, R.layout.holder_star_project, root, attachToRoot, component);
  }

  @NonNull
  public static HolderStarProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller adds the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderStarProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderStarProjectBinding>inflateInternal(inflater, R.layout.holder_star_project, null, false, component);
  }

  public static HolderStarProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderStarProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from holder_star_project. The binding the library finds or
    // creates is cast to this type.
    return (HolderStarProjectBinding)bind(component, view, R.layout.holder_star_project);
  }
}

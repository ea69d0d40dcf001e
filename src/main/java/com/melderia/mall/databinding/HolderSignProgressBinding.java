/*
 * Declares the typed binding for the sign-progress item layout. Three views with ids are exposed
 * as final fields. Four nullable bindable values (model, sign state, position, last-day flag) sit
 * in protected fields: the subclass's setters write them and the getters here read them back.
 * Callers get an instance from inflate, which builds the views from R.layout.holder_sign_progress,
 * or from bind, which wraps an already inflated view of that layout. Each overload chain supplies
 * the default binding component when none is given.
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
import com.melderia.mall.domain.entity.user.resp.SignConfigs;

public abstract class HolderSignProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCompleted;

  @NonNull
  public final TextView tvNumDay;

  @NonNull
  public final TextView tvValue;

  /**
   * Boxed and nullable: when views are bound, the subclass unboxes these values with safeUnbox, so
   * a null flag is read as false.
   */
  @Bindable
  protected Boolean mIsLastSignDay;

  @Bindable
  protected Boolean mIsSign;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SignConfigs mModel;

  /**
   * The subclass passes these three view references from its mapped bindings array, and they are
   * stored here only once.
   */
  protected HolderSignProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCompleted, TextView tvNumDay, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompleted = ivCompleted;
    this.tvNumDay = tvNumDay;
    this.tvValue = tvValue;
  }

  /**
   * The setters are abstract so that the subclass can mark a dirty bit and schedule a rebind as
   * well as storing the value; the getters only return the stored field.
   */
  public abstract void setIsLastSignDay(@Nullable Boolean isLastSignDay);

  @Nullable
  public Boolean getIsLastSignDay() {
    return mIsLastSignDay;
  }

  public abstract void setIsSign(@Nullable Boolean isSign);

  @Nullable
  public Boolean getIsSign() {
    return mIsSign;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable SignConfigs model);

  @Nullable
  public SignConfigs getModel() {
    return mModel;
  }

  @NonNull
  public static HolderSignProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderSignProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderSignProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view tree that is not attached to any parent.
    return ViewDataBinding.<HolderSignProgressBinding>inflateInternal(inflater, R.layout.holder_sign_progress, null, false, component);
  }

  @NonNull
  @Deprecated
  public static HolderSignProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderSignProgressBinding>inflateInternal(inflater, R.layout.holder_sign_progress, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a holder_sign_progress layout, because bind looks up the binding
   * by that layout id.
   */
  public static HolderSignProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSignProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderSignProgressBinding)bind(component, view, R.layout.holder_sign_progress);
  }
}

/*
 * Gives typed access to the views of the holder_gold_recharge_record layout and to the ProfitModel
 * shown in it. Every inflate overload and both bind methods end in ViewDataBinding helpers given
 * this same layout id, so the object returned is the concrete binding made for that layout. A
 * caller creates the binding, hands it a model through setModel, which the subclass implements,
 * and can read that model back with getModel.
 */
package com.melderia.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.presentation.view.FontTextView;

public abstract class HolderGoldRechargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final FontTextView tvName;

  @NonNull
  public final FontTextView tvValue;

  @NonNull
  public final View view;

  /**
   * Written only by the subclass's setModel, so getModel returns null until a model has been set.
   */
  @Bindable
  protected ProfitModel mModel;

  protected HolderGoldRechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvDate, FontTextView tvName, FontTextView tvValue, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvValue = tvValue;
    this.view = view;
  }

  public abstract void setModel(@Nullable ProfitModel model);

  @Nullable
  public ProfitModel getModel() {
    return mModel;
  }

  @NonNull
  public static HolderGoldRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil's default component, so every path
    // ends in inflateInternal with the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGoldRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; root also supplies the layout
    // parameters for the new view.
    return ViewDataBinding.<HolderGoldRechargeRecordBinding>inflateInternal(inflater, R.layout.holder_gold_recharge_record, root, attachToRoot, component);
  }

  @NonNull
  public static HolderGoldRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGoldRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<HolderGoldRechargeRecordBinding>inflateInternal(inflater, R.layout.holder_gold_recharge_record, null, false, component);
  }

  public static HolderGoldRechargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderGoldRechargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from holder_gold_recharge_record, because the result is
    // cast to this type.
    return (HolderGoldRechargeRecordBinding)bind(component, view, R.layout.holder_gold_recharge_record);
  }
}

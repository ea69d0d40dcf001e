/*
 * Gives typed access to the views of the holder_group_award_record layout and to the ProfitModel
 * shown in it. It exposes four views, three FontTextViews and a plain View, and no LinearLayout
 * field. The inflate overloads and bind methods pass this layout's id to ViewDataBinding helpers
 * and return the binding made for it, and a subclass supplies setModel.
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
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.presentation.view.FontTextView;

public abstract class HolderGroupAwardRecordBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView tvDate;

  @NonNull
  public final FontTextView tvName;

  @NonNull
  public final FontTextView tvValue;

  @NonNull
  public final View view;

  /**
   * Set only by the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected ProfitModel mModel;

  /**
   * The subclass passes views from its bindings array in this parameter order, so the order must
   * match the field assignments below.
   */
  protected HolderGroupAwardRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FontTextView tvDate, FontTextView tvName, FontTextView tvValue,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static HolderGroupAwardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGroupAwardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderGroupAwardRecordBinding>inflateInternal(inflater, R.layout.holder_group_award_record, root, attachToRoot, component);
  }

  @NonNull
  public static HolderGroupAwardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGroupAwardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<HolderGroupAwardRecordBinding>inflateInternal(inflater, R.layout.holder_group_award_record, null, false, component);
  }

  public static HolderGroupAwardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderGroupAwardRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from holder_group_award_record.
    return (HolderGroupAwardRecordBinding)bind(component, view, R.layout.holder_group_award_record);
  }
}

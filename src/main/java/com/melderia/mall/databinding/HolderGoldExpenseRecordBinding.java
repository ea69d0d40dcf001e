/*
 * Declares the gold expense record row binding. It exposes the content container, the date, name
 * and value texts, a plain View field and the ProfitModel. Its static inflate and bind factories
 * all resolve to the holder_gold_expense_record layout, leaving setModel and the binding logic to
 * the subclass.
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

public abstract class HolderGoldExpenseRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDate;

  /**
   * tvName and tvValue use the app's FontTextView, while tvDate is a plain TextView.
   */
  @NonNull
  public final FontTextView tvName;

  @NonNull
  public final FontTextView tvValue;

  @NonNull
  public final View view;

  /**
   * Set by the subclass's setModel and returned unchanged by getModel; it is null until a model is
   * set.
   */
  @Bindable
  protected ProfitModel mModel;

  /**
   * Each view argument comes from the subclass's mapped bindings array and is stored once in a
   * final field.
   */
  protected HolderGoldExpenseRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvDate, FontTextView tvName,
      FontTextView tvValue, View view) {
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

  /**
   * The default-component overloads delegate to the deprecated overloads, which inflate this
   * layout through inflateInternal.
   */
  @NonNull
  public static HolderGoldExpenseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderGoldExpenseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderGoldExpenseRecordBinding>inflateInternal(inflater, R.layout.holder_gold_expense_record, root, attachToRoot, component);
  }

  @NonNull
  public static HolderGoldExpenseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderGoldExpenseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root comes back detached.
    return ViewDataBinding.<HolderGoldExpenseRecordBinding>inflateInternal(inflater, R.layout.holder_gold_expense_record, null, false, component);
  }

  public static HolderGoldExpenseRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderGoldExpenseRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from holder_gold_expense_record.
    return (HolderGoldExpenseRecordBinding)bind(component, view, R.layout.holder_gold_expense_record);
  }
}

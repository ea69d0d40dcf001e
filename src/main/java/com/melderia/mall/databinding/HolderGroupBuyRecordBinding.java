/*
 * Declares the binding contract for the holder_group_buy_record layout. It holds five public view
 * references fixed at construction and a bindable BuyGroupRecordResp model whose setter a subclass
 * supplies. The static inflate and bind methods create a binding from the layout id or attach one
 * to an inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.melderia.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.BuyGroupRecordResp;
import com.melderia.mall.presentation.view.FontTextView;

public abstract class HolderGroupBuyRecordBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView tvDate;

  @NonNull
  public final FontTextView tvNum;

  /**
   * Unlike the other four views, tvProfit is declared as a plain TextView.
   */
  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final FontTextView tvState;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Changes only through the abstract setModel. getModel returns it as is, and it is null until a
   * model is set.
   */
  @Bindable
  protected BuyGroupRecordResp mModel;

  protected HolderGroupBuyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView tvDate, FontTextView tvNum, TextView tvProfit, FontTextView tvState,
      FontTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvNum = tvNum;
    this.tvProfit = tvProfit;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable BuyGroupRecordResp model);

  @Nullable
  public BuyGroupRecordResp getModel() {
    return mModel;
  }

  @NonNull
  public static HolderGroupBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderGroupBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HolderGroupBuyRecordBinding>inflateInternal(inflater, R.layout.holder_group_buy_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderGroupBuyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderGroupBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the view to a
    // hierarchy itself.
    return ViewDataBinding.<HolderGroupBuyRecordBinding>inflateInternal(inflater, R.layout.holder_group_buy_record, null, false, bindingComponent);
  }

  public static HolderGroupBuyRecordBinding bind(@NonNull View view) {
    // Intended for a view that was already inflated from holder_group_buy_record.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderGroupBuyRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HolderGroupBuyRecordBinding)bind(bindingComponent, view, R.layout.holder_group_buy_record);
  }
}

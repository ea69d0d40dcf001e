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

/**
 * Data-binding base for R.layout.holder_ai_service, whose root is a single TextView bound to a
 * String value.
 */
public abstract class HolderAiServiceBinding extends ViewDataBinding {
  @Bindable
  protected String mValue;

  /**
   * There are no child view fields; the Impl keeps the root itself.
   */
  protected HolderAiServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  /**
   * Inflates with the default binding component.
   */
  @NonNull
  public static HolderAiServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.holder_ai_service, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static HolderAiServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderAiServiceBinding>inflateInternal(inflater, R.layout.holder_ai_service, root, attachToRoot, component);
  }

  @NonNull
  public static HolderAiServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.holder_ai_service, null, false, component)
   */
  @Deprecated
  @NonNull
  public static HolderAiServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderAiServiceBinding>inflateInternal(inflater, R.layout.holder_ai_service, null, false, component);
  }

  /**
   * The view must come from holder_ai_service, or the cast below fails.
   */
  public static HolderAiServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HolderAiServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout and casts it.
    return (HolderAiServiceBinding)bind(component, view, R.layout.holder_ai_service);
  }
}
